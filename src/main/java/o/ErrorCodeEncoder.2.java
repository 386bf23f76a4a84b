package o;

/**
 * Singleton encoder for an ErrorRecord, passed together with an ApiResponse.
 */
final class ErrorCodeEncoder implements Writer2 {
    static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        // Three field descriptors get numeric keys 1, 2 and 3, in the order errorCode, imageInfo,
        // isColdCall.
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        PropertyBuilder errorCodeProperty = new PropertyBuilder();
        errorCodeProperty.setKey(1);
        errorCodeBuilder.withProperty(errorCodeProperty.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        PropertyBuilder imageInfoProperty = new PropertyBuilder();
        imageInfoProperty.setKey(2);
        imageInfoBuilder.withProperty(imageInfoProperty.build()).build();
        FieldDescriptor.Builder isColdCallBuilder = FieldDescriptor.builder("isColdCall");
        PropertyBuilder isColdCallProperty = new PropertyBuilder();
        isColdCallProperty.setKey(3);
        isColdCallBuilder.withProperty(isColdCallProperty.build()).build();
    }

    @Override // o.Writer2
    public final void encode(java.lang.Object obj, java.lang.Object obj2) {
        ErrorRecord errorRecord = (ErrorRecord) obj;
        ApiResponse apiResponse = (ApiResponse) obj2;
        throw null;
    }

    private ErrorCodeEncoder() {
    }
}
