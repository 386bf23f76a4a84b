/*
 * Stateless Binder singleton whose class initializer builds two field descriptors: scoreType with
 * tag 1 and score with tag 2.
 */
package o;

final class ScoreBinder implements Binder {
    static final ScoreBinder INSTANCE = new ScoreBinder();

    private ScoreBinder() {
    }

    static {
        // Each field is built the same way: name the field, give a fresh tag its number, attach
        // the tag's startPreview result, and discard the final DrawerLayoutSavedState1 result.
        ModelOptions.hasSystemLabels scoreTypeField = ModelOptions.DrawerLayoutSavedState1("scoreType");
        setMaxInlineActionWidth scoreTypeTag = new setMaxInlineActionWidth();
        scoreTypeTag.Ed25519KeyFormat(1);
        scoreTypeField.startPreview(scoreTypeTag.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels scoreField = ModelOptions.DrawerLayoutSavedState1("score");
        setMaxInlineActionWidth scoreTag = new setMaxInlineActionWidth();
        scoreTag.Ed25519KeyFormat(2);
        scoreField.startPreview(scoreTag.startPreview()).DrawerLayoutSavedState1();
    }

    @Override
    public final void bind(java.lang.Object value, java.lang.Object context) {
        // These casts throw ClassCastException unless value is a clearPerfSessions and context is
        // an ApiResponse.
        clearPerfSessions request = (clearPerfSessions) value;
        ApiResponse apiResponse = (ApiResponse) context;
        throw null;
    }
}
