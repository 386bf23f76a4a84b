/*
 * Turns the backend's status answer into a single AppStatus, or into null so that startup goes on.
 */
package common

import app.CoreService
import o.AppStatus
import o.MaintenanceModel
import o.UpdatePopUpModel

/** The app-status call: maintenance first, then a pending update for this version. */
class BackendAppStatusRepository(private val service: CoreService) : AppStatusRepository {
    override suspend fun fetchStatus(appVersion: String): AppStatus? {
        val status = service.appStatus(appVersion)
        val maintenance = status.maintenanceStatus
        val update = status.updatePopUp
        // Maintenance wins: if both flags are set, the pending update is not reported until
        // maintenance is off.
        return when {
            maintenance.isActive -> AppStatus.Maintenance(MaintenanceModel(maintenance.title, maintenance.description))
            // isMandatoryUpdate is carried into the model, so the caller can decide whether the
            // app may still be used.
            update.isActive -> AppStatus.UpdateRequired(UpdatePopUpModel(update.isMandatoryUpdate, update.title, update.description))
            else -> null
        }
    }
}
