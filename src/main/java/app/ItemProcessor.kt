/*
 * A suspending step that turns one list of items into another.
 */
package app

interface ItemProcessor {
    suspend fun process(items: List<Item>): List<Item>
}
