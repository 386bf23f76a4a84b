package app

import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import o.LoadingButton

/** The login form's views (layout fragment_login). */
class Views(
    val root: ScrollView,
    val submitButton: LoadingButton,
    val helpButton: ConstraintLayout,
    val emailField: TextInputEditText,
    val passwordField: TextInputEditText,
    val emailLayout: TextInputLayout,
    val passwordLayout: TextInputLayout,
    val logoImage: AppCompatImageView,
    val helpImage: AppCompatImageView,
    val forgotPasswordButton: MaterialTextView,
    val termsLink: MaterialTextView,
    val titleText: MaterialTextView,
    val progress: CircularProgressIndicator?
)
