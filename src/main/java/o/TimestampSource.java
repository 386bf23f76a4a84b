package o;

/**
 * Supplies a single long timestamp on demand.
 */
public interface TimestampSource {
    long getTimestamp();
}
