package app

/**
 * Input: [List] of [Item]: items to map.
 * Output: [List] of [Item]: items returned by the mapper of the current system.
 * Hands the items to the Sidex mapper for system code "0001", otherwise to the Odoo mapper.
 */
class ItemMapper(
    private val sidexMapper: SidexItemMapper,
    private val odooMapper: OdooItemMapper,
    private val systemInfoProvider: SystemInfoProvider
) {
    suspend fun mapItems(list: List<Item>): List<Item> {
        // An empty list comes back as is, without reading system info or calling either mapper.
        if (list.isEmpty()) return list

        val systemInfo = systemInfoProvider.repository.getSystemInfo()
        // Only system code "0001" selects the Sidex mapper; every other code falls through to
        // Odoo.
        val signatureMode = when (systemInfo.systemCode) {
            "0001" -> SystemType.SIDEX
            else   -> SystemType.ODOO
        }

        return when (signatureMode) {
            SystemType.SIDEX -> sidexMapper.mapItems(list, systemInfo.deviceId)
            else             -> odooMapper.mapItems(list, systemInfo.deviceId)
        }
    }
}
