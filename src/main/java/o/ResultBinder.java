package o;

final class ResultBinder implements ValueEncoder {
    /**
     * The private constructor makes this the only instance.
     */
    static final ResultBinder INSTANCE = new ResultBinder();

    private ResultBinder() {
    }

    static {
        // Assigns tags 1, 2 and 3 to options, errorCode and durationMs, in that order.
        FieldInfo.Builder optionsField = FieldInfo.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(1);
        optionsField.withProperty(optionsTag.build()).build();
        FieldInfo.Builder errorCodeField = FieldInfo.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        errorCodeField.withProperty(errorCodeTag.build()).build();
        FieldInfo.Builder durationField = FieldInfo.builder("durationMs");
        ProtoTagBuilder durationTag = new ProtoTagBuilder();
        durationTag.tag(3);
        durationField.withProperty(durationTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        EncodedValue value = (EncodedValue) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
