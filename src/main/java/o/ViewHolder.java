/*
 * Bundles the views and objects for one form entry: a LinearLayout root, a HolderState, a text
 * input field, its TextInputLayout, a PackageBytes and a CodecError. All are supplied at
 * construction, with the last four exposed as public final fields and root and state kept private.
 */
package o;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import android.widget.LinearLayout;

public final class ViewHolder {

    public final TextInputEditText previewFeature;
    public final TextInputLayout labelSet;
    public final PackageBytes packageBytes;

    public final CodecError codecError;

    private final LinearLayout root;
    private HolderState state;

    public ViewHolder(LinearLayout root, HolderState state, TextInputEditText previewFeature, TextInputLayout labelSet, PackageBytes packageBytes, CodecError codecError) {
        this.root = root;
        this.state = state;
        this.previewFeature = previewFeature;
        this.labelSet = labelSet;
        this.packageBytes = packageBytes;
        this.codecError = codecError;
    }
}
