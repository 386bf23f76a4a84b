/*
 * Describes an error-code record with a single field, errorCode numbered 1, and one shared binder
 * for ErrorCodeData and ApiResponse.
 */
package o;

final class InferenceCommonLogEvent_ErrorCodeSchema implements Binder
{
    static final InferenceCommonLogEvent_ErrorCodeSchema INSTANCE = new InferenceCommonLogEvent_ErrorCodeSchema();
    private static final ModelOptions ERROR_CODE;
    
    private InferenceCommonLogEvent_ErrorCodeSchema() {
    }
    
    @Override
    public final void bind(final Object o, final Object o2) {
        // The cast fails with a ClassCastException on a wrong type before the throw can run.
        final ErrorCodeData data = (ErrorCodeData) o;
        final ApiResponse context = (ApiResponse) o2;
        // Always throws a NullPointerException.
        throw null;
    }
    
    static {
        // The field number is set on the builder before build() is called on it.
        final ModelOptions.Named named = ModelOptions.named("errorCode");
        final FieldNumberBuilder builder = new FieldNumberBuilder();
        builder.setFieldNumber(1);
        ERROR_CODE = named.withBuilder(builder.build()).build();
    }
}
