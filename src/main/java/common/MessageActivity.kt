/*
 * Shows a title and a description taken from its intent extras.
 */
package common

import android.widget.TextView
import com.obdelia.alimarket.R
import o.BaseActivity

/** A full-screen message from the backend, such as maintenance; the splash opens it. */
class MessageActivity : BaseActivity() {

    override fun initView() {
        setContentView(R.layout.activity_message)
        // A missing extra gives null, which leaves the TextView showing nothing.
        findViewById<TextView>(R.id.messageTitle).text = intent.getStringExtra("title_key")
        findViewById<TextView>(R.id.messageDescription).text = intent.getStringExtra("description_key")
    }
}
