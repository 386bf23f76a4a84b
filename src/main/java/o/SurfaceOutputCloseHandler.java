package o;

public final class SurfaceOutputCloseHandler implements FutureBridge.Resolver {
    public final SurfaceOutputHandle options;

    public SurfaceOutputCloseHandler(SurfaceOutputHandle handle) {
        options = handle;
    }

    @Override
    public final java.lang.Object attach(FutureBridge.Completer resolver) {
        options.closeCompleter = resolver;
        return "SurfaceOutputImpl close future complete";
    }
}
