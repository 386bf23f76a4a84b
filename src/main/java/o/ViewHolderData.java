package o;

/**
 * Groups a root layout with its child binding and two view references.
 */
public final class ViewHolderData {
    public final RootLayout first;
    public final ViewRef owner;
    private ChildBinding second;
    public final ViewRef extra;

    public ViewHolderData(RootLayout root, ChildBinding child, ViewRef owner, ViewRef extra) {
        this.first = root;
        this.second = child;
        this.owner = owner;
        this.extra = extra;
    }
}
