/*
 * Interface with no members, so implementing it requires no methods.
 */
package ca.brirador.ui.account.listener

interface SettingsToolbarListener
