package ca.brirador.modules

import ca.brirador.util.Logger
import javax.inject.Inject
import javax.inject.Singleton

/** Search service configuration. */
@Singleton
class ConstructorHelper @Inject constructor(private val configurationManager: ConfigurationManager) {
    var serviceUrl: String? = null
        private set

    fun initConstructorConfig() {
        serviceUrl = "https://${configurationManager.constructorServiceUrl}"
        Logger.logI("ConstructorHelper", "Search service $serviceUrl")
    }
}
