package o

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obdelia.alimarket.R

/** Hosts the cart and its checkout (navigation graph nav_cart), apart from the main screen. */
class CartActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cart)
    }

    fun setToolbarTitle(title: String) {
        this.title = title
    }

    /** Back to the main screen, which refreshes its cart total when it resumes. */
    fun closeCart() {
        finish()
    }
}
