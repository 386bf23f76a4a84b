package o;

/** Marker type that DefaultMetricsBytes implements. */
public interface MetricsBytes {
}
