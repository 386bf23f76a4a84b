/*
 * Lays out an inference log record in two numbered fields, inferenceCommonLogEvent as 1 and
 * imageInfo as 2, built once in the static block, and provides one binder for InferenceLogData
 * with an ApiResponse.
 */
package o;

final class InferenceLogEvent_InferenceLogSchema implements Binder
{
    static final InferenceLogEvent_InferenceLogSchema INSTANCE = new InferenceLogEvent_InferenceLogSchema();
    /**
     * IMAGE_INFO is declared first but numbered 2, because the numbering follows the order of the
     * static block, not these declarations.
     */
    private static final ModelOptions IMAGE_INFO;
    private static final ModelOptions INFERENCE_COMMON_LOG_EVENT;
    
    private InferenceLogEvent_InferenceLogSchema() {
    }
    
    @Override
    public final void bind(final Object o, final Object o2) {
        final InferenceLogData data = (InferenceLogData) o;
        // Both casts run before the throw, so a wrong type surfaces as a ClassCastException.
        final ApiResponse context = (ApiResponse) o2;
        // Always throws a NullPointerException.
        throw null;
    }
    
    static {
        // inferenceCommonLogEvent is built first, so it takes field number 1.
        final ModelOptions.Named named = ModelOptions.named("inferenceCommonLogEvent");
        final FieldNumberBuilder builder = new FieldNumberBuilder();
        builder.setFieldNumber(1);
        INFERENCE_COMMON_LOG_EVENT = named.withBuilder(builder.build()).build();
        final ModelOptions.Named named2 = ModelOptions.named("imageInfo");
        final FieldNumberBuilder builder2 = new FieldNumberBuilder();
        builder2.setFieldNumber(2);
        IMAGE_INFO = named2.withBuilder(builder2.build()).build();
    }
}
