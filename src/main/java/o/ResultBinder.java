/*
 * Binder singleton whose static initializer describes three model fields, options, errorCode and
 * durationMs, each with a proto tag.
 */
package o;

final class ResultBinder implements Binder {
    /**
     * Sole instance; the private constructor prevents any other.
     */
    static final ResultBinder INSTANCE = new ResultBinder();

    private ResultBinder() {
    }

    static {
        ModelOptions.Builder optionsField = ModelOptions.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        // Tags 1, 2 and 3 give the field numbers for options, errorCode and durationMs in that
        // order.
        optionsTag.tag(1);
        optionsField.withProperty(optionsTag.build()).build();
        ModelOptions.Builder errorCodeField = ModelOptions.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        errorCodeField.withProperty(errorCodeTag.build()).build();
        ModelOptions.Builder durationField = ModelOptions.builder("durationMs");
        ProtoTagBuilder durationTag = new ProtoTagBuilder();
        durationTag.tag(3);
        durationField.withProperty(durationTag.build()).build();
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        EncodedValue value = (EncodedValue) obj;
        ApiResponse context = (ApiResponse) obj2;
        throw null;
    }
}
