/*
 * Memberless class that Hilt can inject into the account screens.
 */
package ca.brirador.ui.account.analytics

import javax.inject.Inject

class AccountAnalytics @Inject constructor()
