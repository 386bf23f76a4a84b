package app

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean

// Stand-ins for the crash reporter's pieces that launchCatching (Coroutines.kt) reaches. The crash
// reporter itself is not rebuilt: the code finds its instance through a hidden class name.

object AppLog {
    fun log(message: String) {
        Log.d("AliMarket", message)
    }
}

class CrashReporter(val core: CrashCore)

class CrashCore(
    val startTime: Long,
    val controller: CrashController,
    val dataCollection: DataCollectionSettings,
)

class CrashController(val worker: ExecutorService) {
    fun writeNonFatal(thread: Thread, throwable: Throwable) {
        Log.w("AliMarket", "non-fatal on ${thread.name}", throwable)
    }
}

/** Writes one line of the crash log, [timestamp] ms after the reporter started. */
class LogWriteTask(
    private val controller: CrashController,
    private val timestamp: Long,
    private val message: String,
) : Runnable {
    override fun run() {
        Log.i("AliMarket", "$timestamp $message")
    }
}

class CrashLogger(val tag: String, val level: Int) {
    companion object {
        private val default = CrashLogger("AliMarket", Log.INFO)

        fun instance(): CrashLogger = default
    }
}

class CrashApp(val applicationContext: Context) {
    val deleted = AtomicBoolean(false)
}

/** Whether crash data is collected: an explicit choice kept in [prefs], else the manifest flag. */
class DataCollectionSettings(val firebaseApp: CrashApp, val prefs: SharedPreferences) {
    var fromManifest = false
    var enabled: Boolean? = null
    val taskLock = Any()
    var taskResolved = false
    var enabledTask = TaskSource<Void?>()

    fun isCollectionEnabled(): Boolean = enabled ?: true

    companion object {
        fun readManifestFlag(context: Context): Boolean? {
            val info = context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            val meta = info.metaData ?: return null
            val key = "firebase_crashlytics_collection_enabled"
            return if (meta.containsKey(key)) meta.getBoolean(key) else null
        }
    }
}

class TaskSource<T> {
    val task = CompletableDeferred<T>()
}
