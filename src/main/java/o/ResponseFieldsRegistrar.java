/*
 * Singleton Binder whose static initializer builds field descriptors named errorCode, imageInfo,
 * isColdCall and params, with tags 1 to 4 in that order.
 */
package o;

final class ResponseFieldsRegistrar implements Binder {
    /**
     * The single shared instance; the constructor is private, so no other instance can be made
     * outside this class.
     */
    static final ResponseFieldsRegistrar INSTANCE = new ResponseFieldsRegistrar();

    private ResponseFieldsRegistrar() {
    }

    static {
        // Each field name is paired with a FieldTagBuilder whose numeric tag matches the field's
        // position. The same builder-then-tag pattern repeats for all four fields.
        ModelOptions.Builder errorCodeField = ModelOptions.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.tag(1);
        errorCodeField.withProperty(errorCodeTag.build()).build();
        ModelOptions.Builder imageInfoField = ModelOptions.builder("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.tag(2);
        imageInfoField.withProperty(imageInfoTag.build()).build();
        ModelOptions.Builder isColdCallField = ModelOptions.builder("isColdCall");
        FieldTagBuilder isColdCallTag = new FieldTagBuilder();
        isColdCallTag.tag(3);
        isColdCallField.withProperty(isColdCallTag.build()).build();
        ModelOptions.Builder paramsField = ModelOptions.builder("params");
        FieldTagBuilder paramsTag = new FieldTagBuilder();
        paramsTag.tag(4);
        paramsField.withProperty(paramsTag.build()).build();
    }

    @Override // o.Writer2
    public final void bind(Object value, Object target) {
        // The arguments must be a ResponseMessage and an ApiResponse, or these casts throw
        // ClassCastException.
        ResponseMessage message = (ResponseMessage) value;
        ApiResponse apiResponse = (ApiResponse) target;
        throw null;
    }
}
