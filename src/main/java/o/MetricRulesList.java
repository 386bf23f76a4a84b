/*
 * Stores the MetricRules, Pivot and LongProvider passed to its constructor in private final
 * fields; it has no methods that read them.
 */
package o;

/**
 * Built by MetricRulesBinder from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class MetricRulesList {
    private final MetricRules metricRules;
    private final Pivot pivot;
    private final LongProvider longProvider;

    public MetricRulesList(MetricRules metricRules, Pivot pivot, LongProvider longProvider) {
        this.metricRules = metricRules;
        this.pivot = pivot;
        this.longProvider = longProvider;
    }
}
