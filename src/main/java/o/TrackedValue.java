/*
 * Holds a keyed payload together with a factory, a signal callback and timing fields. The
 * constructor checks the factory, payload and callback. It then wraps the initial value and
 * Boolean.TRUE into handles through Factories.create with the TypeMarker token, and stores
 * Tracker.create of the payload as current.
 */
package o;

public final class TrackedValue<T, V extends Payload> {
    private final Factory<T, V> factory;
    private final T key;
    final long timestamp;
    final Callback<Signal> supplier;
    final Handle valueHandle;
    V current;
    long expiresAt;
    long lastAccess;
    final Handle trueHandle;

    public TrackedValue(T value, Factory<T, V> factory, V payload, long expiresAt, T key, long timestamp,
            Callback<Signal> supplier) {
        Checks.checkParameter(factory, "");
        Checks.checkParameter(payload, "");
        Checks.checkParameter(supplier, "");
        this.factory = factory;
        this.key = key;
        this.timestamp = timestamp;
        this.supplier = supplier;
        // The singleton is checked and cast to Token before use; the same steps repeat below for
        // the second handle.
        TypeMarker marker = TypeMarker.INSTANCE;
        Checks.checkNotNull(marker, "");
        Token token = (Token) marker;
        Checks.checkParameter(token, "");
        // The value argument is not kept itself, only this handle, which is separate from key.
        this.valueHandle = (Handle) Factories.create(value, token);
        this.current = Tracker.create(payload);
        this.expiresAt = expiresAt;
        // Starting at the smallest long means any later recorded access value compares as greater.
        this.lastAccess = Long.MIN_VALUE;
        Boolean bool = Boolean.TRUE;
        TypeMarker marker2 = TypeMarker.INSTANCE;
        Checks.checkNotNull(marker2, "");
        Token token2 = (Token) marker2;
        Checks.checkParameter(token2, "");
        this.trueHandle = (Handle) Factories.create(bool, token2);
    }
}
