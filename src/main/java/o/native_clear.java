/*
 * Provides a singleton ya whose static block registers a ModelOptions field named "errorCode",
 * built from a property builder given 1. Its startPreview accepts a setOnInflateListener and an
 * ApiResponse.
 */
package o;

final class native_clear implements ya {
    static final native_clear INSTANCE = new native_clear();

    static {
        ModelOptions.hasSystemLabels builder = ModelOptions.DrawerLayoutSavedState1("errorCode");
        setMaxInlineActionWidth propertyBuilder = new setMaxInlineActionWidth();
        propertyBuilder.Ed25519KeyFormat(1);
        builder.startPreview(propertyBuilder.startPreview()).DrawerLayoutSavedState1();
    }

    private native_clear() {
    }

    @Override
    public final void startPreview(java.lang.Object obj, java.lang.Object obj2) {
        setOnInflateListener listener = (setOnInflateListener) obj;
        ApiResponse context = (ApiResponse) obj2;
        // A wrong argument type fails the casts with ClassCastException. Otherwise throw null
        // raises NullPointerException, so the method never returns normally.
        throw null;
    }
}
