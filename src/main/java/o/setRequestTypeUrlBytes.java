/*
 * Single ya implementation, exposed as getFeaturesCount, whose method takes QuotaLimit and
 * ApiResponse arguments. The static block builds two field descriptors through ModelOptions:
 * eventType with a setMaxInlineActionWidth given 1, and errorCode with one given 2.
 */
package o;

final class setRequestTypeUrlBytes implements ya {
    static final setRequestTypeUrlBytes getFeaturesCount;

    static {
        setRequestTypeUrlBytes encoder = new setRequestTypeUrlBytes();
        getFeaturesCount = encoder;
        ModelOptions.hasSystemLabels eventTypeField = ModelOptions.DrawerLayoutSavedState1("eventType");
        setMaxInlineActionWidth eventTypeTag = new setMaxInlineActionWidth();
        eventTypeTag.Ed25519KeyFormat(1);
        eventTypeField.startPreview(eventTypeTag.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels errorCodeField = ModelOptions.DrawerLayoutSavedState1("errorCode");
        setMaxInlineActionWidth errorCodeTag = new setMaxInlineActionWidth();
        errorCodeTag.Ed25519KeyFormat(2);
        errorCodeField.startPreview(errorCodeTag.startPreview()).DrawerLayoutSavedState1();
    }

    /**
     * The private constructor leaves the static getFeaturesCount as the only instance.
     */
    private setRequestTypeUrlBytes() {
    }

    @Override
    public final void startPreview(java.lang.Object value, java.lang.Object target) {
        QuotaLimit limit = (QuotaLimit) value;
        ApiResponse context = (ApiResponse) target;
        throw null;
    }
}
