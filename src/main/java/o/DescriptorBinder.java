package o;

final class DescriptorBinder implements ValueEncoder {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final DescriptorBinder INSTANCE = new DescriptorBinder();

    // Builds the field descriptors; the results are not kept.
    static {
        FieldInfo.Builder optionsField = FieldInfo.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        // Tag numbers 1, 2 and 3 follow the order options, errorCode and durationMs; each field
        // has its own number.
        optionsTag.tag(1);
        optionsField.withProperty(optionsTag.build()).build();
        FieldInfo.Builder errorCodeField = FieldInfo.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.tag(2);
        errorCodeField.withProperty(errorCodeTag.build()).build();
        FieldInfo.Builder durationMsField = FieldInfo.builder("durationMs");
        TagBuilder durationMsTag = new TagBuilder();
        durationMsTag.tag(3);
        durationMsField.withProperty(durationMsTag.build()).build();
    }

    private DescriptorBinder() {
    }

    @Override // o.ValueEncoder
    public final void encode(Object value, Object encoderContext) {
        OperationRecord operationRecord = (OperationRecord) value;
        EncoderContext context = (EncoderContext) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
