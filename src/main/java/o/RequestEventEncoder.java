package o;

final class RequestEventEncoder implements Writer2 {
    /**
     * This is the single shared instance; the constructor is private.
     */
    static final RequestEventEncoder INSTANCE = new RequestEventEncoder();

    static {
        // Protobuf field tags are request=1, result=2 and durationMs=3; changing them would break
        // compatibility with data already encoded.
        FieldDescriptor.Builder requestField = FieldDescriptor.builder("request");
        ProtobufProperty requestTag = new ProtobufProperty();
        requestTag.tag(1);
        requestField.withProperty(requestTag.build()).build();

        FieldDescriptor.Builder resultField = FieldDescriptor.builder("result");
        ProtobufProperty resultTag = new ProtobufProperty();
        resultTag.tag(2);
        resultField.withProperty(resultTag.build()).build();

        FieldDescriptor.Builder durationField = FieldDescriptor.builder("durationMs");
        ProtobufProperty durationTag = new ProtobufProperty();
        durationTag.tag(3);
        durationField.withProperty(durationTag.build()).build();
    }

    @Override
    public final void write(java.lang.Object value, java.lang.Object target) {
        Message message = (Message) value;
        ApiResponse context = (ApiResponse) target;
        throw null;
    }

    private RequestEventEncoder() {
    }
}
