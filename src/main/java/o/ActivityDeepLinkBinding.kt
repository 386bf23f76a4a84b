package o

import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView

/** The main entry's views (layout 2131492899), in the order DeepLinkActivity looks them up. */
class ActivityDeepLinkBinding(
    val root: ConstraintLayout,
    val finishButton: MaterialButton,
    val addAddressAction: MaterialTextView,
    val addPaymentAction: MaterialTextView,
    val addPhotoAction: MaterialTextView
)
