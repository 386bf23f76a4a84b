package o;

final class ErrorCodeBinder implements Binder {
    /**
     * The single shared instance; the private constructor prevents others.
     */
    static final ErrorCodeBinder INSTANCE = new ErrorCodeBinder();

    static {
        ModelOptions.Builder planCode = ModelOptions.builder("errorCode");
        SchemaBuilder schemaBuilder = new SchemaBuilder();
        schemaBuilder.setVersion(1);
        planCode.setSchema(schemaBuilder.build()).build();
    }

    private ErrorCodeBinder() {}

    @Override
    public final void bind(java.lang.Object model, java.lang.Object data) {
        // model must be an EnumField and data an ApiResponse, or these casts throw
        // ClassCastException.
        EnumField field = (EnumField) model;
        ApiResponse response = (ApiResponse) data;
        throw null;
    }
}
