/*
 * Immutable holder pairing a root ConstraintLayout with its ContentSection, both set once in the
 * constructor.
 */
package app;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContainerBinding {
    public final ConstraintLayout root;
    public final ContentSection content;

    public ContainerBinding(ConstraintLayout root, ContentSection content) {
        this.root = root;
        this.content = content;
    }
}
