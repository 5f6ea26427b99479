package ca.brirador.modules

/** Locale segment of storefront and account-centre paths, e.g. "/en-ca/". */
enum class Language(val languageString: String) { English("en-ca"), French("fr-ca") }

/** Locale segment of the demandware.store pipeline paths, e.g. "/Sites-Indigo-Site/en_CA/". */
enum class LanguageAlt(val languageString: String) { English("en_CA"), French("fr_CA") }
