package o;

public abstract class HintResolver {
    public abstract <T> T resolve(final Hint<T> p0);
    
    private HintResolver() {
    }
    
    /**
     * The marker is ignored; this constructor only exposes the private one to callers.
     */
    public HintResolver(final ConstructorMarker marker) {
        this();
    }
    
    public abstract boolean isSupported(final Hint<?> p0);
}
