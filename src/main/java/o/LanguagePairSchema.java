/*
 * Provides the single binder that SchemaRegistrar pairs with LanguagePairMessage. Its static
 * initializer creates INSTANCE and then two descriptors, sourceLanguage tagged 1 and
 * targetLanguage tagged 2, each built from a named ModelOptions.builder plus a FieldTagBuilder.
 * bind accepts only a LanguagePairMessage value and an ApiResponse context and fails its casts
 * otherwise.
 */
package o;

final class LanguagePairSchema implements Binder {
    static final LanguagePairSchema INSTANCE;
    private static final ModelOptions SOURCE_LANGUAGE;
    private static final ModelOptions TARGET_LANGUAGE;

    static {
        INSTANCE = new LanguagePairSchema();
        ModelOptions.Builder sourceBuilder = ModelOptions.builder("sourceLanguage");
        FieldTagBuilder sourceTag = new FieldTagBuilder();
        sourceTag.setFieldNumber(1);
        SOURCE_LANGUAGE = sourceBuilder.withField(sourceTag.build()).build();
        ModelOptions.Builder targetBuilder = ModelOptions.builder("targetLanguage");
        FieldTagBuilder targetTag = new FieldTagBuilder();
        targetTag.setFieldNumber(2);
        TARGET_LANGUAGE = targetBuilder.withField(targetTag.build()).build();
    }

    @Override
    public final void bind(final Object value, final Object context) {
        LanguagePairMessage message = (LanguagePairMessage) value;
        ApiResponse output = (ApiResponse) context;
        throw null;
    }

    private LanguagePairSchema() {}
}
