/*
 * Builds a two-entry MU record from this object's creation time and from featuresCount, passing
 * each value through JsonValues.keyFormat.
 */
package o;

public final class MetricsSource extends Metrics {
    public NumericValue featuresCount;

    /**
     * Wall-clock milliseconds, taken once when the instance is created.
     */
    long preview = java.lang.System.currentTimeMillis();

    public enum Mode {
        MEMORY,
        CPU
    }

    @Override // o.Metrics
    public final MU drawerState() {
        MU mu = new MU();
        MX mx = JsonValues.keyFormat(Long.valueOf(this.preview));
        mu.systemLabels.add(mx);
        // featuresCount must be set before this call, or reading its flag throws
        // NullPointerException.
        NumericValue numericValue = this.featuresCount;
        // With the flag set, the Double is passed as is; otherwise it is cut to a long, so 2.7
        // becomes 2.
        MX mx2 = JsonValues.keyFormat(numericValue.preview ? (Number) numericValue.systemLabels : Long.valueOf(numericValue.systemLabels.longValue()));
        mu.systemLabels.add(mx2);
        return mu;
    }
}
