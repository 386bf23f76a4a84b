/*
 * Gives every screen the same start-up order, back handling, logout path and survey record.
 * onCreate registers a back callback tied to the activity, then calls initView before
 * initObservers, so observers can count on the views being set up. onUnauthorized clears the
 * stored session and restarts at the welcome screen. markOrder writes a per-order flag into a
 * private preferences file.
 */
package o

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import common.SessionStore
import common.WelcomeActivity
import org.koin.android.ext.android.get

/**
 * Base of the app's screens: after onCreate it sets up the views, then subscribes to the view
 * model. Screens build their bindings lazily, so the hooks may run before setContentView.
 */
abstract class BaseActivity : AppCompatActivity(), SurveyRepository {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback starts enabled and is bound to this activity as its lifecycle owner, so it
        // goes away when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (handleBackPressed()) return
                // Not handled: back goes on to what comes after this callback.
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
                // Turned back on at once, so the next back press reaches handleBackPressed again.
                isEnabled = true
            }
        })
        // initView runs first, so the observers that initObservers registers can use views that
        // are already prepared.
        initView()
        initObservers()
    }

    /** A screen that answers back itself returns true; otherwise back goes on as usual. */
    open fun handleBackPressed(): Boolean = false

    open fun initView() {}

    open fun initObservers() {}

    /**
     * The backend no longer accepts the session: it is forgotten and the app starts over at the
     * welcome screen, with nothing to go back to.
     */
    fun onUnauthorized() {
        get<SessionStore>().clear()
        val intent = Intent(this, WelcomeActivity::class.java)
        // CLEAR_TASK only takes effect together with NEW_TASK; the pair replaces the whole task
        // rather than stacking the welcome screen on it.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }

    /** Remembers that the rating sheet of [orderCode] was shown, so the survey is not offered again. */
    override fun markOrder(orderCode: String) {
        // The order code is the key and true is the value. apply saves in the background, so this
        // returns before the file is written.
        getSharedPreferences(SURVEY_FILE, MODE_PRIVATE).edit().putBoolean(orderCode, true).apply()
    }

    private companion object {
        const val SURVEY_FILE = "delivery_survey"
    }
}
