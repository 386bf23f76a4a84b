/*
 * Holds nine layout values and defines value equality over all of them. label and source go
 * through Checks.areEqual, width and height through DimensionValue.areEqual, and timestamp and
 * count through the LongValue and IntValue helpers. The offsets and the enabled flag are compared
 * with ==. hashCode combines the same nine fields in the same order with the multiply-by-31
 * pattern. The static block only creates a Sentinel and discards it.
 */
package o;

public final class LayoutSnapshot {
    private int count;
    private String label;
    private boolean enabled;
    private long timestamp;
    private float width;
    private float height;
    private float offsetX;
    private float offsetY;
    private SourceInfo source;

    /**
     * Its only public constructor takes a byte that it ignores, then delegates to the private one.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    static {
        new Sentinel((byte) 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // z stays true for the same reference. Each earlier check returns false at the first
        // differing field, and only the final enabled check goes through z.
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof LayoutSnapshot)) {
                return false;
            }
            if (!Checks.areEqual(this.label, ((LayoutSnapshot) obj).label)) {
                return false;
            }
            if (!DimensionValue.areEqual(this.width, ((LayoutSnapshot) obj).width)) {
                return false;
            }
            if (!DimensionValue.areEqual(this.height, ((LayoutSnapshot) obj).height)) {
                return false;
            }
            // Offsets are compared with plain float == instead of a helper, unlike width and
            // height.
            if (!(this.offsetX == ((LayoutSnapshot) obj).offsetX && this.offsetY == ((LayoutSnapshot) obj).offsetY)) {
                return false;
            }
            if (!Checks.areEqual(this.source, ((LayoutSnapshot) obj).source)) {
                return false;
            }
            if (!LongValue.areEqual(this.timestamp, ((LayoutSnapshot) obj).timestamp)) {
                return false;
            }
            if (!IntValue.areEqual(this.count, ((LayoutSnapshot) obj).count)) {
                return false;
            }
            if (this.enabled != ((LayoutSnapshot) obj).enabled) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // label and source may be null here, as equals also accepts null for them;
        // a null field hashes to 0.
        return ((((((((((((((((this.label == null ? 0 : this.label.hashCode()) * 31) + (DimensionValue.hashOf(this.width))) * 31) + (DimensionValue.hashOf(this.height))) * 31) + (Float.hashCode(this.offsetX))) * 31) + Float.hashCode(this.offsetY)) * 31) + (this.source == null ? 0 : this.source.hashCode())) * 31) + (LongValue.hashOf(this.timestamp))) * 31) + (IntValue.hashOf(this.count))) * 31) + Boolean.hashCode(this.enabled);
    }
}
