/*
 * completed starts empty and is changed in place by whoever holds it.
 */
package app

/** The ids of the unlocks whose target is reached. */
class Cache {
    val completed: MutableMap<String, String> = HashMap()
}
