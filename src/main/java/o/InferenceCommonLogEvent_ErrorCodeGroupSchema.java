/*
 * Sets up a one-field layout for an error-code group, with errorCode as field 1, and keeps a
 * single binder instance that takes ErrorCodeGroupData and an ApiResponse.
 */
package o;

final class InferenceCommonLogEvent_ErrorCodeGroupSchema implements Binder
{
    static final InferenceCommonLogEvent_ErrorCodeGroupSchema INSTANCE = new InferenceCommonLogEvent_ErrorCodeGroupSchema();
    private static final ModelOptions ERROR_CODE;
    
    private InferenceCommonLogEvent_ErrorCodeGroupSchema() {
    }
    
    @Override
    public final void bind(final Object o, final Object o2) {
        // An argument of the wrong type stops at this cast with a ClassCastException.
        final ErrorCodeGroupData data = (ErrorCodeGroupData) o;
        final ApiResponse context = (ApiResponse) o2;
        // Always throws a NullPointerException.
        throw null;
    }
    
    static {
        // Built once at class load, after INSTANCE has already been assigned.
        final ModelOptions.Named named = ModelOptions.named("errorCode");
        final FieldNumberBuilder builder = new FieldNumberBuilder();
        builder.setFieldNumber(1);
        ERROR_CODE = named.withBuilder(builder.build()).build();
    }
}
