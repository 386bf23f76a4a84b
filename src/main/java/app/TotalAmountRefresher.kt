/*
 * Holds a Repository whose suspending refresh takes no input and returns nothing.
 */
package app

/**
 * Gives the menu the repository it refreshes the total amount through.
 */
class TotalAmountRefresher(val repository: Repository) {
    fun interface Repository {
        suspend fun refresh()
    }
}
