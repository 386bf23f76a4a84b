/*
 * Binds a laid-out view to typed references for its message text and two buttons, looking each up
 * by id and failing fast when one is absent. The constructor is private, so create is the only way
 * to build an instance.
 */
package o;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import com.obdelia.alimarket.R;

/**
 * The views of LoadingDialog's layout: its message and its confirm and dismiss buttons.
 */
public final class DialogViewHolder {
    public final ConstraintLayout root;
    public final MaterialTextView message;
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;

    private DialogViewHolder(ConstraintLayout root, MaterialTextView message, MaterialButton firstButton,
            MaterialButton secondButton) {
        this.root = root;
        this.message = message;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    public static DialogViewHolder create(View view) {
        // missingId is updated before each lookup, so when a lookup returns null it still holds
        // the id that failed. For example, if the message and first button are found but the
        // second button is not, missingId is loadingSecondButton when the exception is built.
        int missingId = R.id.loadingMessage;
        MaterialTextView message = (MaterialTextView) ViewFinder.findChildViewById(view, missingId);
        if (message != null) {
            missingId = R.id.loadingFirstButton;
            MaterialButton firstButton = (MaterialButton) ViewFinder.findChildViewById(view, missingId);
            if (firstButton != null) {
                missingId = R.id.loadingSecondButton;
                MaterialButton secondButton = (MaterialButton) ViewFinder.findChildViewById(view, missingId);
                if (secondButton != null) {
                    // The root is cast to ConstraintLayout without a check, so a root of another
                    // type throws ClassCastException here instead of the NullPointerException
                    // below.
                    return new DialogViewHolder((ConstraintLayout) view, message, firstButton, secondButton);
                }
            }
        }
        // Names the first required view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
