/*
 * Supplies the single binder that SchemaRegistrar registers for OptionsDurationMessage. The static
 * initializer creates INSTANCE first and then three descriptors: options 1, errorCode 2 and
 * durationMs 3. Each comes from a ModelOptions.builder named for the field plus a FieldTagBuilder
 * holding its number. The private constructor keeps INSTANCE the only object.
 */
package o;

final class OptionsDurationSchema implements Binder {
    static final OptionsDurationSchema INSTANCE;
    private static final ModelOptions OPTIONS;
    private static final ModelOptions ERROR_CODE;
    private static final ModelOptions DURATION_MS;

    static {
        INSTANCE = new OptionsDurationSchema();
        ModelOptions.Builder optionsBuilder = ModelOptions.builder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.setFieldNumber(1);
        OPTIONS = optionsBuilder.withField(optionsTag.build()).build();
        ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setFieldNumber(2);
        ERROR_CODE = errorCodeBuilder.withField(errorCodeTag.build()).build();
        ModelOptions.Builder durationBuilder = ModelOptions.builder("durationMs");
        FieldTagBuilder durationTag = new FieldTagBuilder();
        durationTag.setFieldNumber(3);
        DURATION_MS = durationBuilder.withField(durationTag.build()).build();
    }

    @Override
    public final void bind(final Object value, final Object context) {
        // A value other than an OptionsDurationMessage, or a context other than an ApiResponse,
        // fails here with ClassCastException.
        OptionsDurationMessage message = (OptionsDurationMessage) value;
        ApiResponse output = (ApiResponse) context;
        throw null;
    }

    private OptionsDurationSchema() {}
}
