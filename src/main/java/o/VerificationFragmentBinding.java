/*
 * Holds the views of the promotion-code entry layout, with the header as its own nested binding.
 * The constructor takes eight arguments but keeps only six fields. form and hint are accepted and
 * then not stored, so nothing reaches those two views through this binding.
 */
package o;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * The views of the promotion-code entry screen.
 */
public final class VerificationFragmentBinding {
    public final ConstraintLayout root;
    public final MaterialButton submitButton;
    public final AppCompatEditText codeInput;
    public final MaterialTextView resendButton;
    public final HeaderBinding header;
    public final MaterialTextView timer;

    public VerificationFragmentBinding(final ConstraintLayout root, final MaterialButton submitButton, final ConstraintLayout form,
            final AppCompatEditText codeInput, final MaterialTextView resendButton, final HeaderBinding header,
            final MaterialTextView timer, final MaterialTextView hint) {
        this.root = root;
        this.submitButton = submitButton;
        this.codeInput = codeInput;
        this.resendButton = resendButton;
        this.header = header;
        this.timer = timer;
    }
}
