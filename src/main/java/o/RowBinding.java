package o;

/**
 * Holds the row's views exactly as passed. The constructor does not check any of them for null.
 */
public final class RowBinding {
    private ChildView child;
    private RootLayout container;
    private ViewRef ref;
    public final RootLayout root;

    public RowBinding(RootLayout root, RootLayout container, ChildView child, ViewRef ref) {
        this.root = root;
        this.container = container;
        this.child = child;
        this.ref = ref;
    }
}
