/*
 * Declares a single suspend save of a whole map from id to level, so a lambda can implement it.
 */
package app

/** Saves the levels of the unlocks whose target is reached, by unlock id. */
fun interface Store {
    suspend fun save(levels: Map<String, Int>)
}
