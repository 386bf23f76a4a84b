package o;

final class ResponseWriter implements Writer2 {
    /**
     * Single shared instance, since the constructor is private.
     */
    static final ResponseWriter INSTANCE = new ResponseWriter();

    static {
        FieldDescriptor.Builder label = FieldDescriptor.builder("inferenceCommonLogEvent");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        label.withProperty(tagBuilder.build()).build();
        FieldDescriptor.Builder label2 = FieldDescriptor.builder("options");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.setTag(2);
        label2.withProperty(tagBuilder2.build()).build();
        FieldDescriptor.Builder label3 = FieldDescriptor.builder("imageInfo");
        TagBuilder tagBuilder3 = new TagBuilder();
        tagBuilder3.setTag(3);
        label3.withProperty(tagBuilder3.build()).build();
    }

    private ResponseWriter() {
    }

    @Override // o.Writer2
    public final void write(Object value, Object target) {
        InferenceLogEvent event = (InferenceLogEvent) value;
        ApiResponse apiResponse = (ApiResponse) target;
        // Not implemented: always fails with a NullPointerException.
        throw null;
    }
}
