/*
 * Models the app-status answer as two independent parts, which BackendAppStatusRepository reads in
 * turn: maintenance first, then the update.
 */
package com.obdelia.data.entity

/** What the backend says about the app at start: maintenance, and an update for this version. */
data class AppStatusDetailEntity(
    val maintenanceStatus: MaintenanceStatusEntity,
    val updatePopUp: UpdatePopUpEntity,
)

/**
 * When isActive, its title and description become the MaintenanceModel that
 * BackendAppStatusRepository returns.
 */
data class MaintenanceStatusEntity(
    val isActive: Boolean,
    val title: String,
    val description: String,
)

/** [isActive] says whether the version sent is behind; [isMandatoryUpdate] whether it may still run. */
data class UpdatePopUpEntity(
    val isActive: Boolean,
    val isMandatoryUpdate: Boolean,
    val title: String,
    val description: String,
)
