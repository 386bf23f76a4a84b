package o;

/**
 * One entry that an {@link ExemplarSource} supplies.
 */
public interface ExemplarEntry {
}
