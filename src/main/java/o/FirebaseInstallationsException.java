/*
 * Holds one shared instance of a ya implementation, Ed25519KeyFormat, and the private constructor
 * stops any other instance from being made. When the class loads, a static block builds named
 * descriptors for sourceLanguage and targetLanguage.
 */
package o;

final class FirebaseInstallationsException implements ya {
    static final FirebaseInstallationsException Ed25519KeyFormat = new FirebaseInstallationsException();

    static {
        // Descriptors for the sourceLanguage (1) and targetLanguage (2) fields
        ModelOptions.hasSystemLabels sourceBuilder = ModelOptions.DrawerLayoutSavedState1("sourceLanguage");
        // Each field follows the same steps: a fresh setMaxInlineActionWidth gets the field
        // number, its startPreview result goes to the builder, then DrawerLayoutSavedState1 is
        // called on the builder.
        setMaxInlineActionWidth sourceTag = new setMaxInlineActionWidth();
        sourceTag.Ed25519KeyFormat(1);
        sourceBuilder.startPreview(sourceTag.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels targetBuilder = ModelOptions.DrawerLayoutSavedState1("targetLanguage");
        setMaxInlineActionWidth targetTag = new setMaxInlineActionWidth();
        targetTag.Ed25519KeyFormat(2);
        targetBuilder.startPreview(targetTag.startPreview()).DrawerLayoutSavedState1();
    }

    private FirebaseInstallationsException() {
    }

    @Override
    public final void startPreview(java.lang.Object value, java.lang.Object context) {
        clearSingular options = (clearSingular) value;
        ApiResponse encoderContext = (ApiResponse) context;
        throw null;
    }
}
