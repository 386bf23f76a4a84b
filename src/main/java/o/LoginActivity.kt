/*
 * Shows the login layout; a forced logout clears the stored session and restarts this activity in
 * a fresh task.
 */
package o

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obdelia.alimarket.R
import common.SessionStore
import org.koin.android.ext.android.get

/** Hosts the login flow (navigation graph nav_login: the login form, then password creation). */
class LoginActivity : AppCompatActivity(), ForceLogoutListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
    }

    /** The backend ended the session (while a first password was being created): log in again. */
    override fun forceLogout() {
        // Clearing first means the session is gone before the new task starts.
        get<SessionStore>().clear()
        // NEW_TASK with CLEAR_TASK drops every activity of the current task, so back cannot return
        // to a screen of the ended session.
        startActivity(
            Intent(this, LoginActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        finish()
    }
}
