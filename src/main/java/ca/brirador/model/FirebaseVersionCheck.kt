package ca.brirador.model

/** Remote Config app-update entry: updatePriority is "immediate" or "flexible". */
data class FirebaseVersionCheck(
    val updatePriority: String?,
    val version: String
)
