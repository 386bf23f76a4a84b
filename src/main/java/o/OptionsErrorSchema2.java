/*
 * Supplies the single binder that SchemaRegistrar registers for OptionsErrorMessage, even though
 * the class name differs from the message name. The static initializer creates INSTANCE and then
 * the descriptors options 1 and errorCode 2, each from a named ModelOptions.builder and a
 * FieldTagBuilder number. The private constructor prevents other instances, and bind casts to
 * OptionsErrorMessage and ApiResponse.
 */
package o;

final class OptionsErrorSchema2 implements Binder {
    static final OptionsErrorSchema2 INSTANCE;
    private static final ModelOptions OPTIONS;
    private static final ModelOptions ERROR_CODE;

    static {
        INSTANCE = new OptionsErrorSchema2();
        ModelOptions.Builder optionsBuilder = ModelOptions.builder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.setFieldNumber(1);
        OPTIONS = optionsBuilder.withField(optionsTag.build()).build();
        ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setFieldNumber(2);
        ERROR_CODE = errorCodeBuilder.withField(errorCodeTag.build()).build();
    }

    @Override
    public final void bind(final Object value, final Object context) {
        OptionsErrorMessage message = (OptionsErrorMessage) value;
        ApiResponse output = (ApiResponse) context;
        throw null;
    }

    private OptionsErrorSchema2() {}
}
