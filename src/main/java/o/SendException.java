/*
 * Singleton Binder whose static initializer builds ModelOptions for the errorCode and options
 * fields, with protobuf tags 1 and 2; bind casts its arguments to ErrorInfo and ApiResponse.
 */
package o;

final class SendException implements Binder {
    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    static final SendException INSTANCE = new SendException();

    // Field descriptors of the encoded fields
    static {
        ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
        ProtobufTag errorCodeTag = new ProtobufTag();
        errorCodeTag.tag(1);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        ModelOptions.Builder optionsBuilder = ModelOptions.builder("options");
        ProtobufTag optionsTag = new ProtobufTag();
        optionsTag.tag(2);
        optionsBuilder.withProperty(optionsTag.build()).build();
    }

    @Override
    public final void bind(java.lang.Object value, java.lang.Object context) {
        ErrorInfo info = (ErrorInfo) value;
        ApiResponse encoderContext = (ApiResponse) context;
        throw null;
    }

    private SendException() {
    }
}
