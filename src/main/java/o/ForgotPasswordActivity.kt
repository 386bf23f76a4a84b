/*
 * Sets one layout and adds no logic of its own, so any flow shown inside it comes entirely from
 * that layout.
 */
package o

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obdelia.alimarket.R

/**
 * Hosts the forgotten-password flow (graph nav_forgot_password): the receipt check, then the new
 * password.
 */
class ForgotPasswordActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_password)
    }
}
