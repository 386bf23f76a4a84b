/*
 * Runs UpdateManager.update() on the IO dispatcher each time UpdateManager signals a change, one
 * update at a time, with the setup done once per process.
 */
package o

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

object DiscountRuleEntityCompanion {
	private val started: AtomicBoolean = AtomicBoolean(false)

	@JvmStatic
	fun initialize() {
		// Only the first caller, even among concurrent ones, creates the channel and listener;
		// later calls do nothing.
		if (started.compareAndSet(false, true)) {
			// Conflated, so change events arriving during an update collapse into one further update
			val changes = Channel<Unit>(Channel.CONFLATED)
			CoroutineScope(Dispatchers.IO).launch {
				changes.consumeEach {
					UpdateManager.update()
				}
			}
			UpdateManager.addListener {
				changes.trySend(Unit)
			}
		}
	}
}
