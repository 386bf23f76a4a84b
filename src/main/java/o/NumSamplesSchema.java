/*
 * Holds the one binder registered for NumSamplesMessage. Its static initializer creates INSTANCE
 * and then three descriptors, each a ModelOptions.builder named for the field and given a
 * FieldTagBuilder number: numSamples 1, errorCode 2, metricResults 3. Because the constructor is
 * private, INSTANCE is the only object of this class.
 */
package o;

final class NumSamplesSchema implements Binder {
    static final NumSamplesSchema INSTANCE;
    private static final ModelOptions NUM_SAMPLES;
    private static final ModelOptions ERROR_CODE;
    private static final ModelOptions METRIC_RESULTS;

    static {
        INSTANCE = new NumSamplesSchema();
        ModelOptions.Builder numSamplesBuilder = ModelOptions.builder("numSamples");
        FieldTagBuilder numSamplesTag = new FieldTagBuilder();
        numSamplesTag.setFieldNumber(1);
        NUM_SAMPLES = numSamplesBuilder.withField(numSamplesTag.build()).build();
        ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setFieldNumber(2);
        ERROR_CODE = errorCodeBuilder.withField(errorCodeTag.build()).build();
        ModelOptions.Builder metricResultsBuilder = ModelOptions.builder("metricResults");
        FieldTagBuilder metricResultsTag = new FieldTagBuilder();
        metricResultsTag.setFieldNumber(3);
        METRIC_RESULTS = metricResultsBuilder.withField(metricResultsTag.build()).build();
    }

    @Override
    public final void bind(final Object value, final Object context) {
        // Both casts must succeed: value has to be a NumSamplesMessage and context an ApiResponse,
        // or ClassCastException is thrown here.
        NumSamplesMessage message = (NumSamplesMessage) value;
        ApiResponse output = (ApiResponse) context;
        throw null;
    }

    private NumSamplesSchema() {}
}
