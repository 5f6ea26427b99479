package ca.brirador.modules

/** Consent categories with their OneTrust group ids. */
enum class ConsentCategory(val groupId: String) {
    PERFORMANCE("C0002"),
    TARGETING("C0004")
}
