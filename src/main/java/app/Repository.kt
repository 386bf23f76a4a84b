/*
 * Exposes a single read-only source property that implementations supply.
 */
package app

/**
 * Gives access to the content source a content screen loads from.
 */
interface Repository {
    val source: ContentSource
}
