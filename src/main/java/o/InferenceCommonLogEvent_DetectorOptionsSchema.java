/*
 * Keeps the layout for a detector-options record, with detectorOptions numbered 1 and errorCode
 * numbered 2, as constants built once when the class loads, along with the sole binder instance
 * that accepts DetectorOptionsData and an ApiResponse.
 */
package o;

final class InferenceCommonLogEvent_DetectorOptionsSchema implements Binder
{
    static final InferenceCommonLogEvent_DetectorOptionsSchema INSTANCE = new InferenceCommonLogEvent_DetectorOptionsSchema();
    private static final ModelOptions DETECTOR_OPTIONS;
    private static final ModelOptions ERROR_CODE;
    
    private InferenceCommonLogEvent_DetectorOptionsSchema() {
    }
    
    @Override
    public final void bind(final Object o, final Object o2) {
        // The casts come first, so a wrong argument type shows up as a ClassCastException, not as
        // the NullPointerException below.
        final DetectorOptionsData data = (DetectorOptionsData) o;
        final ApiResponse context = (ApiResponse) o2;
        // Always throws a NullPointerException.
        throw null;
    }
    
    static {
        final ModelOptions.Named named = ModelOptions.named("detectorOptions");
        final FieldNumberBuilder builder = new FieldNumberBuilder();
        builder.setFieldNumber(1);
        DETECTOR_OPTIONS = named.withBuilder(builder.build()).build();
        // Uses a fresh builder for errorCode, so field 2 stays separate from the builder used for
        // field 1.
        final ModelOptions.Named named2 = ModelOptions.named("errorCode");
        final FieldNumberBuilder builder2 = new FieldNumberBuilder();
        builder2.setFieldNumber(2);
        ERROR_CODE = named2.withBuilder(builder2.build()).build();
    }
}
