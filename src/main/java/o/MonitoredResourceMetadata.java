/*
 * Provides a Combiner over Bound values using a fixed duration, a delay and a Lattice. The
 * constructor wraps a Suppressor built from those three values in a Wrapper. Both four-argument
 * evaluation methods forward to that Wrapper unchanged. systemLabels adds delay and duration and
 * turns the sum into a long. preview feeds that long back through the UnitBytes view of this
 * object.
 */
package o;

public final class MonitoredResourceMetadata<V extends Bound> implements Combiner<V> {
    private final int featuresCount;

    private final int drawerState;

    private final Lattice systemLabels;

    private final Wrapper<V> keyFormat;

    private MonitoredResourceMetadata(byte b) {
        // Default settings: duration 300, delay 0, and the Lattice returned by
        // IconCompat.Ed25519KeyFormat().
        this(300, 0, IconCompat.Ed25519KeyFormat());
    }

    public MonitoredResourceMetadata(int durationMillis, int delayMillis, Lattice lattice) {
        // The Lattice goes through SN.drawerState before it is stored or handed to the Suppressor.
        SN.drawerState(lattice, "");
        this.featuresCount = durationMillis;
        this.drawerState = delayMillis;
        this.systemLabels = lattice;
        // The Suppressor gets the same duration, delay and Lattice stored above, so the Wrapper
        // and the getters report the same settings.
        Inset fast = (Inset) new Suppressor(durationMillis, delayMillis, lattice);
        this.keyFormat = new Wrapper<>(fast);
    }

    @Override // o.Combiner
    public final boolean drawerState() {
        Combiner<V> combiner = this;
        SN.drawerState(combiner, "");
        Overlay overlay = (Overlay) combiner;
        SN.drawerState(overlay, "");
        // Always returns false, provided the cast of this object to Overlay succeeds.
        return false;
    }

    @Override // o.Combiner
    public final long systemLabels(V value, V initialVelocity, V targetValue) {
        Combiner<V> combiner = this;
        SN.drawerState(combiner, "");
        SN.drawerState(value, "");
        SN.drawerState(initialVelocity, "");
        SN.drawerState(targetValue, "");
        // preview() is the delay and featuresCount() is the duration; the sum is scaled by one
        // million. Example: the defaults give (0 + 300) * 1000000 = 300000000.
        return (combiner.preview() + combiner.featuresCount()) * 1000000L;
    }

    @Override // o.Combiner
    public final V preview(V value, V initialVelocity, V targetValue) {
        Combiner<V> combiner = this;
        SN.drawerState(combiner, "");
        SN.drawerState(value, "");
        SN.drawerState(initialVelocity, "");
        SN.drawerState(targetValue, "");
        Overlay overlay = (Overlay) combiner;
        SN.drawerState(overlay, "");
        SN.drawerState(value, "");
        SN.drawerState(initialVelocity, "");
        SN.drawerState(targetValue, "");
        UnitBytes unitBytes = (UnitBytes) overlay;
        SN.drawerState(unitBytes, "");
        SN.drawerState(value, "");
        SN.drawerState(initialVelocity, "");
        SN.drawerState(targetValue, "");
        // The long returned by UnitBytes.systemLabels for the three values is passed, with the
        // same three values, to UnitBytes.featuresCount.
        return (V) unitBytes.featuresCount(unitBytes.systemLabels(value, initialVelocity, targetValue), value, initialVelocity, targetValue);
    }

    @Override // o.Combiner
    public final V drawerState(long playTime, V initialValue, V targetValue, V initialVelocity) {
        SN.drawerState(initialValue, "");
        SN.drawerState(targetValue, "");
        SN.drawerState(initialVelocity, "");
        // Forwards the play time and values in their original order to the Wrapper built in the
        // constructor.
        return this.keyFormat.drawerState(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override // o.Combiner
    public final V featuresCount(long playTime, V initialValue, V targetValue, V initialVelocity) {
        SN.drawerState(initialValue, "");
        SN.drawerState(targetValue, "");
        SN.drawerState(initialVelocity, "");
        return this.keyFormat.featuresCount(playTime, initialValue, targetValue, initialVelocity);
    }

    public MonitoredResourceMetadata() {
        // The byte argument only selects the private constructor that supplies the defaults; its
        // value is ignored.
        this((byte) 0);
    }

    @Override // o.Combiner
    public final int featuresCount() {
        return this.featuresCount;
    }

    /**
     * Returns the delay, despite the method name matching the field that holds the duration.
     */
    @Override // o.Combiner
    public final int preview() {
        return this.drawerState;
    }
}
