/*
 * Unlike KeyProvider, getKey here is a plain blocking call, not a suspending one.
 */
package o

/** Gives IdResolver the key it resolves. */
interface KeySource {
    fun getKey(): String
}
