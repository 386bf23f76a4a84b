package o;

/**
 * Implementations report enabled and ready as two separate flags.
 */
public interface MetricRules {
    boolean isEnabled();

    boolean isReady();
}
