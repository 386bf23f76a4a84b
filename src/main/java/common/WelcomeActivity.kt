/*
 * Sets the welcome layout and wires its two buttons to open registration or login. Neither click
 * finishes this activity, so it stays underneath the screen it opens.
 */
package common

import android.content.Intent
import android.view.View
import com.obdelia.alimarket.R
import o.BaseActivity
import o.LoginActivity

/** The first screen without a saved session. */
class WelcomeActivity : BaseActivity() {

    override fun initView() {
        setContentView(R.layout.activity_welcome)
        findViewById<View>(R.id.welcomeRegisterButton).setOnClickListener {
            startActivity(Intent(this, RegistrationActivity::class.java))
        }
        findViewById<View>(R.id.welcomeLoginButton).setOnClickListener {
            startActivity(Intent(this, LoginActivity::class.java))
        }
    }
}
