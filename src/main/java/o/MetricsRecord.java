package o;

/**
 * The logged event that MetricsBinder casts its value to; the encoder reads none of its members.
 */
public final class MetricsRecord {
}
