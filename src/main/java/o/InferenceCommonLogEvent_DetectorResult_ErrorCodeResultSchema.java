/*
 * Gives an error-code result a single field, errorCode with number 1, built once in the static
 * block, and exposes one shared binder for ErrorCodeResultData with an ApiResponse.
 */
package o;

final class InferenceCommonLogEvent_DetectorResult_ErrorCodeResultSchema implements Binder
{
    static final InferenceCommonLogEvent_DetectorResult_ErrorCodeResultSchema INSTANCE = new InferenceCommonLogEvent_DetectorResult_ErrorCodeResultSchema();
    private static final ModelOptions ERROR_CODE;
    
    private InferenceCommonLogEvent_DetectorResult_ErrorCodeResultSchema() {
    }
    
    @Override
    public final void bind(final Object o, final Object o2) {
        // Casting before the throw means a mismatched first argument fails with a
        // ClassCastException instead.
        final ErrorCodeResultData data = (ErrorCodeResultData) o;
        final ApiResponse context = (ApiResponse) o2;
        // Always throws a NullPointerException.
        throw null;
    }
    
    static {
        // This is the only field, so its number is 1.
        final ModelOptions.Named named = ModelOptions.named("errorCode");
        final FieldNumberBuilder builder = new FieldNumberBuilder();
        builder.setFieldNumber(1);
        ERROR_CODE = named.withBuilder(builder.build()).build();
    }
}
