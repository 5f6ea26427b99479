package ca.brirador.modules

/** Remote Config parameter keys. */
enum class RCParams(val mName: String) {
    PP_RENEWAL("pp_renewal_prompt_days")
}
