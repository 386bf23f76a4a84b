package app;

import o.ProtoTagBuilder;

final class InferenceEventEncoder implements ValueEncoder {
    /**
     * INSTANCE is the only instance, since the constructor is private.
     */
    static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    // Builds the field descriptors of the encoded fields
    static {
        FieldSpec.Builder inferenceBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceTag = new ProtoTagBuilder();
        inferenceTag.tag(1);
        inferenceBuilder.withProperty(inferenceTag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(2);
        optionsBuilder.withProperty(optionsTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    private InferenceEventEncoder() {
    }

    @Override
    public void encode(java.lang.Object obj, java.lang.Object obj2) {
        InferenceEventPayload event = (InferenceEventPayload) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
