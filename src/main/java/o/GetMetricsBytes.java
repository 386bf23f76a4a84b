/*
 * Bundles a resolved pluralBytes and longValue into one object, keeping both in private fields
 * that nothing in it exposes.
 */
package o;

/**
 * What Month1Builder4 builds from the pluralBytes and longValue it resolves.
 */
public final class GetMetricsBytes {
    private final SetPluralBytes pluralBytes;
    private final GetLong longValue;

    GetMetricsBytes(SetPluralBytes pluralBytes, GetLong longValue) {
        this.pluralBytes = pluralBytes;
        this.longValue = longValue;
    }
}
