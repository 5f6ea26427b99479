/*
 * Environments the configuration selects; the key and cookie helpers take one.
 */
package ca.brirador.modules

enum class Environment { DEV, QA, PRODUCTION, STAGE, UAT }
