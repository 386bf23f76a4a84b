/*
 * Five fields with static readers that take the builder as an argument; each reader returns the
 * stored reference as it is, null included.
 */
package o;

/**
 * Collects the values that TermsData copies from it.
 */
final class TermsDataBuilder {
    private IdentifierValue id;
    /**
     * A boxed Boolean, so it can be null as well as true or false; unboxing a null reading throws
     * NullPointerException.
     */
    private Boolean featureCount;
    private LabelValue label;
    private ContentValue first;
    private ContentValue second;

    static IdentifierValue idOf(TermsDataBuilder builder) {
        return builder.id;
    }

    static Boolean featureCountOf(TermsDataBuilder builder) {
        return builder.featureCount;
    }

    static LabelValue labelOf(TermsDataBuilder builder) {
        return builder.label;
    }

    static ContentValue firstOf(TermsDataBuilder builder) {
        return builder.first;
    }

    static ContentValue secondOf(TermsDataBuilder builder) {
        return builder.second;
    }
}
