/*
 * Singleton binder whose class initializer builds four named field descriptors, errorCode,
 * imageInfo, isColdCall and params, tagged 1 to 4 in that order. Its startPreview casts its two
 * arguments to access9000 and ApiResponse, so arguments of other types raise ClassCastException.
 */
package o;

final class ErrorFieldsBinder implements ya {
    static final ErrorFieldsBinder INSTANCE = new ErrorFieldsBinder();
    static {
        // Each descriptor follows the same steps: a named builder comes from ModelOptions, a
        // setMaxInlineActionWidth gets its number, that object's startPreview result is attached
        // to the builder, and the builder is finished. Here the name errorCode gets 1.
        ModelOptions.hasSystemLabels labelsVar1 = ModelOptions.DrawerLayoutSavedState1("errorCode");
        setMaxInlineActionWidth width = new setMaxInlineActionWidth();
        width.Ed25519KeyFormat(1);
        labelsVar1.startPreview(width.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels labelsVar2 = ModelOptions.DrawerLayoutSavedState1("imageInfo");
        setMaxInlineActionWidth width2 = new setMaxInlineActionWidth();
        width2.Ed25519KeyFormat(2);
        labelsVar2.startPreview(width2.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels labelsVar3 = ModelOptions.DrawerLayoutSavedState1("isColdCall");
        setMaxInlineActionWidth width3 = new setMaxInlineActionWidth();
        width3.Ed25519KeyFormat(3);
        labelsVar3.startPreview(width3.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels labelsVar4 = ModelOptions.DrawerLayoutSavedState1("params");
        setMaxInlineActionWidth width4 = new setMaxInlineActionWidth();
        width4.Ed25519KeyFormat(4);
        labelsVar4.startPreview(width4.startPreview()).DrawerLayoutSavedState1();
    }
    @Override // o.Writer2
    public final void startPreview(java.lang.Object obj, java.lang.Object obj2) {
        access9000 streamAuthParameters = (access9000) obj;
        ApiResponse xpApiConfig = (ApiResponse) obj2;
        throw null;
    }

    private ErrorFieldsBinder() {
    }
}
