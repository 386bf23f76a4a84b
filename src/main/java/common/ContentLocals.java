package common;

public final class ContentLocals {
    /**
     * One shared LocalValue, created when the class initialises. getLocalContent always returns
     * this same object.
     */
    private static final LocalValue<LocalContent> localContent;

    public static final LocalValue<LocalContent> getLocalContent() {
        return localContent;
    }

    static {
        // Until a value is provided, the default factory yields null.
        Producer defaultFactory = () -> null;
        Preconditions.checkNotNull(defaultFactory, "");
        localContent = new LocalValue<>(defaultFactory);
    }
}
