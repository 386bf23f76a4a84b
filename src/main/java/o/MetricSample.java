/*
 * Read-only view of one named, timestamped metric value, with its count and a validity check.
 */
package o;

public interface MetricSample {
    int getCount();

    java.lang.String getName();

    long getTimestamp();

    double getValue();

    boolean isValid();
}
