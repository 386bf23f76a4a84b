/*
 * Binder kept as a single shared INSTANCE. The static block builds three ModelOptions entries,
 * named inferenceCommonLogEvent, options and imageInfo, with tags 1, 2 and 3.
 */
package o;

final class ResponseWriter implements Binder {
    static final ResponseWriter INSTANCE = new ResponseWriter();

    static {
        ModelOptions.Builder label = ModelOptions.builder("inferenceCommonLogEvent");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        label.withProperty(tagBuilder.build()).build();
        ModelOptions.Builder label2 = ModelOptions.builder("options");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.setTag(2);
        label2.withProperty(tagBuilder2.build()).build();
        ModelOptions.Builder label3 = ModelOptions.builder("imageInfo");
        TagBuilder tagBuilder3 = new TagBuilder();
        tagBuilder3.setTag(3);
        label3.withProperty(tagBuilder3.build()).build();
    }

    /**
     * The private constructor makes INSTANCE the only ResponseWriter.
     */
    private ResponseWriter() {
    }

    @Override // o.Writer2
    public final void bind(Object value, Object target) {
        // These casts run before the throw. Arguments of the wrong type therefore fail with
        // ClassCastException rather than NullPointerException.
        InferenceLogEvent event = (InferenceLogEvent) value;
        ApiResponse apiResponse = (ApiResponse) target;
        // Not implemented: always fails with a NullPointerException.
        throw null;
    }
}
