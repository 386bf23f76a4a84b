package o

import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textview.MaterialTextView

/** The views of RedirectFragment's layout. */
class FragmentRedirectBinding(
    val root: ConstraintLayout,
    val firstLabel: MaterialTextView,
    val secondLabel: MaterialTextView,
    val progressBar: ProgressBar,
    val statusView: StatusView,
)
