/*
 * Keeps the customer API service, the Gson service and ConfigurationManager from its constructor.
 * customerDao is a separate field set after construction, so reading it before then throws.
 */
package ca.brirador.data.repository

import ca.brirador.data.api.services.ACApiService
import ca.brirador.data.api.services.IndigoApiServiceGson
import ca.brirador.data.dao.CustomerDao
import ca.brirador.modules.ConfigurationManager
import javax.inject.Inject

class CustomerRepo @Inject constructor(
    internal val acApiService: ACApiService,
    private val indigoApiServiceGson: IndigoApiServiceGson,
    val configurationManager: ConfigurationManager) {
    @Inject
    lateinit var customerDao: CustomerDao
}
