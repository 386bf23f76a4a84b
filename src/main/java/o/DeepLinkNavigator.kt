/*
 * handle always starts HomeActivity with the link set as the intent's data, then finishes the
 * calling activity.
 */
package o

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** Opens a link of the app, or the home screen when there is none. */
class DeepLinkNavigator {
    fun handle(deepLink: String, activity: Activity) {
        // ifBlank treats empty and whitespace-only links alike, so both fall back to HOME.
        val uri = Uri.parse(deepLink.ifBlank { HOME })
        val intent = Intent(activity, HomeActivity::class.java).setData(uri)
        activity.startActivity(intent)
        activity.finish()
    }

    private companion object {
        const val HOME = "alimarket:home"
    }
}
