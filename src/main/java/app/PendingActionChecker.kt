/*
 * One suspending yes-or-no check; as a fun interface, a lambda can implement it.
 */
package app

/**
 * Tells whether the user has an action left to finish.
 */
fun interface PendingActionChecker {
    suspend fun hasPendingAction(): Boolean
}
