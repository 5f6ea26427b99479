/*
 * Runs a suspend API call and wraps its value or exception in a Result, logging failures under
 * requestName. Cancellation is rethrown so the caller's coroutine still stops.
 */
package ca.brirador.data.api.handler

import ca.brirador.util.Logger
import kotlinx.coroutines.CancellationException

suspend fun <T> handleRequest(requestName: String, apiCall: suspend () -> T): Result<T>? =
    try {
        Result.success(apiCall())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger.logE(requestName, e.stackTraceToString())
        Result.failure(e)
    }
