package common

import o.AppStatus

/** The backend's word on this app version. */
interface AppStatusRepository {
    /** Maintenance, a pending update, or null when the app may start normally. */
    suspend fun fetchStatus(appVersion: String): AppStatus?
}
