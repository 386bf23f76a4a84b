/*
 * Both fields are final and set only by the constructor, which stores its arguments unchanged and
 * looks nothing up itself.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The checkout host's layout (2131492897): its root and header. */
public final class CheckoutActivityBindings {
    public final ConstraintLayout root;
    public final ScreenViews views;

    public CheckoutActivityBindings(ConstraintLayout root, ScreenViews views) {
        this.root = root;
        this.views = views;
    }
}
