/*
 * A singleton that implements both ya and Binder for an errorCode field. Its class initializer
 * builds two option descriptors named errorCode, each tagged with 1, and stores neither.
 */
package o;

final class ErrorCodeBinder implements ya, Binder {
    static final ErrorCodeBinder INSTANCE = new ErrorCodeBinder();

    static {
        // The first descriptor sets the value 1 on a width object and attaches that object to the
        // labels builder.
        ModelOptions.Builder labels = ModelOptions.DrawerLayoutSavedState1("errorCode");
        setMaxInlineActionWidth width = new setMaxInlineActionWidth();
        width.Ed25519KeyFormat(1);
        labels.startPreview(width.startPreview()).DrawerLayoutSavedState1();
        // The second descriptor builds a schema at version 1 and passes it into the builder.
        ModelOptions.Builder planCode = ModelOptions.builder("errorCode");
        SchemaBuilder schemaBuilder = new SchemaBuilder();
        schemaBuilder.setVersion(1);
        planCode.setSchema(schemaBuilder.build()).build();
    }

    private ErrorCodeBinder() {
    }

    @Override
    public final void startPreview(java.lang.Object value, java.lang.Object output) {
        IllegalBlockSizeException illegalBlockSizeException = (IllegalBlockSizeException) value;
        ApiResponse response = (ApiResponse) output;
        // Always fails with a NullPointerException.
        throw null;
    }

    @Override
    public final void bind(java.lang.Object model, java.lang.Object data) {
        EnumField field = (EnumField) model;
        ApiResponse response = (ApiResponse) data;
        // As in startPreview, the casts run before the throw, so an argument of the wrong type
        // fails with ClassCastException instead.
        throw null;
    }
}
