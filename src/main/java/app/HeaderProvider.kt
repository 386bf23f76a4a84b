/*
 * A suspending functional interface, so a lambda can act as the provider.
 */
package app

/**
 * Loads the menu's header.
 */
fun interface HeaderProvider {
    suspend fun getHeader(): Header
}
