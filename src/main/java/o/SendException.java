package o;

final class SendException implements ValueEncoder {
    /**
     * The only instance, because the constructor is private.
     */
    static final SendException INSTANCE = new SendException();

    // Field descriptors of the encoded fields
    static {
        // Tags 1 and 2 give errorCode and options their field numbers, and the two must stay
        // distinct.
        FieldInfo.Builder errorCodeBuilder = FieldInfo.builder("errorCode");
        ProtobufTag errorCodeTag = new ProtobufTag();
        errorCodeTag.tag(1);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldInfo.Builder optionsBuilder = FieldInfo.builder("options");
        ProtobufTag optionsTag = new ProtobufTag();
        optionsTag.tag(2);
        optionsBuilder.withProperty(optionsTag.build()).build();
    }

    @Override
    public final void encode(java.lang.Object value, java.lang.Object context) {
        ErrorInfo info = (ErrorInfo) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    private SendException() {
    }
}
