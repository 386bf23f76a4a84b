package o;

/**
 * Start, end and duration are plain longs, and their units are left to implementers.
 */
public interface TimestampSource {

    long getStartTime();

    long getEndTime();

    long getDuration();
}
