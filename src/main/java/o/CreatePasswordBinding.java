/*
 * Every field is public and final and is set once in the constructor, so screen code reads views
 * straight from it. The holder does no view lookup itself.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/** The views of the password creation screen (layout 2131492941), in their ids' order. */
public final class CreatePasswordBinding {
    public final ConstraintLayout root;
    /**
     * backButton is typed HeaderView, so only HeaderView's members are reachable through it.
     */
    public final HeaderView backButton;
    public final TextInputEditText passwordInput;
    public final TextInputEditText confirmInput;
    public final TextInputLayout passwordLayout;
    public final TextInputLayout confirmLayout;
    public final LoadingButton continueButton;
    public final MaterialTextView rulesLabel;
    public final MaterialTextView subtitleLabel;
    public final MaterialTextView titleLabel;
    /**
     * progressView is typed FooterView, not a progress widget, so code sees only what FooterView
     * offers.
     */
    public final FooterView progressView;

    /**
     * The parameters follow the field order. Two TextInputEditTexts, two TextInputLayouts and
     * three MaterialTextViews share types, so a swapped argument compiles but binds the wrong
     * view.
     */
    public CreatePasswordBinding(ConstraintLayout root, HeaderView backButton, TextInputEditText passwordInput,
            TextInputEditText confirmInput, TextInputLayout passwordLayout, TextInputLayout confirmLayout,
            LoadingButton continueButton, MaterialTextView rulesLabel, MaterialTextView subtitleLabel,
            MaterialTextView titleLabel, FooterView progressView) {
        this.root = root;
        this.backButton = backButton;
        this.passwordInput = passwordInput;
        this.confirmInput = confirmInput;
        this.passwordLayout = passwordLayout;
        this.confirmLayout = confirmLayout;
        this.continueButton = continueButton;
        this.rulesLabel = rulesLabel;
        this.subtitleLabel = subtitleLabel;
        this.titleLabel = titleLabel;
        this.progressView = progressView;
    }
}
