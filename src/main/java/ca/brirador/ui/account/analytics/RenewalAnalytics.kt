/*
 * Memberless, argument-free class injected into AccountChildFragment.
 */
package ca.brirador.ui.account.analytics

import javax.inject.Inject

class RenewalAnalytics @Inject constructor()
