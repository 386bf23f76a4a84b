/*
 * Map split across eight DefaultSegment stripes built by the constructor. The value source is
 * null-checked first and then handed with the segments to BaseStripedMap.
 */
package o;

public final class StripedMap<K, V> extends BaseStripedMap<K, V, K> {
    @SuppressWarnings("unchecked")
    public StripedMap(Source<K, V> valueSource) {
        super(checkedSource(valueSource), newSegments());
    }

    // Validates the source before the segments are built.
    private static <K, V> Source<K, V> checkedSource(Source<K, V> valueSource) {
        NullChecks.checkNotNull(valueSource, "");
        return valueSource;
    }

    private static Segment[] newSegments() {
        Segment[] newEntries = new Segment[8];
        for (int i = 0; i < 8; i++) {
            // Each slot gets its own new segment, so no two stripes share one.
            newEntries[i] = (Segment) new DefaultSegment<>();
        }
        return newEntries;
    }
}
