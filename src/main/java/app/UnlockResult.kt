/*
 * Either the shared None singleton or a Completed carrying a level; Completed is not a data class,
 * so compare results by type rather than by equals.
 */
package app

/** What UnlockTracker.observeUnlocks emits for each client state. */
sealed class UnlockResult {
    object None : UnlockResult()

    /** An unlock's target was just reached; [level] is the level it saves. */
    class Completed(val level: Int) : UnlockResult()
}
