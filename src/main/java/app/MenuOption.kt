package app

/**
 * A menu option by name, and whether it is enabled.
 */
data class MenuOption(val name: String, val enabled: Boolean)
