/*
 * Provides a singleton ya whose static block registers a ModelOptions field named "modelLanguage",
 * built from a property builder given 1. Its startPreview accepts a setCounterTextColor and an
 * ApiResponse.
 */
package o;

final class native_column_name implements ya {
    static final native_column_name INSTANCE = new native_column_name();

    static {
        ModelOptions.hasSystemLabels builder = ModelOptions.DrawerLayoutSavedState1("modelLanguage");
        setMaxInlineActionWidth propertyBuilder = new setMaxInlineActionWidth();
        propertyBuilder.Ed25519KeyFormat(1);
        builder.startPreview(propertyBuilder.startPreview()).DrawerLayoutSavedState1();
    }

    private native_column_name() {
    }

    @Override
    public final void startPreview(java.lang.Object obj, java.lang.Object obj2) {
        setCounterTextColor color = (setCounterTextColor) obj;
        ApiResponse context = (ApiResponse) obj2;
        // Wrong argument types fail the casts with ClassCastException. Otherwise throw null raises
        // NullPointerException, so the method cannot return.
        throw null;
    }
}
