package o;

/**
 * Encoder for the "errorCode" field. It describes that field with tag 1 when the class loads,
 * together with the errorCode, imageInfo and isColdCall fields of an ErrorRecord.
 */
final class ErrorCodeEncoder implements Binder {
    static final ErrorCodeEncoder INSTANCE;

    private ErrorCodeEncoder() {
    }

    static {
        INSTANCE = new ErrorCodeEncoder();
        ModelOptions.Builder builder = ModelOptions.builder("errorCode");
        OptionBuilder option = new OptionBuilder();
        option.setTag(1);
        builder.addOption(option.build()).build();
        // Three field descriptors get numeric keys 1, 2 and 3, in the order errorCode, imageInfo,
        // isColdCall.
        ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
        PropertyBuilder errorCodeProperty = new PropertyBuilder();
        errorCodeProperty.setKey(1);
        errorCodeBuilder.withProperty(errorCodeProperty.build()).build();
        ModelOptions.Builder imageInfoBuilder = ModelOptions.builder("imageInfo");
        PropertyBuilder imageInfoProperty = new PropertyBuilder();
        imageInfoProperty.setKey(2);
        imageInfoBuilder.withProperty(imageInfoProperty.build()).build();
        ModelOptions.Builder isColdCallBuilder = ModelOptions.builder("isColdCall");
        PropertyBuilder isColdCallProperty = new PropertyBuilder();
        isColdCallProperty.setKey(3);
        isColdCallBuilder.withProperty(isColdCallProperty.build()).build();
    }

    @Override
    public final void bind(java.lang.Object obj, java.lang.Object obj2) {
        RequestData requestData = (RequestData) obj;
        ApiResponse response = (ApiResponse) obj2;
        throw null;
    }

    // The second event this encoder writes, an ErrorRecord passed together with an ApiResponse.
    public final void bindErrorRecord(java.lang.Object obj, java.lang.Object obj2) {
        ErrorRecord errorRecord = (ErrorRecord) obj;
        ApiResponse apiResponse = (ApiResponse) obj2;
        throw null;
    }
}
