/*
 * Finds the ids of label groups whose Limit condition is met by the summed weight of tags loaded
 * for the current count.
 */
package o

class LabelRepository(
    private val idSource: LongSource,
    private val labelMatcher: LabelMatcher,
    private val lookup: KeyLookup,
    private val counter: CountSource,
) {
    suspend fun findLabelled(label: String): List<String> {
        val key = lookup.source.resolve().key
        val threshold = counter.count().toLong()
        val tags = idSource.load(threshold)
        val groups = labelMatcher.match(key)
        return groups
            .filter { group -> group.labels.any { it == label } }
            .filter { it.condition is Limit }
            // A group qualifies once the summed weight of its matching tags reaches its limit
            .filter { limited ->
                val count = tags
                    .filter { it.name in limited.labels }
                    .sumOf { it.weight }
                // Repeating the is-check lets Kotlin smart-cast condition to read minCount; for
                // example, matching weights 2 and 3 pass a minCount of 5 but not 6.
                limited.condition is Limit && count >= limited.condition.minCount
            }
            .map { it.id }
    }
}
