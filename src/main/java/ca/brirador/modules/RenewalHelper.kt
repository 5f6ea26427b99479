package ca.brirador.modules

import javax.inject.Inject

class RenewalHelper @Inject constructor() {
    companion object {
        /** Days before expiry at which the Plum Plus renewal prompt shows (Remote Config, default 20). */
        var showPromptDays: Int = 20
            private set

        @JvmStatic
        fun setShowPromptInDays(days: Int) {
            showPromptDays = days
        }
    }
}
