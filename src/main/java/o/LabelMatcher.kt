/*
 * Declares the contracts for matching labels to a key: match yields groups, each with a condition,
 * and Limit is the only condition shown.
 */
package o

interface LabelMatcher {
    suspend fun match(key: String): List<LabelGroup>
}

/** A group of labels whose [condition] decides when it applies. */
data class LabelGroup(val id: String, val labels: List<String>, val condition: LabelCondition)

sealed class LabelCondition

/** Met once the weights of the group's tags add up to [minCount]. */
data class Limit(val minCount: Int) : LabelCondition()

interface LongSource {
    suspend fun load(threshold: Long): List<LabelTag>
}

/**
 * weight counts toward a Limit's minCount; for example, tags weighing 2 and 1 meet Limit(3).
 */
data class LabelTag(val name: String, val weight: Int)

interface KeyLookup {
    val source: LookupKeySource
}

interface LookupKeySource {
    suspend fun resolve(): LookupKey
}

data class LookupKey(val key: String)

interface CountSource {
    suspend fun count(): Int
}
