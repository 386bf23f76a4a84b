/*
 * Its single method suspends, so a suspending lambda can implement it.
 */
package app

/**
 * The menu options the backend enables for the user.
 */
fun interface MenuRepository {
    suspend fun getMenuOptions(): List<MenuOption>
}
