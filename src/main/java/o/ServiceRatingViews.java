/*
 * Holds the rating sheet's views. The constructor takes fifteen views by position but stores only
 * nine, so callers must pass them in the sheet's lookup order. The three LoadingButtons become
 * delete, send and update in that order. The content layout, the input layout, the three labels
 * and the divider are dropped.
 */
package o;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The rating sheet's views (layout 2131492900), in the order the sheet looks them up. Only the
 * views the sheet works with are kept; the rest are its fixed texts and frames.
 */
final class ServiceRatingViews {
    final ConstraintLayout root;
    final LoadingButton deleteButton;
    final LoadingButton sendButton;
    final LoadingButton updateButton;
    final CoordinatorLayout coordinatorLayout;
    final HeaderView closeButton;
    final TextInputEditText commentInput;
    final ScoreDescriptionView tagSelector;
    final ScoreSelectorView scoreSelector;

    ServiceRatingViews(ConstraintLayout root, LoadingButton firstButton, LoadingButton secondButton,
            LoadingButton thirdButton, ConstraintLayout content, CoordinatorLayout coordinator, HeaderView header,
            TextInputEditText inputField, ScoreDescriptionView tagSelector, ScoreSelectorView scoreSelector,
            TextInputLayout inputLayout, MaterialTextView firstLabel, MaterialTextView secondLabel,
            MaterialTextView thirdLabel, View divider) {
        this.root = root;
        // Position alone decides each role: swapping the first and second button arguments would
        // turn the send button into the delete button.
        this.deleteButton = firstButton;
        this.sendButton = secondButton;
        this.updateButton = thirdButton;
        this.coordinatorLayout = coordinator;
        this.closeButton = header;
        this.commentInput = inputField;
        this.tagSelector = tagSelector;
        this.scoreSelector = scoreSelector;
    }
}
