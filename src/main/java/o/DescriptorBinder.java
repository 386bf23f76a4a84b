/*
 * Singleton binder whose class initialisation builds field descriptors for options, errorCode and
 * durationMs, tagged 1, 2 and 3 in turn.
 */
package o;

final class DescriptorBinder implements Binder {
    static final DescriptorBinder INSTANCE = new DescriptorBinder();

    // Builds the field descriptors; the results are not kept.
    static {
        ModelOptions.Builder optionsField = ModelOptions.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.tag(1);
        optionsField.withProperty(optionsTag.build()).build();
        ModelOptions.Builder errorCodeField = ModelOptions.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.tag(2);
        errorCodeField.withProperty(errorCodeTag.build()).build();
        ModelOptions.Builder durationMsField = ModelOptions.builder("durationMs");
        TagBuilder durationMsTag = new TagBuilder();
        durationMsTag.tag(3);
        durationMsField.withProperty(durationMsTag.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private DescriptorBinder() {
    }

    @Override // o.ValueEncoder
    public final void bind(Object value, Object encoderContext) {
        // These casts run before the throw, so a value that is not an OperationRecord or a context
        // that is not an ApiResponse ends in a ClassCastException instead.
        OperationRecord operationRecord = (OperationRecord) value;
        ApiResponse context = (ApiResponse) encoderContext;
        // Always fails with a NullPointerException.
        throw null;
    }
}
