package o;

import android.widget.HorizontalScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class setRequestPayloadBytes {
    public final getNativeHeapFreeSize DrawerLayoutSavedState1;
    public final SectionView Ed25519KeyFormat;
    public final getNativeHeapFreeSize startPreview;
    public final getNativeHeapFreeSize hasSystemLabels;
    public final getNativeHeapFreeSize getFeaturesCount;
    public final getNativeHeapFreeSize getProvidersList;
    public final CoordinatorLayout getOauth;
    public final getNativeHeapFreeSize setNewKeyAllowed;
    private getNativeHeapFreeSize OverwritingInputMerger;
    private HorizontalScrollView setMaxEms;
    public final setUnboundedRipple getMixinsList;
    public final setY getCountersCount;
    public final PanelView setOwner;
    private setPackageBytes getLabels;
    public final setAutoHandwritingEnabled setUiOptions;
    public final MediaCodecCodecException clearCount;
    public final MediaCodecCodecException clearPathTranslation;
    public final ItemView setIconSize;
    public final ItemView hasTraceMetric;
    public final ItemView setLayoutDirection;

    public setRequestPayloadBytes(getNativeHeapFreeSize DrawerLayoutSavedState1, SectionView Ed25519KeyFormat, getNativeHeapFreeSize startPreview, getNativeHeapFreeSize hasSystemLabels, getNativeHeapFreeSize getFeaturesCount, getNativeHeapFreeSize getProvidersList, CoordinatorLayout getOauth, getNativeHeapFreeSize setNewKeyAllowed, getNativeHeapFreeSize OverwritingInputMerger, HorizontalScrollView setMaxEms, setUnboundedRipple getMixinsList, setY getCountersCount, PanelView setOwner, setPackageBytes getLabels, setAutoHandwritingEnabled setUiOptions, MediaCodecCodecException clearCount, MediaCodecCodecException clearPathTranslation, ItemView setIconSize, ItemView hasTraceMetric, ItemView setLayoutDirection) {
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
