/*
 * Sets the launch flags of an Intent.
 */
package app

import android.content.Intent

object ActivityLauncher {
    /** The screen opens in a fresh task, so Back leaves the app instead of returning. */
    fun defaultSetup(intent: Intent) {
        // This assigns the flags, so any set earlier are lost.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
}
