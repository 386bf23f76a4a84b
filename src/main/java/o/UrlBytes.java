/*
 * Keeps the PluralBytes, MetricRulesList, Rotation and LongProvider it is constructed with in
 * final fields. No method reads them back, so the instance only holds references to them.
 */
package o;

/**
 * Built by UrlBytesBinder from the Koin scope; it keeps what it is built from, and no caller reads
 * it.
 */
public final class UrlBytes {
    private final PluralBytes pluralBytes;
    private final MetricRulesList metricRules;
    private final Rotation rotation;
    private final LongProvider longProvider;

    public UrlBytes(PluralBytes pluralBytes, MetricRulesList metricRules, Rotation rotation, LongProvider longProvider) {
        this.pluralBytes = pluralBytes;
        this.metricRules = metricRules;
        this.rotation = rotation;
        this.longProvider = longProvider;
    }
}
