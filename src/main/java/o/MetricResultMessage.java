package o;

/**
 * The logged event that MetricResultSchema casts its value to; the encoder reads none of its
 * members.
 */
public final class MetricResultMessage {
}
