/*
 * Keeps one shared binder for LanguageInferenceMessage. The static initializer creates it ahead of
 * two field descriptors built through ModelOptions.builder and FieldTagBuilder: language numbered
 * 1 and inferenceCommonLogEvent numbered 2. The private constructor keeps INSTANCE unique,
 * SchemaRegistrar keys it by LanguageInferenceMessage, and bind casts its arguments to that class
 * and to ApiResponse.
 */
package o;

final class LanguageInferenceSchema implements Binder {
    static final LanguageInferenceSchema INSTANCE;
    private static final ModelOptions LANGUAGE;
    private static final ModelOptions INFERENCE_COMMON_LOG_EVENT;

    static {
        INSTANCE = new LanguageInferenceSchema();
        ModelOptions.Builder languageBuilder = ModelOptions.builder("language");
        FieldTagBuilder languageTag = new FieldTagBuilder();
        languageTag.setFieldNumber(1);
        LANGUAGE = languageBuilder.withField(languageTag.build()).build();
        ModelOptions.Builder inferenceBuilder = ModelOptions.builder("inferenceCommonLogEvent");
        FieldTagBuilder inferenceTag = new FieldTagBuilder();
        inferenceTag.setFieldNumber(2);
        INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.withField(inferenceTag.build()).build();
    }

    @Override
    public final void bind(final Object value, final Object context) {
        LanguageInferenceMessage message = (LanguageInferenceMessage) value;
        ApiResponse output = (ApiResponse) context;
        throw null;
    }

    private LanguageInferenceSchema() {}
}
