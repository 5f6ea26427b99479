package ca.brirador.modules

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's API keys are hidden behind the remote "keySpec" decryption spec. No decoder is written
 * and no plain key kept here, so every key getter gives an empty key.
 */
@Singleton
class KeyStorageManager @Inject constructor() {
    private var keySpec: String? = null

    fun initSpecs(spec: String?) {
        keySpec = spec
    }

    fun getMSFCCApiKey(): String = ""

    fun getACApiKey(environment: Environment?): String = ""

    fun getNewRelicAPIKey(): String = ""
}
