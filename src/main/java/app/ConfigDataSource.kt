/*
 * Declares suspending reads of configuration data: first the id in use, then the items and
 * key-value mappings for an id. The id is answered as an Int, but the reads take a Long.
 */
package app

/** Gives the id of the configuration in use. */
interface ConfigIdProvider {
    suspend fun getConfigId(): Int
}

interface ConfigDataSource {
    suspend fun getItems(configId: Long): List<Item>

    suspend fun getMappings(configId: Long): List<ConfigMapping>
}

/** A value that a configuration sets for the property with the same [key]. */
data class ConfigMapping(val key: String, val value: String)
