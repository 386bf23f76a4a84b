/*
 * Singleton binder that registers two field descriptors: source with tag 1 and errorCode with tag
 * 2. bind casts its arguments to ExecutionState and ApiResponse before it throws, so arguments of
 * the wrong type raise ClassCastException instead.
 */
package o;

final class SourceBinder implements Binder {
    private SourceBinder() {}

    static final SourceBinder INSTANCE = new SourceBinder();

    static {
        ModelOptions.Builder forField;
        FieldBuilder fieldBuilder;
        forField = ModelOptions.forField("source");
        fieldBuilder = new FieldBuilder();
        fieldBuilder.setTag(1);
        forField.setValue(fieldBuilder.build()).register();
        forField = ModelOptions.forField("errorCode");
        fieldBuilder = new FieldBuilder();
        fieldBuilder.setTag(2);
        forField.setValue(fieldBuilder.build()).register();
    }

    public final void bind(java.lang.Object obj, java.lang.Object obj2) {
        ExecutionState executionState = (ExecutionState) obj;
        ApiResponse context = (ApiResponse) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
