/*
 * Counts items for a configuration by looking up the current device id and delegating to the count
 * service.
 */
package app

class ItemCountLoader(
    private val systemInfoProvider: SystemInfoProvider,
    private val countService: ItemCountService
) {
    suspend fun loadCount(
        configuration: String,
        long: (Int, Int) -> String,
        isEmptyFilter: Boolean
    ): Int {
        val systemInfo = systemInfoProvider.repository.getSystemInfo()
        // The other arguments pass through unchanged.
        return countService.getCount( configuration,systemInfo.deviceId,long,isEmptyFilter)
    }
}
