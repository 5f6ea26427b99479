/*
 * Two-state result that OneTrustHelper maps the SDK's consent value onto.
 */
package ca.brirador.modules

enum class ConsentStatus {
    GIVEN,
    NOT_GIVEN
}
