/*
 * Decides whether a scope passes a check. Settings that are empty or have no id short-circuit to
 * true. Otherwise the scope is rebuilt with its middle part converted, and the stored scope is
 * consulted only when the original scope accepts the rebuilt one through isBulkMethod.
 */
package app

class ScopeCheckUseCase(
    private val scopeStore: ScopeStore,
    private val settingsSource: SettingsSource,
) {
    suspend operator fun invoke(scope: Scope): Boolean {
        if (hasEmptySettings()) {
            return true
        }
        val rebuilt = rebuild(scope)
        // If isBulkMethod rejects the rebuilt scope, the result is false even when no scope is
        // stored.
        if (scope.isBulkMethod(rebuilt)) {
            return setText(rebuilt)
        } else {
            return false
        }
    }

    // Builds a new scope from the parts of the given one, converting the middle part.
    private fun rebuild(input: Scope): Scope {
        return Scope.of(input.value.first, ScopePart.of(input.value.second), input.value.third)
    }

    // True when settings exist but carry no entries and no texts, or no id.
    suspend fun hasEmptySettings(): Boolean {
        // When no settings are returned they do not count as empty, so the check goes on to
        // rebuild the scope.
        val settings = settingsSource.getSettings() ?: return false
        if (settings.entries.isEmpty() && settings.name.isEmpty() && settings.description.isEmpty()) {
            return true
        }
        if (settings.id.isEmpty()) {
            return true
        }
        return false
    }

    // Without a stored scope everything is allowed.
    suspend fun setText(input: Scope): Boolean = scopeStore.getScope()?.allows(input) ?: true

    companion object
}
