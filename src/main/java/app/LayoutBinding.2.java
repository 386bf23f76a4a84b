package app;

import android.view.View;

/**
 * Holds the views of one layout together with its root.
 */
public final class LayoutBinding {
    public final PanelView firstPanel;
    public final IconView firstIcon;
    public final PanelView secondPanel;
    public final IconView secondIcon;
    private IconView thirdIcon;
    public final IconView fourthIcon;
    public final IconView fifthIcon;
    public final IconView sixthIcon;
    public final IconView seventhIcon;
    public final ToggleView toggle;
    public final ActionView firstAction;
    public final ActionView secondAction;
    public final ActionView thirdAction;
    private SpacerView firstSpacer;
    public final SpacerView secondSpacer;
    public final SpacerView thirdSpacer;
    public final SpacerView fourthSpacer;
    private LabelView firstLabel;
    public final LabelView secondLabel;
    public final LabelView thirdLabel;
    private LabelView fourthLabel;
    public final LabelView fifthLabel;
    public final LabelView sixthLabel;
    public final LabelView seventhLabel;
    public final LabelView eighthLabel;
    private View root;

    /**
     * The arguments must be passed in the declared order, since several share a type and a swap
     * would still compile. Each is stored unchanged.
     */
    LayoutBinding(PanelView firstPanel, IconView firstIcon, PanelView secondPanel, IconView secondIcon,
            IconView thirdIcon, IconView fourthIcon, IconView fifthIcon, IconView sixthIcon, IconView seventhIcon,
            ToggleView toggle, ActionView firstAction, ActionView secondAction, ActionView thirdAction,
            SpacerView firstSpacer, SpacerView secondSpacer, SpacerView thirdSpacer, SpacerView fourthSpacer,
            LabelView firstLabel, LabelView secondLabel, LabelView thirdLabel, LabelView fourthLabel,
            LabelView fifthLabel, LabelView sixthLabel, LabelView seventhLabel, LabelView eighthLabel, View view) {
        // Public fields are final, so the binding cannot be re-pointed after construction. The
        // private fields are assigned only here.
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
