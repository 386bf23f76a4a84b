/*
 * Implements ya as a single shared instance; the private constructor leaves INSTANCE as the only
 * one. Its startPreview casts the first argument to AttributeContext and the second to
 * ApiResponse, so an argument of another type ends in ClassCastException. During class
 * initialization the static block runs the same three steps for each of inferenceCommonLogEvent,
 * imageInfo, errorCode and params.
 */
package o;

final class hasMaxEncouragedAppJavaHeapMemoryKb implements ya {
    /**
     * Assigned before the static block below runs, because static initializers run in source
     * order.
     */
    static final hasMaxEncouragedAppJavaHeapMemoryKb INSTANCE = new hasMaxEncouragedAppJavaHeapMemoryKb();

    private hasMaxEncouragedAppJavaHeapMemoryKb() {
    }

    @Override
    public final void startPreview(Object obj, Object obj2) {
        AttributeContext event = (AttributeContext) obj;
        ApiResponse context = (ApiResponse) obj2;
        throw null;
    }

    // Builds a tagged descriptor for each field; the results are not kept.
    static {
        ModelOptions.hasSystemLabels inferenceCommonLogEvent = ModelOptions.DrawerLayoutSavedState1("inferenceCommonLogEvent");
        setMaxInlineActionWidth inferenceCommonLogEventTag = new setMaxInlineActionWidth();
        // The numbers given here run 1, 2, 3 and 4, following the order in which the names are
        // declared below.
        inferenceCommonLogEventTag.Ed25519KeyFormat(1);
        inferenceCommonLogEvent.startPreview(inferenceCommonLogEventTag.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels imageInfo = ModelOptions.DrawerLayoutSavedState1("imageInfo");
        setMaxInlineActionWidth imageInfoTag = new setMaxInlineActionWidth();
        imageInfoTag.Ed25519KeyFormat(2);
        imageInfo.startPreview(imageInfoTag.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels errorCode = ModelOptions.DrawerLayoutSavedState1("errorCode");
        setMaxInlineActionWidth errorCodeTag = new setMaxInlineActionWidth();
        errorCodeTag.Ed25519KeyFormat(3);
        errorCode.startPreview(errorCodeTag.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels params = ModelOptions.DrawerLayoutSavedState1("params");
        setMaxInlineActionWidth paramsTag = new setMaxInlineActionWidth();
        paramsTag.Ed25519KeyFormat(4);
        params.startPreview(paramsTag.startPreview()).DrawerLayoutSavedState1();
    }
}
