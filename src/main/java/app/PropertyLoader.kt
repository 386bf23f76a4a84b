package app

/**
 * Output: [List] of [ConfigProperty]: properties of the current system.
 * Loads the properties and sets the value of each one that has a mapping for the current config.
 */
class PropertyLoader(
    private val configIdProvider: ConfigIdProvider,
    private val dataSource: ConfigDataSource,
    private val systemInfoProvider: SystemInfoProvider,
    private val propertySource: PropertySource
)  {
    suspend fun loadProperties():
            List<ConfigProperty> {
        val configId = configIdProvider.getConfigId().toLong()
        val properties = propertySource.getProperties(
            systemInfoProvider.repository.getSystemInfo()
        )

        // If several mappings share a key, associateBy keeps the last one.
        val mappings = dataSource.getMappings(configId).associateBy { it.key }

        return properties.map { property ->
            if (mappings.containsKey(property.key)) {
                // apply changes the property object itself and returns it, so a mapped value is
                // written into the instance that getProperties returned.
                property.apply {
                    mappings[property.key]?.let {
                        value = it.value
                    }
                }
            } else {
                property
            }
        }
    }
}
