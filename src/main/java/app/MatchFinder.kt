package app

class MatchFinder(
    private val entryRepository: EntryRepository,
    private val ruleRepository: RuleRepository,
    private val tokenManager: TokenManager,
    private val scopeIdProvider: ScopeIdProvider,
) {
    /**
     * Looks for a rule that is tagged with [name] and whose id is not in
     * [dependencies]. Rules are tried by ascending minimum count. The first
     * rule whose listed entries reach that minimum gives the result.
     * If no rule does, the default result is returned.
     */
    suspend fun findMatches(name: String, dependencies: List<String>): MatchResult {
        val jwt = tokenManager.store.getToken()
        val playerId = jwt.userId
        val unlocked = entryRepository
            .getEntries(scopeIdProvider.getScopeId().toLong())
        val pool = ruleRepository.getRules(playerId)

        val available = pool.filter { it.id !in dependencies }

        if (available.isEmpty()) {
            return MatchResult()
        }

        // Only MinCount rules tagged with name qualify, and ascending order makes the lowest
        // reachable minimum win.
        val candidates = available
            .filter { it.tags.any { tag -> tag == name } }
            .filter { it.requirement is Requirement.MinCount }
            .sortedBy { (it.requirement as Requirement.MinCount).count }

        for (rule in candidates) {
            // Sum of the counts of all entries that this rule lists
            val total = unlocked
                .filter { rule.tags.contains(it.id) }
                .sumOf { it.count }
            if (rule.requirement is Requirement.MinCount && total >= rule.requirement.count) {
                // With minimum 3 and total 5 this gives (true, 2, 3): the minimum minus one, then
                // the surplus plus one.
                return MatchResult(
                    true,
                    rule.requirement.count - 1,
                    total - rule.requirement.count + 1,
                )
            }
        }

        return MatchResult()
    }
}
