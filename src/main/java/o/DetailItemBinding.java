/*
 * A plain holder: its constructor takes sixteen views and keeps nine of them in public final
 * fields. It does no lookup or inflation itself.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * DetailAdapter's row views (layout 2131492974), in the adapter's lookup order. The rows' labels
 * and copy icons are laid out only.
 */
public final class DetailItemBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout expandButton;
    public final ConstraintLayout detailsView;
    public final ConstraintLayout copyProvidersButton;
    public final ConstraintLayout copyNewKeyButton;
    public final AppCompatImageView expandIcon;
    public final MaterialTextView titleText;
    public final MaterialTextView providersText;
    public final MaterialTextView newKeyText;

    /**
     * Arguments must arrive in the layout's lookup order. Several share a type, so swapping two
     * still compiles and shows up only as the wrong view being bound.
     */
    public DetailItemBinding(ConstraintLayout root, ConstraintLayout expandButton, ConstraintLayout detailsView,
            ConstraintLayout copyProvidersButton, ConstraintLayout copyNewKeyButton, AppCompatImageView expandIcon,
            AppCompatImageView providersIcon, AppCompatImageView newKeyIcon, MaterialTextView titleText,
            MaterialTextView providersLabel, MaterialTextView providersText, MaterialTextView newKeyLabel,
            MaterialTextView newKeyText, MaterialTextView firstNote, MaterialTextView secondNote,
            MaterialTextView thirdNote) {
        // Only the fields below survive construction; the icons, labels and notes passed in are
        // not stored, so nothing reaches them through this binding.
        this.root = root;
        this.expandButton = expandButton;
        this.detailsView = detailsView;
        this.copyProvidersButton = copyProvidersButton;
        this.copyNewKeyButton = copyNewKeyButton;
        this.expandIcon = expandIcon;
        this.titleText = titleText;
        this.providersText = providersText;
        this.newKeyText = newKeyText;
    }
}
