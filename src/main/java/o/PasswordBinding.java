/*
 * Holds references to views already found in the inflated layout; it looks nothing up and checks
 * nothing, so each view must arrive in its own parameter slot. The fields are public and final, so
 * screens read the views directly and the references never change.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/** The views of the new-password screen (layout 2131492948), in their ids' order. */
public final class PasswordBinding {
    public final ConstraintLayout root;
    public final LoadingButton saveButton;
    public final TextInputEditText passwordInput;
    public final TextInputEditText confirmInput;
    public final TextInputLayout passwordLayout;
    public final TextInputLayout confirmLayout;
    public final AppCompatImageView backButton;
    public final AppCompatImageView lockImage;
    public final MaterialTextView errorText;
    public final MaterialTextView rulesLabel;
    public final MaterialTextView stepLabel;
    public final MaterialTextView subtitleLabel;
    public final MaterialTextView titleLabel;
    public final CircularProgressIndicator progressView;

    /**
     * Several parameters share a type (the two edit texts, the two input layouts, the two image
     * views and five text views), so a swapped argument still compiles and wires up the wrong
     * view.
     */
    public PasswordBinding(ConstraintLayout root, LoadingButton saveButton, TextInputEditText passwordInput,
            TextInputEditText confirmInput, TextInputLayout passwordLayout, TextInputLayout confirmLayout,
            AppCompatImageView backButton, AppCompatImageView lockImage, MaterialTextView errorText,
            MaterialTextView rulesLabel, MaterialTextView stepLabel, MaterialTextView subtitleLabel,
            MaterialTextView titleLabel, CircularProgressIndicator progressView) {
        // Each parameter goes one to one into its field; no view is wrapped or replaced.
        this.root = root;
        this.saveButton = saveButton;
        this.passwordInput = passwordInput;
        this.confirmInput = confirmInput;
        this.passwordLayout = passwordLayout;
        this.confirmLayout = confirmLayout;
        this.backButton = backButton;
        this.lockImage = lockImage;
        this.errorText = errorText;
        this.rulesLabel = rulesLabel;
        this.stepLabel = stepLabel;
        this.subtitleLabel = subtitleLabel;
        this.titleLabel = titleLabel;
        this.progressView = progressView;
    }
}
