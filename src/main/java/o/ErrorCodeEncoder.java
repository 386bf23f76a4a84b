package o;

/**
 * Encoder for the "errorCode" field. It describes that field with tag 1 when the class loads.
 */
final class ErrorCodeEncoder implements FieldEncoder {
    static final ErrorCodeEncoder INSTANCE;

    private ErrorCodeEncoder() {
    }

    static {
        INSTANCE = new ErrorCodeEncoder();
        ModelOptions.Builder builder = ModelOptions.builder("errorCode");
        OptionBuilder option = new OptionBuilder();
        option.setTag(1);
        builder.addOption(option.build()).build();
    }

    @Override
    public final void encode(java.lang.Object obj, java.lang.Object obj2) {
        RequestData requestData = (RequestData) obj;
        ApiResponse response = (ApiResponse) obj2;
        throw null;
    }
}
