package app

/**
 * Joins a PartsSource with a TextFormatter and keeps no state between loads.
 */
class TextLoader(
    private val params: TextFormatter,
    private val pivotX: PartsSource
) {

    // Formats the stored parts into one string; empty when nothing is stored or formatting yields null.
    suspend fun load(): String {
        return pivotX.fetch()?.let { params.format(it.first, it.second, it.third, it.fourth) }
            ?: ""
    }
}
