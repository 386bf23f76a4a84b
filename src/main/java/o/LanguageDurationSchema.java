/*
 * Keeps one shared binder for LanguageDurationMessage. Its static initializer assigns INSTANCE and
 * then builds three field descriptors in order. Each comes from ModelOptions.builder with a field
 * name plus a FieldTagBuilder that sets the number: language 1, durationMs 2, errorCode 3. With a
 * private constructor, INSTANCE is the only object, and SchemaRegistrar registers it under
 * LanguageDurationMessage.
 */
package o;

final class LanguageDurationSchema implements Binder {
    static final LanguageDurationSchema INSTANCE;
    private static final ModelOptions LANGUAGE;
    private static final ModelOptions DURATION_MS;
    private static final ModelOptions ERROR_CODE;

    static {
        INSTANCE = new LanguageDurationSchema();
        ModelOptions.Builder languageBuilder = ModelOptions.builder("language");
        FieldTagBuilder languageTag = new FieldTagBuilder();
        languageTag.setFieldNumber(1);
        LANGUAGE = languageBuilder.withField(languageTag.build()).build();
        ModelOptions.Builder durationBuilder = ModelOptions.builder("durationMs");
        FieldTagBuilder durationTag = new FieldTagBuilder();
        durationTag.setFieldNumber(2);
        DURATION_MS = durationBuilder.withField(durationTag.build()).build();
        ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setFieldNumber(3);
        ERROR_CODE = errorCodeBuilder.withField(errorCodeTag.build()).build();
    }

    @Override
    public final void bind(final Object value, final Object context) {
        // bind requires a LanguageDurationMessage value and an ApiResponse context; any other
        // types raise ClassCastException at these casts.
        LanguageDurationMessage message = (LanguageDurationMessage) value;
        ApiResponse output = (ApiResponse) context;
        throw null;
    }

    private LanguageDurationSchema() {}
}
