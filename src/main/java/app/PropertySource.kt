/*
 * Loads configuration properties for a given system; each value stays writable so a mapping can
 * replace it.
 */
package app

interface PropertySource {
    suspend fun getProperties(systemInfo: SystemInfo): List<ConfigProperty>
}

/** A property whose [value] a configuration mapping may replace. */
class ConfigProperty(val key: String, var value: String)
