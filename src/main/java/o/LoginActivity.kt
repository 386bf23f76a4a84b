package o

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obdelia.alimarket.R

/** Hosts the login flow (navigation graph nav_login: the login form, then password creation). */
class LoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
    }
}
