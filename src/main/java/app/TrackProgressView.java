/*
 * Custom ConstraintLayout that draws a four-step progress tracker and updates it from a
 * TrackStatus. The constructor reads three colors and inflates the step layout into itself, while
 * the child views are looked up once, lazily, by ViewSupplier the first time setTrackState needs
 * them. setTrackState completes every step before the current one by hiding its layout, showing
 * its icon and coloring its separator, then restyles the current step through applyLabelStyles.
 * Nothing here reverts those changes, so a later call with an earlier status leaves steps already
 * shown as done unchanged.
 */
package app;

import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textview.MaterialTextView;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import kotlin.Lazy;
import kotlin.LazyKt;
import o.TrackStatus;

public final class TrackProgressView extends ConstraintLayout {
    /**
     * Background color given to a completed step's separator.
     */
    private final int doneColor;
    /**
     * Text color for the current step's primary and secondary labels, applied in applyLabelStyles.
     */
    private final int pendingColor;
    /**
     * Holds the binding built by ViewSupplier. The first getValue() runs the child lookup and
     * later calls reuse that same binding, so the lookup only works once the layout has been
     * inflated into this view.
     */
    private final Lazy<ViewHolderBinding> presenter;
    /**
     * Text color for the current step's status label.
     */
    private final int activeColor;

