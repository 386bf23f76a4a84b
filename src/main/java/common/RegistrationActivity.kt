/*
 * Shows the shared message layout filled with the registration title and text. The content view
 * must be set before the two text views are looked up, or findViewById would find nothing.
 */
package common

import android.widget.TextView
import com.obdelia.alimarket.R
import o.BaseActivity

/** For a shop that is not a customer yet: how it becomes one. */
class RegistrationActivity : BaseActivity() {

    override fun initView() {
        setContentView(R.layout.activity_message)
        findViewById<TextView>(R.id.messageTitle).setText(R.string.registration_title)
        findViewById<TextView>(R.id.messageDescription).setText(R.string.registration_message)
    }
}
