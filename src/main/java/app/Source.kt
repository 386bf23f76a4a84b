/*
 * Changes happen only through a suspend transform from the old value to the new one.
 */
package app

/** A stored value that is changed through [update]; MarkingSource wraps one. */
interface Source<T> {
    suspend fun update(block: suspend (T) -> T): Unit?
}
