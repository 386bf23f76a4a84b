/*
 * Holds references to the views of one screen layout. All of them are supplied to the
 * package-private constructor, which stores each argument in the matching field. Most views are
 * public final fields that callers read directly. thirdIcon, firstSpacer, firstLabel, fourthLabel
 * and the root view are kept in private, non-final fields.
 */
package app;

import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textview.MaterialTextView;
import android.view.View;

public final class LayoutBinding {
    public final PanelView firstPanel;
    public final AppCompatImageView firstIcon;
    public final PanelView secondPanel;
    public final AppCompatImageView secondIcon;
    private AppCompatImageView thirdIcon;
    public final AppCompatImageView fourthIcon;
    public final AppCompatImageView fifthIcon;
    public final AppCompatImageView sixthIcon;
    public final AppCompatImageView seventhIcon;
    public final ToggleView toggle;
    public final ActionView firstAction;
    public final ActionView secondAction;
    public final ActionView thirdAction;
    private SpacerView firstSpacer;
    public final SpacerView secondSpacer;
    public final SpacerView thirdSpacer;
    public final SpacerView fourthSpacer;
    private MaterialTextView firstLabel;
    public final MaterialTextView secondLabel;
    public final MaterialTextView thirdLabel;
    private MaterialTextView fourthLabel;
    public final MaterialTextView fifthLabel;
    public final MaterialTextView sixthLabel;
    public final MaterialTextView seventhLabel;
    public final MaterialTextView eighthLabel;
    /**
     * Holds the view passed as the last constructor argument.
     */
    private View root;

    /**
     * Arguments are matched by position only. The order is each panel with its icon, the remaining
     * icons, the toggle, the actions, the spacers, the labels and finally the root view. A caller
     * that swaps two views of the same type gets no error.
     */
    LayoutBinding(PanelView firstPanel, AppCompatImageView firstIcon, PanelView secondPanel, AppCompatImageView secondIcon,
            AppCompatImageView thirdIcon, AppCompatImageView fourthIcon, AppCompatImageView fifthIcon, AppCompatImageView sixthIcon, AppCompatImageView seventhIcon,
            ToggleView toggle, ActionView firstAction, ActionView secondAction, ActionView thirdAction,
            SpacerView firstSpacer, SpacerView secondSpacer, SpacerView thirdSpacer, SpacerView fourthSpacer,
            MaterialTextView firstLabel, MaterialTextView secondLabel, MaterialTextView thirdLabel, MaterialTextView fourthLabel,
            MaterialTextView fifthLabel, MaterialTextView sixthLabel, MaterialTextView seventhLabel, MaterialTextView eighthLabel, View view) {
        // Each parameter goes to its field one to one, and no argument is checked for null.
        this.firstPanel = firstPanel;
        this.firstIcon = firstIcon;
        this.secondPanel = secondPanel;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.sixthIcon = sixthIcon;
        this.seventhIcon = seventhIcon;
        this.toggle = toggle;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstSpacer = firstSpacer;
        this.secondSpacer = secondSpacer;
        this.thirdSpacer = thirdSpacer;
        this.fourthSpacer = fourthSpacer;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.root = view;
    }
}
