/*
 * Suspending source of an item count for a configuration and a device.
 */
package app

interface ItemCountService {
    suspend fun getCount(
        configuration: String,
        deviceId: String,
        long: (Int, Int) -> String,
        isEmptyFilter: Boolean
    ): Int
}
