/*
 * Singleton binder that pairs an OptionsRequest with an ApiResponse and keeps field specs for
 * errorCode, imageInfo, isColdCall and options.
 */
package o;

final class ImageInfoLabels implements Binder {
    static final ImageInfoLabels INSTANCE = new ImageInfoLabels();
    private static final ModelOptions ERROR_CODE;
    private static final ModelOptions IMAGE_INFO;
    private static final ModelOptions IS_COLD_CALL;
    private static final ModelOptions OPTIONS;

    static {
        // Indexes run 1 to 4 in declaration order, so a field name can carry a different index
        // than it does in ColdCallLabels: here imageInfo is 2 and isColdCall is 3.
        ModelOptions.Builder errorCodeField = ModelOptions.field("errorCode");
        IndexBuilder errorCodeIndex = new IndexBuilder();
        errorCodeIndex.setIndex(1);
        ERROR_CODE = errorCodeField.withValue(errorCodeIndex.build()).build();
        ModelOptions.Builder imageInfoField = ModelOptions.field("imageInfo");
        IndexBuilder imageInfoIndex = new IndexBuilder();
        imageInfoIndex.setIndex(2);
        IMAGE_INFO = imageInfoField.withValue(imageInfoIndex.build()).build();
        ModelOptions.Builder isColdCallField = ModelOptions.field("isColdCall");
        IndexBuilder isColdCallIndex = new IndexBuilder();
        isColdCallIndex.setIndex(3);
        IS_COLD_CALL = isColdCallField.withValue(isColdCallIndex.build()).build();
        ModelOptions.Builder optionsField = ModelOptions.field("options");
        IndexBuilder optionsIndex = new IndexBuilder();
        optionsIndex.setIndex(4);
        OPTIONS = optionsField.withValue(optionsIndex.build()).build();
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        // The casts throw ClassCastException unless obj is an OptionsRequest and obj2 is an
        // ApiResponse or null.
        OptionsRequest optionsRequest = (OptionsRequest) obj;
        obj2 = (ApiResponse) obj2;
        throw null;
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private ImageInfoLabels() {
    }
}
