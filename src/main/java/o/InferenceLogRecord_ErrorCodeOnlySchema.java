/*
 * Keeps a layout for a record that carries only errorCode, numbered 1, along with a single binder
 * for ErrorCodeOnlyData and ApiResponse.
 */
package o;

final class InferenceLogRecord_ErrorCodeOnlySchema implements Binder
{
    static final InferenceLogRecord_ErrorCodeOnlySchema INSTANCE = new InferenceLogRecord_ErrorCodeOnlySchema();
    private static final ModelOptions ERROR_CODE;
    
    private InferenceLogRecord_ErrorCodeOnlySchema() {
    }
    
    @Override
    public final void bind(final Object o, final Object o2) {
        // Casting first means a mismatched argument raises a ClassCastException, not the
        // NullPointerException.
        final ErrorCodeOnlyData data = (ErrorCodeOnlyData) o;
        final ApiResponse context = (ApiResponse) o2;
        // Always throws a NullPointerException.
        throw null;
    }
    
    static {
        // This constant is the class's only option, so field 1 covers the whole layout.
        final ModelOptions.Named named = ModelOptions.named("errorCode");
        final FieldNumberBuilder builder = new FieldNumberBuilder();
        builder.setFieldNumber(1);
        ERROR_CODE = named.withBuilder(builder.build()).build();
    }
}
