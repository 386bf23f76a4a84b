/*
 * A single suspending call, disable, which the worker invokes and retries whenever it throws.
 */
package com.obdelia.alimarket.features.notification.worker

/**
 * The identifier this device is registered under for notifications.
 */
fun interface NotificationUserIdentifierRepository {
    suspend fun disable()
}
