/*
 * Immutable value holder for terms data, copied from a TermsDataBuilder at construction and
 * compared by value over all seven fields; five of those fields have getters.
 */
package o;

public final class TermsData {
    private final IdentifierValue id;
    private final ExtraValue extra;
    private final Boolean featureCount;
    private final ContentValue first;
    private final ContentValue second;
    private final Boolean enabled;
    private final LabelValue label;
    @Override
    public final boolean equals(java.lang.Object other) {
        // equals and hashCode use the same seven fields, so equal objects share a hash code.
        if (this == other) return true;
        if (!(other instanceof TermsData)) return false;
        TermsData that = (TermsData) other;
        return ObjectHelper.equal(id, that.id) && ObjectHelper.equal(enabled, that.enabled) && ObjectHelper.equal(featureCount, that.featureCount) && ObjectHelper.equal(extra, that.extra) && ObjectHelper.equal(label, that.label) && ObjectHelper.equal(first, that.first) && ObjectHelper.equal(second, that.second);
    }

    @Override
    public final int hashCode() {
        return ObjectHelper.hash(id, enabled, featureCount, extra, label, first, second);
    }

    /**
     * The constructor reads id, featureCount, label, first and second through the builder's static
     * accessors.
     */
    TermsData(TermsDataBuilder builder, AccessMarker marker) {
        IdentifierValue idValue = TermsDataBuilder.idOf(builder);
        Boolean enabledValue = null;
        Boolean featureCountValue = TermsDataBuilder.featureCountOf(builder);
        ExtraValue extraValue = null;
        LabelValue labelValue = TermsDataBuilder.labelOf(builder);
        ContentValue firstValue = TermsDataBuilder.firstOf(builder);
        ContentValue secondValue = TermsDataBuilder.secondOf(builder);
        id = idValue;
        // Because enabled and extra are always null here, two instances built this way can differ
        // in equality only through the other five fields.
        enabled = enabledValue;
        featureCount = featureCountValue;
        extra = extraValue;
        label = labelValue;
        first = firstValue;
        second = secondValue;
    }

    public final LabelValue getLabel() {
        return label;
    }

    public final Boolean getFeatureCount() {
        return featureCount;
    }

    public final ContentValue getFirst() {
        return first;
    }

    public final IdentifierValue getId() {
        return id;
    }

    public final ContentValue getSecond() {
        return second;
    }
}
