package o;

/**
 * Supplies a single long timestamp on demand, or start, end and duration as plain longs whose
 * units are left to implementers.
 */
public interface TimestampSource {
    long getTimestamp();

    long getStartTime();

    long getEndTime();

    long getDuration();
}
