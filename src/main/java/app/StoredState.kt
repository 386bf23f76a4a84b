/*
 * Holds one atomic flag that starts false and can be set and read across threads.
 */
package app

import java.util.concurrent.atomic.AtomicBoolean

/** The value a MarkingSource stores; [done] is set on each value written through it. */
class StoredState {
    val done = AtomicBoolean()
}
