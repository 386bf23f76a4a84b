/*
 * Defines a three-field layout for a detector timing record: detectorOptions as 1, errorCode as 2
 * and durationMs as 3. Each field is built once in the static block, and a single binder takes
 * DetectorDurationData and an ApiResponse.
 */
package o;

final class InferenceLogRecord_DetectorDurationSchema implements Binder
{
    static final InferenceLogRecord_DetectorDurationSchema INSTANCE = new InferenceLogRecord_DetectorDurationSchema();
    private static final ModelOptions DETECTOR_OPTIONS;
    /**
     * DURATION_MS is declared before ERROR_CODE but built last, so it gets number 3 while
     * ERROR_CODE gets 2.
     */
    private static final ModelOptions DURATION_MS;
    private static final ModelOptions ERROR_CODE;
    
    private InferenceLogRecord_DetectorDurationSchema() {
    }
    
    @Override
    public final void bind(final Object o, final Object o2) {
        // A wrong argument type fails at these casts with a ClassCastException, before the throw.
        final DetectorDurationData data = (DetectorDurationData) o;
        final ApiResponse context = (ApiResponse) o2;
        // Always throws a NullPointerException.
        throw null;
    }
    
    static {
        final ModelOptions.Named named = ModelOptions.named("detectorOptions");
        final FieldNumberBuilder builder = new FieldNumberBuilder();
        builder.setFieldNumber(1);
        DETECTOR_OPTIONS = named.withBuilder(builder.build()).build();
        // The same errorCode name is numbered 2 here but 1 in several sibling layouts, because
        // each class assigns its own numbers.
        final ModelOptions.Named named2 = ModelOptions.named("errorCode");
        final FieldNumberBuilder builder2 = new FieldNumberBuilder();
        builder2.setFieldNumber(2);
        ERROR_CODE = named2.withBuilder(builder2.build()).build();
        // The third builder gives durationMs field number 3.
        final ModelOptions.Named named3 = ModelOptions.named("durationMs");
        final FieldNumberBuilder builder3 = new FieldNumberBuilder();
        builder3.setFieldNumber(3);
        DURATION_MS = named3.withBuilder(builder3.build()).build();
    }
}
