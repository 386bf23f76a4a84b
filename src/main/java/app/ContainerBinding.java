package app;

public final class ContainerBinding {
    public final RootLayout root;
    public final ContentSection content;

    /**
     * Neither argument is null-checked; both are stored as given.
     */
    public ContainerBinding(RootLayout root, ContentSection content) {
        this.root = root;
        this.content = content;
    }
}
