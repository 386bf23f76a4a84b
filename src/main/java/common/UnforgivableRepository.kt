/*
 * Its single method is a suspend function, so callers must call it from a coroutine.
 */
package common

/**
 * The imperdonables kept on the device; refresh replaces them with the backend's current list.
 */
fun interface UnforgivableRepository {
    suspend fun refresh()
}
