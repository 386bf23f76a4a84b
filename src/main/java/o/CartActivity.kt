/*
 * Hosts the cart's navigation graph under its own toolbar and owns the clear-cart menu item.
 * Choosing that item finds the CartFragment among the nav host's children, takes its view model
 * and asks for confirmation before clearing. Any other item goes to the default handling. Other
 * screens set the title through setToolbarTitle and leave through closeCart.
 */
package o

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import app.CartFragment
import app.CartViewModel
import com.obdelia.alimarket.R
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** Hosts the cart and its checkout (navigation graph nav_cart), apart from the main screen. */
class CartActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cart)
        setSupportActionBar(findViewById(R.id.cartToolbar))
    }

    fun setToolbarTitle(title: String) {
        this.title = title
    }

    /** Back to the main screen, which refreshes its cart total when it resumes. */
    fun closeCart() {
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_cart, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns true to mark the clear item handled; every other item goes to the superclass.
        if (item.itemId != R.id.cartClearItem) return super.onOptionsItemSelected(item)
        confirmClearCart()
        return true
    }

    /** Emptying the cart is asked first; the cart screen's view model does it. */
    private fun confirmClearCart() {
        val host = supportFragmentManager.findFragmentById(R.id.cartNavHost) as NavHostFragment
        // If no CartFragment is among the host's current fragments, the item does nothing and no
        // dialog appears.
        val cart = host.childFragmentManager.fragments.firstOrNull { it is CartFragment } ?: return
        // Taken from the fragment, so clearCart acts on the same view model instance that the cart
        // screen shows.
        val viewModel = cart.getViewModel<CartViewModel>()
        Dialogs.showAlert(
            this,
            Emoji.SURPRISED,
            getString(R.string.cart_clear_title),
            "",
            getString(R.string.cart_clear_confirm),
            getString(2131820804)
        ) { viewModel.clearCart() }
    }
}
