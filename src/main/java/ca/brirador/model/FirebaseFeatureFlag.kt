package ca.brirador.model

/** The "feature_flags" Remote Config JSON. */
data class FirebaseFeatureFlag(
    val disableKnB: Boolean,
    val enableSearchSFCC: Boolean?,
    val enableAccessibility: Boolean?,
    val enableSaveForLater: Boolean?,
    val removeRegistry: Boolean?
)
