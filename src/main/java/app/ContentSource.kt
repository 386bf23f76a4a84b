/*
 * One suspending call that answers two strings together: the page and its key.
 */
package app

/**
 * Loads a content page together with its key.
 */
interface ContentSource {
    suspend fun load(): Pair<String, String>
}
