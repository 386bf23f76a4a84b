package o;

final class ResponseFieldsRegistrar implements Writer2 {
    /**
     * This is the single shared instance, because the constructor is private.
     */
    static final ResponseFieldsRegistrar INSTANCE = new ResponseFieldsRegistrar();

    private ResponseFieldsRegistrar() {
    }

    static {
        // Each field gets a distinct tag, 1 through 4, in declaration order: errorCode, imageInfo,
        // isColdCall, params.
        FieldDescriptor.Builder errorCodeField = FieldDescriptor.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.tag(1);
        errorCodeField.withProperty(errorCodeTag.build()).build();
        FieldDescriptor.Builder imageInfoField = FieldDescriptor.builder("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.tag(2);
        imageInfoField.withProperty(imageInfoTag.build()).build();
        FieldDescriptor.Builder isColdCallField = FieldDescriptor.builder("isColdCall");
        FieldTagBuilder isColdCallTag = new FieldTagBuilder();
        isColdCallTag.tag(3);
        isColdCallField.withProperty(isColdCallTag.build()).build();
        FieldDescriptor.Builder paramsField = FieldDescriptor.builder("params");
        FieldTagBuilder paramsTag = new FieldTagBuilder();
        paramsTag.tag(4);
        paramsField.withProperty(paramsTag.build()).build();
    }

    @Override // o.Writer2
    public final void encode(Object value, Object target) {
        // Both casts run first, so passing the wrong type fails with ClassCastException.
        ResponseMessage message = (ResponseMessage) value;
        ApiResponse apiResponse = (ApiResponse) target;
        throw null;
    }
}
