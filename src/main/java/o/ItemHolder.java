/*
 * Keeps the views it is given at construction. Only the ConstraintLayout root is public and final;
 * the AppCompatImageView and MaterialTextView references stay private.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemHolder {
    private AppCompatImageView contentView;
    private MaterialTextView labelView;
    public final ConstraintLayout root;

    public ItemHolder(ConstraintLayout root, AppCompatImageView contentView, MaterialTextView labelView) {
        this.root = root;
        this.contentView = contentView;
        this.labelView = labelView;
    }
}
