package o;

/**
 * The app's mapper base: turns one value into another (a backend model into a screen model, an
 * exception into an AppError). Koin hands out its subclasses under this type.
 */
public abstract class setHost {
    public abstract Object Ed25519KeyFormat(Object obj);
}
