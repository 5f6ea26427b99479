/*
 * Memberless class that Hilt can construct with no arguments.
 */
package ca.brirador.modules

import javax.inject.Inject

class PushTakeoffManager @Inject constructor()
