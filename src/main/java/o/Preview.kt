package o

class Preview {
    /** Copies the source's labels into a new holder, lets [block] modify it and returns the holder. */
    suspend fun editCopy(source: LabelSource, block: suspend (MapHolder) -> Unit): MapHolder {
        val systemLabels = source.systemLabels()
        // The copy keeps the source's order, and block edits never reach the source map.
        val holder = MapHolder(LinkedHashMap(systemLabels), false)
        block(holder)
        return holder
    }
}
