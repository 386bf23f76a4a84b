package o

import android.view.View
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.textview.MaterialTextView

/** The loading button's views (layout view_loading_button). */
class LoadingButtonBinding(
    val root: LoadingButton,
    val buttonBackground: View,
    val buttonText: MaterialTextView,
    val progressIndicator: CircularProgressIndicator
)
