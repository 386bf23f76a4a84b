/*
 * Exposes a repository whose suspend call returns the device id and the system code together.
 */
package app

interface SystemInfoProvider {
    val repository: SystemInfoRepository
}

interface SystemInfoRepository {
    suspend fun getSystemInfo(): SystemInfo
}

/** This device's id and the code of the back-office system that serves it. */
data class SystemInfo(val deviceId: String, val systemCode: String)
