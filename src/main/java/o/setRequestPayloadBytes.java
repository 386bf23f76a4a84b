/*
 * Holds references to twenty views so callers can reach them through fields: ConstraintLayouts,
 * one CoordinatorLayout, a HorizontalScrollView, two RecyclerViews, three ItemViews and several
 * custom view types. The constructor only stores its arguments and does no lookups of its own.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import android.widget.HorizontalScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class setRequestPayloadBytes {
    public final ConstraintLayout DrawerLayoutSavedState1;
    public final SectionView Ed25519KeyFormat;
    public final ConstraintLayout startPreview;
    public final ConstraintLayout hasSystemLabels;
    public final ConstraintLayout getFeaturesCount;
    public final ConstraintLayout getProvidersList;
    public final CoordinatorLayout getOauth;
    public final ConstraintLayout setNewKeyAllowed;
    /**
     * These three fields are private, so they are reachable only from inside this class; the other
     * seventeen fields are public final.
     */
    private ConstraintLayout OverwritingInputMerger;
    private HorizontalScrollView setMaxEms;
    public final setUnboundedRipple getMixinsList;
    public final setY getCountersCount;
    public final PanelView setOwner;
    private AppCompatImageView getLabels;
    public final setAutoHandwritingEnabled setUiOptions;
    /**
     * clearCount and clearPathTranslation are told apart only by position: they are the sixteenth
     * and seventeenth constructor arguments.
     */
    public final RecyclerView clearCount;
    public final RecyclerView clearPathTranslation;
    /**
     * The three ItemViews are the last three constructor arguments, in the order setIconSize,
     * hasTraceMetric, setLayoutDirection.
     */
    public final ItemView setIconSize;
    public final ItemView hasTraceMetric;
    public final ItemView setLayoutDirection;

    /**
     * Each parameter is assigned to the field of the same name. Many parameters share a type, such
     * as the seven ConstraintLayouts and three ItemViews, so swapping two arguments of one type
     * still compiles but binds the wrong views.
     */
    public setRequestPayloadBytes(ConstraintLayout DrawerLayoutSavedState1, SectionView Ed25519KeyFormat, ConstraintLayout startPreview, ConstraintLayout hasSystemLabels, ConstraintLayout getFeaturesCount, ConstraintLayout getProvidersList, CoordinatorLayout getOauth, ConstraintLayout setNewKeyAllowed, ConstraintLayout OverwritingInputMerger, HorizontalScrollView setMaxEms, setUnboundedRipple getMixinsList, setY getCountersCount, PanelView setOwner, AppCompatImageView getLabels, setAutoHandwritingEnabled setUiOptions, RecyclerView clearCount, RecyclerView clearPathTranslation, ItemView setIconSize, ItemView hasTraceMetric, ItemView setLayoutDirection) {
        this.DrawerLayoutSavedState1 = DrawerLayoutSavedState1;
        this.Ed25519KeyFormat = Ed25519KeyFormat;
        this.startPreview = startPreview;
        this.hasSystemLabels = hasSystemLabels;
        this.getFeaturesCount = getFeaturesCount;
        this.getProvidersList = getProvidersList;
        this.getOauth = getOauth;
        this.setNewKeyAllowed = setNewKeyAllowed;
        this.OverwritingInputMerger = OverwritingInputMerger;
        this.setMaxEms = setMaxEms;
        this.getMixinsList = getMixinsList;
        this.getCountersCount = getCountersCount;
        this.setOwner = setOwner;
        this.getLabels = getLabels;
        this.setUiOptions = setUiOptions;
        this.clearCount = clearCount;
        this.clearPathTranslation = clearPathTranslation;
        this.setIconSize = setIconSize;
        this.hasTraceMetric = hasTraceMetric;
        this.setLayoutDirection = setLayoutDirection;
    }
}
