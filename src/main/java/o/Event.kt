/*
 * The flag is public and mutable, and nothing in this class sets it, so readers must set it
 * themselves.
 */
package o

/** A value that is handed out once: observers mark it handled when they take its [content]. */
class Event<out T>(val content: T) {
    var hasBeenHandled: Boolean = false
}
