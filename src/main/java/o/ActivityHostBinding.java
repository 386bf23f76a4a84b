/*
 * Holds the two views as final public fields set once in the constructor; nothing here looks them
 * up, so whoever builds it must pass views already inflated.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

/** HostActivity's layout: the root and the container of the hosted screens. */
public final class ActivityHostBinding {
    public final ConstraintLayout root;
    public final FragmentContainerView container;

    public ActivityHostBinding(ConstraintLayout root, FragmentContainerView container) {
        this.root = root;
        this.container = container;
    }
}
