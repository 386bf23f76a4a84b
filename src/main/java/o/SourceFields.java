/*
 * Singleton Binder whose static initializer builds field descriptors named
 * inferenceCommonLogEvent, params and imageInfo, tagged 1, 2 and 3 in that order.
 */
package o;

final class SourceFields implements Binder {
    static final SourceFields INSTANCE = new SourceFields();

    @Override // o.ValueEncoder
    public final void bind(java.lang.Object value, java.lang.Object target) {
        // The casts make any value that is not an InferenceLogEvent, or any target that is not an
        // ApiResponse, fail with ClassCastException.
        InferenceLogEvent event = (InferenceLogEvent) value;
        ApiResponse apiResponse = (ApiResponse) target;
        throw null;
    }

    private SourceFields() {
    }

    static {
        ModelOptions.Builder inferenceBuilder = ModelOptions.builder("inferenceCommonLogEvent");
        FieldTagBuilder tag1 = new FieldTagBuilder();
        tag1.setTag(1);
        inferenceBuilder.withProperty(tag1.build()).build();
        ModelOptions.Builder paramsBuilder = ModelOptions.builder("params");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.setTag(2);
        paramsBuilder.withProperty(tag2.build()).build();
        ModelOptions.Builder imageInfoBuilder = ModelOptions.builder("imageInfo");
        FieldTagBuilder tag3 = new FieldTagBuilder();
        tag3.setTag(3);
        imageInfoBuilder.withProperty(tag3.build()).build();
    }
}
