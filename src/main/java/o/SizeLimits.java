/*
 * Read-only interface reporting three long sizes: maximum, current and limit.
 */
package o;

/**
 * The size bounds SizeTracker reports.
 */
public interface SizeLimits {
    long getMaxSize();

    long getCurrentSize();

    long getLimit();
}
