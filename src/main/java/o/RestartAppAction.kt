package o

import android.content.Intent

internal class RestartAppAction(private val fragment: SubpagesFragment) : () -> Unit {
    override operator fun invoke() {
        // Does nothing if the fragment has no activity.
        fragment.activity?.let { activity ->
            val configure: (Intent) -> Unit = EmptyIntentConfigurator
            // Starts the main screen on a fresh task, dropping the current back stack.
            activity.startActivity(Intent(activity, MainActivity::class.java).apply {
                configure(this)
                // Assigned after configure, so any flags it set are replaced.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            })
            activity.finish()
        }
    }
}
