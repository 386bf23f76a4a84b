/*
 * loadLabels returns Unit, so callers get no result back, only completion.
 */
package o

/**
 * Loads the labels stored under a key.
 */
fun interface LabelsSource {
    suspend fun loadLabels(key: String)
}
