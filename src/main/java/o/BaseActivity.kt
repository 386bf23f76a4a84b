package o

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's screens: after onCreate it sets up the views, then subscribes to the view
 * model. Screens build their bindings lazily, so the hooks may run before setContentView.
 */
abstract class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initObservers()
    }

    open fun initView() {}

    open fun initObservers() {}
}
