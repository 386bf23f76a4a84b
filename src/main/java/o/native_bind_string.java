/*
 * Provides a singleton ya whose static block registers a ModelOptions field named
 * "identifiedLanguage", built from a property builder given 1. Its startPreview accepts a setBody
 * and an ApiResponse.
 */
package o;

final class native_bind_string implements ya {
    static final native_bind_string INSTANCE = new native_bind_string();

    static {
        ModelOptions.hasSystemLabels builder = ModelOptions.DrawerLayoutSavedState1("identifiedLanguage");
        setMaxInlineActionWidth propertyBuilder = new setMaxInlineActionWidth();
        propertyBuilder.Ed25519KeyFormat(1);
        builder.startPreview(propertyBuilder.startPreview()).DrawerLayoutSavedState1();
    }

    private native_bind_string() {
    }

    @Override
    public final void startPreview(java.lang.Object obj, java.lang.Object obj2) {
        setBody body = (setBody) obj;
        ApiResponse context = (ApiResponse) obj2;
        // Arguments of the wrong type fail the casts with ClassCastException first. Otherwise
        // throw null raises NullPointerException, so this method never completes normally.
        throw null;
    }
}
