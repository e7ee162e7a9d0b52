package app

/**
 * Being a data class, two events with the same message compare equal.
 */
data class CustomEvent(val message: String)
