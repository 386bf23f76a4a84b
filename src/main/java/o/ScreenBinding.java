/*
 * Holds the views of one screen, received once through the constructor: six constraint containers,
 * a coordinator layout, a header bar, an item list, labels, a status view, two buttons, an icon,
 * an overlay and a footer. It adds no behavior of its own; callers read the public final fields,
 * while four private fields are set but not exposed.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

public final class ScreenBinding {
    public final ConstraintLayout firstContainer;
    /**
     * Private and not final, unlike the public fields, so it can be reassigned inside this class.
     */
    private ConstraintLayout secondContainer;
    public final ConstraintLayout thirdContainer;
    public final ConstraintLayout fourthContainer;
    public final ConstraintLayout fifthContainer;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    private ConstraintLayout sixthContainer;
    public final HeaderBarView headerBar;
    public final RecyclerView itemList;
    private MaterialTextView firstLabel;
    private MaterialTextView secondLabel;
    public final StatusView status;
    public final ButtonView firstButton;
    public final ButtonView secondButton;
    public final MaterialTextView viewRef;
    public final AppCompatImageView icon;
    public final OverlayView overlay;
    public final FooterView footer;

    /**
     * Arguments map to fields strictly by position, and several share a type, such as the six
     * ConstraintLayouts and the two ButtonViews, so swapped arguments still compile but bind the
     * wrong views.
     */
    public ScreenBinding(ConstraintLayout firstContainer, ConstraintLayout secondContainer, ConstraintLayout thirdContainer, ConstraintLayout fourthContainer, ConstraintLayout fifthContainer, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, ConstraintLayout sixthContainer, HeaderBarView headerBar, RecyclerView itemList, MaterialTextView firstLabel, MaterialTextView secondLabel, StatusView status, ButtonView firstButton, ButtonView secondButton, MaterialTextView viewRef, AppCompatImageView icon, OverlayView overlay, FooterView footer) {
        // No argument is null-checked, so null views are stored as given.
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.fifthContainer = fifthContainer;
        this.coordinatorLayout = coordinatorLayout;
        this.sixthContainer = sixthContainer;
        this.headerBar = headerBar;
        this.itemList = itemList;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.status = status;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.viewRef = viewRef;
        this.icon = icon;
        this.overlay = overlay;
        this.footer = footer;
    }
}
