/*
 * Holds a single shared instance. When the class loads, it describes four named fields,
 * durationMs, errorCode, options and pageCount, tagged with the numbers 1 to 4 in that order.
 */
package o;

final class setLinkTextColor implements ya {
    static final setLinkTextColor DrawerLayoutSavedState1 = new setLinkTextColor();

    static {
        ModelOptions.hasSystemLabels durationMsField = ModelOptions.DrawerLayoutSavedState1("durationMs");
        setMaxInlineActionWidth durationMsTag = new setMaxInlineActionWidth();
        // Each descriptor is built from a fresh tag object carrying the field's number, here 1 for
        // durationMs.
        durationMsTag.Ed25519KeyFormat(1);
        durationMsField.startPreview(durationMsTag.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels errorCodeField = ModelOptions.DrawerLayoutSavedState1("errorCode");
        setMaxInlineActionWidth errorCodeTag = new setMaxInlineActionWidth();
        errorCodeTag.Ed25519KeyFormat(2);
        errorCodeField.startPreview(errorCodeTag.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels optionsField = ModelOptions.DrawerLayoutSavedState1("options");
        setMaxInlineActionWidth optionsTag = new setMaxInlineActionWidth();
        optionsTag.Ed25519KeyFormat(3);
        optionsField.startPreview(optionsTag.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels pageCountField = ModelOptions.DrawerLayoutSavedState1("pageCount");
        setMaxInlineActionWidth pageCountTag = new setMaxInlineActionWidth();
        pageCountTag.Ed25519KeyFormat(4);
        pageCountField.startPreview(pageCountTag.startPreview()).DrawerLayoutSavedState1();
    }

    @Override
    public final void startPreview(java.lang.Object obj, java.lang.Object obj2) {
        // Both arguments are cast first, so values of other types fail with ClassCastException.
        getServerIp record = (getServerIp) obj;
        ApiResponse encoderContext = (ApiResponse) obj2;
        throw null;
    }

    /**
     * Private, so DrawerLayoutSavedState1 is the only instance this class creates.
     */
    private setLinkTextColor() {
    }
}