    public TrackProgressView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Both arguments must be non-null, so creating this view in code with a null AttributeSet
        // fails here; inflation from XML supplies one.
        Preconditions.checkNotNull(context, "");
        Preconditions.checkNotNull(attributeSet, "");
        ViewSupplier viewSupplier = new ViewSupplier(this);
        Preconditions.checkNotNull(viewSupplier, "");
        // Only the supplier is stored here; no child view is looked up during construction.
        this.presenter = LazyKt.lazy(viewSupplier);
        // The theme argument is null, so each color is resolved from its resource without a theme.
        this.pendingColor = getResources().getColor(2131034212, null);
        this.activeColor = getResources().getColor(2131034214, null);
        this.doneColor = getResources().getColor(2131034173, null);
        // With this view passed as the root, the inflated children are attached directly to it,
        // and those are the children ViewSupplier searches.
        ConstraintLayout.inflate(context, 2131492910, this);
    }

    // Hides the first step's layout, shows its icon and colors the first separator as done.
    private final void markFirstStepDone() {
        ViewHolderBinding binding = (ViewHolderBinding) this.presenter.getValue();
        ConstraintLayout stepLayout = binding.rootView;
        Preconditions.checkResultNotNull(stepLayout, "");
        AppCompatImageView stepIcon = binding.icon;
        Preconditions.checkResultNotNull(stepIcon, "");
        View separator = binding.overlay;
        Preconditions.checkResultNotNull(separator, "");
        View layoutView = (View) stepLayout;
        if (layoutView != null) {
            layoutView.setVisibility(4);
        }
        View iconView = (View) stepIcon;
        if (iconView != null) {
            iconView.setVisibility(0);
        }
        separator.setBackgroundColor(this.doneColor);
    }

    /**
     * Completes the second step with the same visibility and color changes that markFirstStepDone
     * applies to the first, done here through swapViews.
     */
    private final void markSecondStepDone() {
        ViewHolderBinding binding = (ViewHolderBinding) this.presenter.getValue();
        ConstraintLayout stepLayout = binding.placeholder;
        Preconditions.checkResultNotNull(stepLayout, "");
        AppCompatImageView stepIcon = binding.secondIcon;
        Preconditions.checkResultNotNull(stepIcon, "");
        View separator = binding.secondSeparator;
        Preconditions.checkResultNotNull(separator, "");
        swapViews(stepLayout, stepIcon, separator);
    }

    /**
     * Shows a status by completing every earlier step and then styling the step that matches it.
     * For example, ON_WAY_TRACK completes steps one and two and styles the third step's labels.
     * The first presenter.getValue() in any branch triggers the lazy child lookup, which throws if
     * the inflated layout lacks a required view.
     */
    public final void setTrackState(TrackStatus trackState) {
        Preconditions.checkNotNull(trackState, "");
        switch (trackState) {
            // First step is current, so no step is completed and only the first step's labels and
            // layout are styled.
            case CHECKING_TRACK:
                ViewHolderBinding checkingBinding = (ViewHolderBinding) this.presenter.getValue();
                ViewHolderBinding checkingLabels = (ViewHolderBinding) this.presenter.getValue();
                MaterialTextView firstPrimary = checkingLabels.firstPrimaryLabel;
                Preconditions.checkResultNotNull(firstPrimary, "");
                MaterialTextView firstSecondary = checkingLabels.firstSecondaryLabel;
                Preconditions.checkResultNotNull(firstSecondary, "");
                ConstraintLayout firstLayout = checkingLabels.rootView;
                Preconditions.checkResultNotNull(firstLayout, "");
                MaterialTextView firstStatus = checkingLabels.firstStatusLabel;
                Preconditions.checkResultNotNull(firstStatus, "");
                MaterialTextView firstCleared = checkingLabels.firstStatusLabel;
                Preconditions.checkResultNotNull(firstCleared, "");
                applyLabelStyles(firstPrimary, firstSecondary, firstLayout, firstStatus, firstCleared);
                return;
            // Second step is current: the first step is completed before the second step's labels
            // are styled.
            case INVOICED_TRACK:
                ViewHolderBinding invoicedBinding = (ViewHolderBinding) this.presenter.getValue();
                // markFirstStepDone reads its views from the same cached binding, so the lookup
                // still runs only once.
                markFirstStepDone();
                ViewHolderBinding invoicedLabels = (ViewHolderBinding) this.presenter.getValue();
                MaterialTextView secondPrimary = invoicedLabels.secondPrimaryLabel;
                Preconditions.checkResultNotNull(secondPrimary, "");
                MaterialTextView secondSecondary = invoicedLabels.secondSecondaryLabel;
                Preconditions.checkResultNotNull(secondSecondary, "");
                ConstraintLayout secondLayout = invoicedLabels.placeholder;
                Preconditions.checkResultNotNull(secondLayout, "");
                MaterialTextView secondStatus = invoicedLabels.secondStatusLabel;
                Preconditions.checkResultNotNull(secondStatus, "");
                MaterialTextView secondCleared = invoicedLabels.secondStatusLabel;
                Preconditions.checkResultNotNull(secondCleared, "");
                applyLabelStyles(secondPrimary, secondSecondary, secondLayout, secondStatus, secondCleared);
                return;
            // Third step is current: steps one and two are completed, in that order, before its
            // labels are styled.
            case ON_WAY_TRACK:
                ViewHolderBinding onWayBinding = (ViewHolderBinding) this.presenter.getValue();
                markFirstStepDone();
                markSecondStepDone();
                ViewHolderBinding onWayLabels = (ViewHolderBinding) this.presenter.getValue();
                MaterialTextView thirdPrimary = onWayLabels.thirdPrimaryLabel;
                Preconditions.checkResultNotNull(thirdPrimary, "");
                MaterialTextView thirdSecondary = onWayLabels.thirdSecondaryLabel;
                Preconditions.checkResultNotNull(thirdSecondary, "");
                ConstraintLayout thirdLayout = onWayLabels.frame;
                Preconditions.checkResultNotNull(thirdLayout, "");
                MaterialTextView thirdStatus = onWayLabels.thirdStatusLabel;
                Preconditions.checkResultNotNull(thirdStatus, "");
                MaterialTextView thirdCleared = onWayLabels.thirdStatusLabel;
                Preconditions.checkResultNotNull(thirdCleared, "");
                applyLabelStyles(thirdPrimary, thirdSecondary, thirdLayout, thirdStatus, thirdCleared);
                return;
            // Last step is current: steps one and two are completed through their helpers and the
            // third through swapViews directly, then the fourth step's labels are styled.
            case DELIVERED_TRACK:
                ViewHolderBinding deliveredBinding = (ViewHolderBinding) this.presenter.getValue();
                markFirstStepDone();
                markSecondStepDone();
                ViewHolderBinding deliveredSteps = (ViewHolderBinding) this.presenter.getValue();
                ConstraintLayout thirdStepLayout = deliveredSteps.frame;
                Preconditions.checkResultNotNull(thirdStepLayout, "");
                AppCompatImageView thirdStepIcon = deliveredSteps.thirdIcon;
                Preconditions.checkResultNotNull(thirdStepIcon, "");
                View thirdSeparator = deliveredSteps.divider;
                Preconditions.checkResultNotNull(thirdSeparator, "");
                swapViews(thirdStepLayout, thirdStepIcon, thirdSeparator);
                ViewHolderBinding deliveredLabels = (ViewHolderBinding) this.presenter.getValue();
                MaterialTextView fourthPrimary = deliveredLabels.fourthPrimaryLabel;
                Preconditions.checkResultNotNull(fourthPrimary, "");
                MaterialTextView fourthSecondary = deliveredLabels.fourthSecondaryLabel;
                Preconditions.checkResultNotNull(fourthSecondary, "");
                ConstraintLayout fourthLayout = deliveredLabels.container;
                Preconditions.checkResultNotNull(fourthLayout, "");
                MaterialTextView fourthStatus = deliveredLabels.fourthStatusLabel;
                Preconditions.checkResultNotNull(fourthStatus, "");
                MaterialTextView fourthCleared = deliveredLabels.fourthStatusLabel;
                Preconditions.checkResultNotNull(fourthCleared, "");
                applyLabelStyles(fourthPrimary, fourthSecondary, fourthLayout, fourthStatus, fourthCleared);
                return;
            // Any other TrackStatus value leaves the view unchanged.
            default:
                return;
        }
    }

    /**
     * Styles the current step. The primary and secondary labels take pendingColor, the step layout
     * gets a drawable background resource, the status label takes activeColor, and the text of
     * clearedLabel is set to empty.
     */
    private final void applyLabelStyles(MaterialTextView primaryLabel, MaterialTextView secondaryLabel, ConstraintLayout stepLayout, MaterialTextView statusLabel, MaterialTextView clearedLabel) {
        primaryLabel.setTextColor(this.pendingColor);
        secondaryLabel.setTextColor(this.pendingColor);
        stepLayout.setBackgroundResource(2131165440);
        statusLabel.setTextColor(this.activeColor);
        clearedLabel.setText("");
    }

    /**
     * Completes one step. The layout becomes INVISIBLE (4), which keeps its space so the
     * constraints around it do not shift, the icon becomes VISIBLE (0), and the separator is
     * filled with doneColor.
     */
    private final void swapViews(ConstraintLayout stepLayout, AppCompatImageView stepIcon, View separator) {
        View layoutView = (View) stepLayout;
        if (layoutView != null) {
            layoutView.setVisibility(4);
        }
        View iconView = (View) stepIcon;
        if (iconView != null) {
            iconView.setVisibility(0);
        }
        separator.setBackgroundColor(this.doneColor);
    }

    // Looks up the inflated child views and fails on the first missing id.
    final class ViewSupplier extends Lambda<ViewHolderBinding> implements Supplier<ViewHolderBinding> {
        private TrackProgressView owner;

        /**
         * Looks up each required child by id in a fixed order and stops at the first one not
         * found. For example, if the four layouts and the first icon exist but the second icon
         * does not, missingId still holds the second icon's id when the nesting falls through, so
         * the exception names that view.
         */
        @Override
        public final ViewHolderBinding get() {
            View root = this.owner;
            // Updated before every lookup, so that it always holds the id of the lookup in
            // progress.
            int missingId = 2131297899;
            // ViewBindings.findChildViewById searches root's children and their descendants and
            // returns null when none has the id. The cast means that a view with a matching id but
            // a different class throws ClassCastException instead of reaching the missing-view
            // message.
            ConstraintLayout firstLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, 2131297899);
            if (firstLayout != null) {
                missingId = 2131297900;
                ConstraintLayout secondLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, 2131297900);
                if (secondLayout != null) {
                    missingId = 2131297901;
                    ConstraintLayout thirdLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, 2131297901);
                    if (thirdLayout != null) {
                        missingId = 2131297902;
                        ConstraintLayout fourthLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, 2131297902);
                        if (fourthLayout != null) {
                            missingId = 2131297903;
                            AppCompatImageView firstIcon = (AppCompatImageView) ViewBindings.findChildViewById(root, 2131297903);
                            if (firstIcon != null) {
                                missingId = 2131297904;
                                AppCompatImageView secondIcon = (AppCompatImageView) ViewBindings.findChildViewById(root, 2131297904);
                                if (secondIcon != null) {
                                    missingId = 2131297905;
                                    AppCompatImageView thirdIcon = (AppCompatImageView) ViewBindings.findChildViewById(root, 2131297905);
                                    if (thirdIcon != null) {
                                        missingId = 2131297906;
                                        AppCompatImageView fourthIcon = (AppCompatImageView) ViewBindings.findChildViewById(root, 2131297906);
                                        if (fourthIcon != null) {
                                            missingId = 2131297907;
                                            MaterialTextView label1 = (MaterialTextView) ViewBindings.findChildViewById(root, 2131297907);
                                            if (label1 != null) {
                                                missingId = 2131297908;
                                                MaterialTextView label2 = (MaterialTextView) ViewBindings.findChildViewById(root, 2131297908);
                                                if (label2 != null) {
                                                    missingId = 2131297909;
                                                    MaterialTextView label3 = (MaterialTextView) ViewBindings.findChildViewById(root, 2131297909);
                                                    if (label3 != null) {
                                                        missingId = 2131297910;
                                                        MaterialTextView label4 = (MaterialTextView) ViewBindings.findChildViewById(root, 2131297910);
                                                        if (label4 != null) {
                                                            missingId = 2131297911;
                                                            MaterialTextView label5 = (MaterialTextView) ViewBindings.findChildViewById(root, 2131297911);
                                                            if (label5 != null) {
                                                                missingId = 2131297912;
                                                                MaterialTextView label6 = (MaterialTextView) ViewBindings.findChildViewById(root, 2131297912);
                                                                if (label6 != null) {
                                                                    missingId = 2131297913;
                                                                    MaterialTextView label7 = (MaterialTextView) ViewBindings.findChildViewById(root, 2131297913);
                                                                    if (label7 != null) {
                                                                        missingId = 2131297914;
                                                                        MaterialTextView label8 = (MaterialTextView) ViewBindings.findChildViewById(root, 2131297914);
                                                                        if (label8 != null) {
                                                                            missingId = 2131297915;
                                                                            MaterialTextView label9 = (MaterialTextView) ViewBindings.findChildViewById(root, 2131297915);
                                                                            if (label9 != null) {
                                                                                missingId = 2131297916;
                                                                                MaterialTextView label10 = (MaterialTextView) ViewBindings.findChildViewById(root, 2131297916);
                                                                                if (label10 != null) {
                                                                                    missingId = 2131297917;
                                                                                    MaterialTextView label11 = (MaterialTextView) ViewBindings.findChildViewById(root, 2131297917);
                                                                                    if (label11 != null) {
                                                                                        missingId = 2131297918;
                                                                                        MaterialTextView label12 = (MaterialTextView) ViewBindings.findChildViewById(root, 2131297918);
                                                                                        if (label12 != null) {
                                                                                            missingId = 2131297919;
                                                                                            View firstSeparator = ViewBindings.findChildViewById(root, 2131297919);
                                                                                            if (firstSeparator != null) {
                                                                                                missingId = 2131297920;
                                                                                                View secondSeparator = ViewBindings.findChildViewById(root, 2131297920);
                                                                                                if (secondSeparator != null) {
                                                                                                    missingId = 2131297921;
                                                                                                    View thirdSeparator = ViewBindings.findChildViewById(root, 2131297921);
                                                                                                    if (thirdSeparator != null) {
                                                                                                        // Reached only when all 23 children were found. The
                                                                                                        // root itself is passed first, cast to
                                                                                                        // ConstraintLayout, followed by the layouts, icons,
                                                                                                        // labels and separators in lookup order.
                                                                                                        ViewHolderBinding binding = new ViewHolderBinding((ConstraintLayout) root, firstLayout, secondLayout, thirdLayout, fourthLayout, firstIcon, secondIcon, thirdIcon, fourthIcon, label1, label2, label3, label4, label5, label6, label7, label8, label9, label10, label11, label12, firstSeparator, secondSeparator, thirdSeparator);
                                                                                                        Preconditions.checkResultNotNull(binding, "");
                                                                                                        return binding;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // getResourceName turns the numeric id into its resource name, so the message
            // identifies which view the layout lacks.
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        /**
         * Keeps the owning view so that get() can search the children inflated into it.
         */
        ViewSupplier(TrackProgressView owner) {
            super(0);
            this.owner = owner;
        }
    }
}
