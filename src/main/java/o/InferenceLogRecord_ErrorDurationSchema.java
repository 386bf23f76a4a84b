/*
 * Lays out an error-and-duration record with errorCode as field 1 and durationMs as field 2, built
 * once at class load, and one shared binder for ErrorDurationData with ApiResponse.
 */
package o;

final class InferenceLogRecord_ErrorDurationSchema implements Binder
{
    static final InferenceLogRecord_ErrorDurationSchema INSTANCE = new InferenceLogRecord_ErrorDurationSchema();
    /**
     * Declared first but numbered 2, since the static block builds errorCode before durationMs.
     */
    private static final ModelOptions DURATION_MS;
    private static final ModelOptions ERROR_CODE;
    
    private InferenceLogRecord_ErrorDurationSchema() {
    }
    
    @Override
    public final void bind(final Object o, final Object o2) {
        // A wrong type for either argument fails at these casts with a ClassCastException.
        final ErrorDurationData data = (ErrorDurationData) o;
        final ApiResponse context = (ApiResponse) o2;
        // Always throws a NullPointerException.
        throw null;
    }
    
    static {
        final ModelOptions.Named named = ModelOptions.named("errorCode");
        final FieldNumberBuilder builder = new FieldNumberBuilder();
        builder.setFieldNumber(1);
        ERROR_CODE = named.withBuilder(builder.build()).build();
        // durationMs is numbered 2 here, but 3 in the detector duration layout, where
        // detectorOptions takes field 1.
        final ModelOptions.Named named2 = ModelOptions.named("durationMs");
        final FieldNumberBuilder builder2 = new FieldNumberBuilder();
        builder2.setFieldNumber(2);
        DURATION_MS = named2.withBuilder(builder2.build()).build();
    }
}
