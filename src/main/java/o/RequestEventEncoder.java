/*
 * Binder singleton whose class initializer describes three encoded fields, request, result and
 * durationMs, with protobuf tags 1, 2 and 3.
 */
package o;

final class RequestEventEncoder implements Binder {
    static final RequestEventEncoder INSTANCE = new RequestEventEncoder();

    static {
        ModelOptions.Builder requestField = ModelOptions.builder("request");
        ProtobufProperty requestTag = new ProtobufProperty();
        requestTag.tag(1);
        requestField.withProperty(requestTag.build()).build();

        ModelOptions.Builder resultField = ModelOptions.builder("result");
        ProtobufProperty resultTag = new ProtobufProperty();
        resultTag.tag(2);
        resultField.withProperty(resultTag.build()).build();

        ModelOptions.Builder durationField = ModelOptions.builder("durationMs");
        ProtobufProperty durationTag = new ProtobufProperty();
        durationTag.tag(3);
        durationField.withProperty(durationTag.build()).build();
    }

    @Override
    public final void bind(java.lang.Object value, java.lang.Object target) {
        Message message = (Message) value;
        ApiResponse context = (ApiResponse) target;
        throw null;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private RequestEventEncoder() {
    }
}
