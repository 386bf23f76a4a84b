/*
 * Holds the one binder registered for MetricResultMessage. The static initializer makes INSTANCE
 * and then two descriptors from ModelOptions.builder and FieldTagBuilder: metric as field 1 and
 * result as field 2. The constructor is private, so no second instance exists, and bind casts its
 * arguments to MetricResultMessage and ApiResponse.
 */
package o;

final class MetricResultSchema implements Binder {
    static final MetricResultSchema INSTANCE;
    private static final ModelOptions METRIC;
    private static final ModelOptions RESULT;

    static {
        INSTANCE = new MetricResultSchema();
        ModelOptions.Builder metricBuilder = ModelOptions.builder("metric");
        FieldTagBuilder metricTag = new FieldTagBuilder();
        metricTag.setFieldNumber(1);
        METRIC = metricBuilder.withField(metricTag.build()).build();
        ModelOptions.Builder resultBuilder = ModelOptions.builder("result");
        FieldTagBuilder resultTag = new FieldTagBuilder();
        resultTag.setFieldNumber(2);
        RESULT = resultBuilder.withField(resultTag.build()).build();
    }

    @Override
    public final void bind(final Object value, final Object context) {
        MetricResultMessage message = (MetricResultMessage) value;
        ApiResponse output = (ApiResponse) context;
        throw null;
    }

    private MetricResultSchema() {}
}
