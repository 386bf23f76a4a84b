package o

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView

/** The views of the receipt check (layout browserleaf_second_screen_fragment), in their ids' order. */
class FormViews(
    val root: ConstraintLayout,
    val submitButton: LoadingButton,
    val contentLayout: ConstraintLayout,
    val codeInput: TextInputEditText,
    val invoiceInput: TextInputEditText,
    val codeLayout: TextInputLayout,
    val invoiceLayout: TextInputLayout,
    val backButton: AppCompatImageView,
    val helpButton: AppCompatImageView,
    val receiptImage: AppCompatImageView,
    val counterLabel: MaterialTextView,
    val helpLabel: MaterialTextView,
    val messageView: MaterialTextView,
    val stepLabel: MaterialTextView,
    val subtitleLabel: MaterialTextView,
    val titleLabel: MaterialTextView,
    val progressView: CircularProgressIndicator
)
