package ca.brirador.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object DateTime {
    private const val PATTERN = "yyyy-MM-dd HH:mm:ss"

    private fun format() = SimpleDateFormat(PATTERN, Locale.US)

    /** The current local time as "yyyy-MM-dd HH:mm:ss". */
    val currentDateTime: String
        get() = format().format(Date())

    /** Whole minutes from [from] to [to] (both in [currentDateTime]'s form), or null if either can't be parsed. */
    fun getDiffInMinutes(to: String, from: String): Long? = try {
        val f = format().apply { isLenient = false }
        TimeUnit.MILLISECONDS.toMinutes(f.parse(to)!!.time - f.parse(from)!!.time)
    } catch (e: ParseException) {
        null
    }
}
