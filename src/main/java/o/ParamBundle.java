/*
 * Stores five dependencies, one per field, unchanged and final; nothing is computed or checked, so
 * a null argument is kept as it is.
 */
package o;

/**
 * Built by PreviewFactoryFour from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class ParamBundle {
    private final PluralBytes pluralBytes;
    private final HmacKeyFormat hmacKeyFormat;
    private final LongValue longValue;
    private final NameFieldBytes nameFieldBytes;
    private final AccessInfo accessInfo;

    /**
     * Every parameter has a different type, so swapping two arguments fails to compile rather than
     * storing a dependency in the wrong field.
     */
    public ParamBundle(PluralBytes pluralBytes, HmacKeyFormat hmacKeyFormat, LongValue longValue, NameFieldBytes nameFieldBytes, AccessInfo accessInfo) {
        this.pluralBytes = pluralBytes;
        this.hmacKeyFormat = hmacKeyFormat;
        this.longValue = longValue;
        this.nameFieldBytes = nameFieldBytes;
        this.accessInfo = accessInfo;
    }
}
