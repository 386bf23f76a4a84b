/*
 * Holds a ConstraintLayout root with four ChildView references; the public constructor stores them
 * as given, doing no lookup or null checks.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FooterBinding {
    private ChildView first;
    private ChildView fourth;
    private final ConstraintLayout root;
    private ChildView second;
    private ChildView third;

    public FooterBinding(ConstraintLayout root, ChildView first, ChildView second, ChildView third, ChildView fourth) {
        this.root = root;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
