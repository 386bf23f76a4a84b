/*
 * Singleton binder that pairs a LabelRequest with an ApiResponse and keeps one field spec for each
 * of errorCode, isColdCall and imageInfo, each tagged with a number.
 */
package o;

final class ColdCallLabels implements Binder {
    static final ColdCallLabels INSTANCE = new ColdCallLabels();
    private static final ModelOptions ERROR_CODE;
    private static final ModelOptions IS_COLD_CALL;
    private static final ModelOptions IMAGE_INFO;

    static {
        // Every spec is built the same way: a named field builder takes what an IndexBuilder
        // builds once set to the field's position, 1 to 3 in declaration order.
        ModelOptions.Builder errorCodeField = ModelOptions.field("errorCode");
        IndexBuilder errorCodeIndex = new IndexBuilder();
        errorCodeIndex.setIndex(1);
        ERROR_CODE = errorCodeField.withValue(errorCodeIndex.build()).build();
        ModelOptions.Builder isColdCallField = ModelOptions.field("isColdCall");
        IndexBuilder isColdCallIndex = new IndexBuilder();
        isColdCallIndex.setIndex(2);
        IS_COLD_CALL = isColdCallField.withValue(isColdCallIndex.build()).build();
        ModelOptions.Builder imageInfoField = ModelOptions.field("imageInfo");
        IndexBuilder imageInfoIndex = new IndexBuilder();
        imageInfoIndex.setIndex(3);
        IMAGE_INFO = imageInfoField.withValue(imageInfoIndex.build()).build();
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        LabelRequest labelRequest = (LabelRequest) obj;
        // The casts throw ClassCastException unless obj is a LabelRequest and obj2 is an
        // ApiResponse or null.
        obj2 = (ApiResponse) obj2;
        throw null;
    }

    private ColdCallLabels() {
    }
}
