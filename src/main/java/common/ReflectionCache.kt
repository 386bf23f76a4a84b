/*
 * Keeps a mutable map of reflected methods keyed by int, and a class lookup that always throws
 * UnsupportedOperationException, whose message carries the key, the salt's char code and the seed.
 */
package common

import java.lang.reflect.Method

/**
 * The first commit reaches some classes only through numeric keys that encode their names. Those
 * names are not decoded here, so resolving one fails plainly at run time.
 */
object ReflectionCache {
    val methods = HashMap<Int, Method>()

    fun resolveClass(key: Int, salt: Char, seed: Int): Any =
        throw UnsupportedOperationException("hidden class lookup ($key, ${salt.code}, $seed) is not decoded")
}
