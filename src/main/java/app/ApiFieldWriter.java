package app;

final class ApiFieldWriter implements ObjectWriter {

    static final ApiFieldWriter INSTANCE = new ApiFieldWriter();

    static {
        FieldSpec.Builder inferenceBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        ProtoTag tag = new ProtoTag();
        tag.setTag(1);
        inferenceBuilder.withProperty(tag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        ProtoTag tag2 = new ProtoTag();
        tag2.setTag(2);
        optionsBuilder.withProperty(tag2.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTag tag3 = new ProtoTag();
        tag3.setTag(3);
        imageInfoBuilder.withProperty(tag3.build()).build();
    }

    /**
     * Private constructor; use INSTANCE instead.
     */
    private ApiFieldWriter() {
    }

    @Override
    public final void write(java.lang.Object obj, java.lang.Object obj2) {
        InferenceLogEvent event = (InferenceLogEvent) obj;
        WriteContext context = (WriteContext) obj2;
        throw null;
    }
}
