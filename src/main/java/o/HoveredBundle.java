package o;

/**
 * Built by PreviewFactorySeven from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class HoveredBundle {
    private final ParamBundle paramBundle;
    private final AnimateOnTouchUp animateOnTouchUp;
    private final RemoteResource resource;
    private final PivotHolder pivotHolder;
    private final Utf8Checker utf8Checker;
    private final SearchView view;
    private final MenuCallbacks menuCallbacks;

    public HoveredBundle(ParamBundle paramBundle, AnimateOnTouchUp animateOnTouchUp, RemoteResource resource, PivotHolder pivotHolder, Utf8Checker utf8Checker, SearchView view, MenuCallbacks menuCallbacks) {
        this.paramBundle = paramBundle;
        this.animateOnTouchUp = animateOnTouchUp;
        this.resource = resource;
        this.pivotHolder = pivotHolder;
        this.utf8Checker = utf8Checker;
        this.view = view;
        this.menuCallbacks = menuCallbacks;
    }
}
