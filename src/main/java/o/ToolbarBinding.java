/*
 * Holds the main toolbar's fourteen views in public final fields, each set once by the
 * constructor, so callers reach them directly instead of looking them up again.
 */
package o;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/** The main screen's toolbar (ids 2131297102-2131297114), in the order HomeActivity looks them up. */
public final class ToolbarBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout cartContainer;
    public final ConstraintLayout endIcon;
    public final AppCompatImageView backButton;
    public final AppCompatImageView cartButton;
    public final AppCompatImageView dismissButton;
    public final AppCompatImageView menuButton;
    public final SearchView searchBar;
    public final MaterialTextView cartTotalView;
    public final MaterialTextView centerTitleView;
    public final AppCompatTextView cartBadge;
    public final MaterialTextView titleView;
    public final AppCompatTextView dismissLabel;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    public final View cartProgress;

    /**
     * Several parameters share a type, such as the four image views and the text views, so
     * swapping two of them compiles without error and only shows as the wrong view at run time.
     * Pass them in the declared order.
     */
    public ToolbarBinding(ConstraintLayout root, ConstraintLayout cartContainer, ConstraintLayout endIcon,
            AppCompatImageView backButton, AppCompatImageView cartButton, AppCompatImageView dismissButton,
            AppCompatImageView menuButton, SearchView searchBar, MaterialTextView cartTotalView,
            MaterialTextView centerTitleView, AppCompatTextView cartBadge, MaterialTextView titleView,
            AppCompatTextView dismissLabel, View cartProgress) {
        // No argument is checked for null; a missing view only surfaces later, when a caller uses
        // the field.
        this.root = root;
        this.cartContainer = cartContainer;
        this.endIcon = endIcon;
        this.backButton = backButton;
        this.cartButton = cartButton;
        this.dismissButton = dismissButton;
        this.menuButton = menuButton;
        this.searchBar = searchBar;
        this.cartTotalView = cartTotalView;
        this.centerTitleView = centerTitleView;
        this.cartBadge = cartBadge;
        this.titleView = titleView;
        this.dismissLabel = dismissLabel;
        this.cartProgress = cartProgress;
    }
}
