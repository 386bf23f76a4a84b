package o;

import android.widget.LinearLayout;

public final class ViewHolder {

    public final PreviewFeature previewFeature;
    public final LabelSet labelSet;
    public final PackageBytes packageBytes;

    public final CodecError codecError;

    private final LinearLayout root;
    private HolderState state;

    public ViewHolder(LinearLayout root, HolderState state, PreviewFeature previewFeature, LabelSet labelSet, PackageBytes packageBytes, CodecError codecError) {
        this.root = root;
        this.state = state;
        this.previewFeature = previewFeature;
        this.labelSet = labelSet;
        this.packageBytes = packageBytes;
        this.codecError = codecError;
    }
}
