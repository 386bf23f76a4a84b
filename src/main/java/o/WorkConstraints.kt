/*
 * Builds WorkManager Constraints requiring a connected network; each create call runs the builder
 * anew.
 */
package o

import androidx.work.Constraints
import androidx.work.NetworkType

/**
 * The constraints the app's background work runs under: it needs the network.
 */
object WorkConstraints {
    @JvmStatic
    fun create(): Constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
}
