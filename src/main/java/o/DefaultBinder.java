/*
 * Stateless Binder singleton whose class initializer builds two field descriptors, tagged 1 and 2,
 * through ModelOptions and setMaxInlineActionWidth.
 */
package o;

final class DefaultBinder implements Binder {
    static final DefaultBinder INSTANCE = new DefaultBinder();

    private DefaultBinder() {
    }

    @Override
    public final void bind(java.lang.Object value, java.lang.Object context) {
        // These casts throw ClassCastException unless value is an access22300 and context is an
        // ApiResponse.
        access22300 request = (access22300) value;
        ApiResponse apiResponse = (ApiResponse) context;
        throw null;
    }

    static {
        // Each field is built the same way: a fresh tag gets its number, the tag's startPreview
        // result is attached to the field, and the final DrawerLayoutSavedState1 result of the
        // chain is discarded.
        ModelOptions.hasSystemLabels firstField = ModelOptions.DrawerLayoutSavedState1("");
        setMaxInlineActionWidth firstTag = new setMaxInlineActionWidth();
        firstTag.Ed25519KeyFormat(1);
        firstField.startPreview(firstTag.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels secondField = ModelOptions.DrawerLayoutSavedState1("");
        setMaxInlineActionWidth secondTag = new setMaxInlineActionWidth();
        secondTag.Ed25519KeyFormat(2);
        secondField.startPreview(secondTag.startPreview()).DrawerLayoutSavedState1();
    }
}
