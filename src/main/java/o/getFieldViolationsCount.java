/*
 * Provides one shared instance implementing ya. Its class initializer builds three ModelOptions
 * descriptors named logEventKey, eventCount and inferenceDurationStats, tagging them with 1, 2 and
 * 3 through setMaxInlineActionWidth. startPreview takes a getAuth and an ApiResponse as its two
 * arguments.
 */
package o;

final class getFieldViolationsCount implements ya {
    static final getFieldViolationsCount INSTANCE = new getFieldViolationsCount();

    static {
        // Each descriptor gets its own int option builder. Ed25519KeyFormat receives the number
        // for that name, and the builder's startPreview produces the option handed to the
        // descriptor builder before DrawerLayoutSavedState1 finishes it.
        ModelOptions.hasSystemLabels descriptorBuilder = ModelOptions.DrawerLayoutSavedState1("logEventKey");
        setMaxInlineActionWidth intOptionBuilder = new setMaxInlineActionWidth();
        intOptionBuilder.Ed25519KeyFormat(1);
        descriptorBuilder.startPreview(intOptionBuilder.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels descriptorBuilder2 = ModelOptions.DrawerLayoutSavedState1("eventCount");
        setMaxInlineActionWidth intOptionBuilder2 = new setMaxInlineActionWidth();
        intOptionBuilder2.Ed25519KeyFormat(2);
        descriptorBuilder2.startPreview(intOptionBuilder2.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels descriptorBuilder3 = ModelOptions.DrawerLayoutSavedState1("inferenceDurationStats");
        setMaxInlineActionWidth intOptionBuilder3 = new setMaxInlineActionWidth();
        intOptionBuilder3.Ed25519KeyFormat(3);
        descriptorBuilder3.startPreview(intOptionBuilder3.startPreview()).DrawerLayoutSavedState1();
    }

    private getFieldViolationsCount() {
    }

    @Override // o.ya
    public final void startPreview(java.lang.Object obj, java.lang.Object obj2) {
        getAuth auth = (getAuth) obj;
        ApiResponse apiResponse = (ApiResponse) obj2;
        throw null;
    }
}
