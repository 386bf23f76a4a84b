/*
 * A fluent builder over a getLocaleBytes value held in the superclass. get reads entry n through
 * it, and add converts each item and appends it, returning this for chaining.
 */
package o;

public final class LogEventBuilder extends getNestedTypeList<getLocaleBytes, LogEventBuilder> {
    public final AppMeasurementService get(final int n) {
        return ((getLocaleBytes)super.DrawerLayoutSavedState1).Ed25519KeyFormat(n);
    }
    
    public final LogEventBuilder add(final PromotionDetailEntityCompanion item) {
        // While the inherited flag is set, the next add first calls setOffset and clears the flag,
        // so setOffset runs once per setting of the flag.
        if (super.startPreview) {
            super.setOffset();
            super.startPreview = false;
        }
        getLocaleBytes.access$13100((getLocaleBytes)super.DrawerLayoutSavedState1, (AppMeasurementService)item.StreamCorruptedException());
        return this;
    }
    
    private LogEventBuilder() {
        super(getLocaleBytes.zza);
    }
    
    LogEventBuilder(final AccessMarker marker) {
        super(getLocaleBytes.zza);
    }
}
