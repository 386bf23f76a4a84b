/*
 * For example, " acme " becomes "ACME", and the list form drops blank names first.
 */
package o

/**
 * Turns provider names into the labels shown for them.
 */
class LabelMapper {
    fun map(provider: String): String = provider.trim().uppercase()

    fun map(providers: List<String>): List<String> = providers.filter { it.isNotBlank() }.map(::map)
}
