/*
 * findId returns null for a key that has no id, and createId is how a caller then obtains one.
 */
package o

/** Where IdResolver looks up the id stored for a key, or creates one. */
interface IdStore {
    fun findId(key: String): Long?

    fun createId(key: String): Long
}
