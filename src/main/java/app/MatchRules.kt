/*
 * Data contracts for matching rules against entries: the repositories return a scope's entries and
 * a user's rules, each rule carries tags and a requirement, and MatchResult holds the outcome,
 * where all defaults mean no match.
 */
package app

interface EntryRepository {
    suspend fun getEntries(scopeId: Long): List<Entry>
}

data class Entry(val id: String, val count: Int)

interface RuleRepository {
    suspend fun getRules(userId: String): List<Rule>
}

data class Rule(val id: String, val tags: List<String>, val requirement: Requirement)

sealed class Requirement {
    /** Met once the listed entries add up to [count]. */
    data class MinCount(val count: Int) : Requirement()
}

interface ScopeIdProvider {
    suspend fun getScopeId(): Int
}

/** Whether a rule matched, its minimum minus one, and the surplus over it plus one. */
data class MatchResult(val matched: Boolean = false, val minimum: Int = 0, val surplus: Int = 0)
