package app

/**
 * Marks every value written through [update] as done.
 */
class MarkingSource(private val delegate: Source<StoredState>) : Source<StoredState> by delegate {
    override suspend fun update(block: suspend (StoredState) -> StoredState): Unit? {
        return delegate.update {
            // The flag is set on the block's result after the block returns.
            block(it).apply {
                done.set(true)
            }
        }
    }
}
