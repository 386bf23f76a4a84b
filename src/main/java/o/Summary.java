package o;

/**
 * A summary that {@link LocalStore#readSummary} reads.
 */
public interface Summary {
}
