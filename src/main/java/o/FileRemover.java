/*
 * Wraps one MetricRules instance in a final field set at construction.
 */
package o;

/** Built by each Registration from its MetricRules; it keeps the rules it is built from. */
public final class FileRemover {
    private final MetricRules rules;

    public FileRemover(MetricRules rules) {
        this.rules = rules;
    }
}
