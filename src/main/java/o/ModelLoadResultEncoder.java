package o;

final class ModelLoadResultEncoder implements Writer2 {
    /**
     * Single shared instance; the private constructor stops any other being made.
     */
    static final ModelLoadResultEncoder INSTANCE = new ModelLoadResultEncoder();

    // Encoding is not supported; the arguments are only checked by type.
    @Override
    public final void encode(java.lang.Object obj, java.lang.Object obj2) {
        ModelLoadResult result = (ModelLoadResult) obj;
        EncoderContext context = (EncoderContext) obj2;
        // The casts run first, so an argument of the wrong type raises ClassCastException before
        // this NullPointerException.
        throw null;
    }

    private ModelLoadResultEncoder() {
    }

    // Builds the descriptors for modelType, isSuccessful and modelName; the results are not kept.
    static {
        FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.builder("modelType");
        ProtoTagBuilder modelTypeTag = new ProtoTagBuilder();
        // Tags 1, 2 and 3 go to modelType, isSuccessful and modelName in that order.
        modelTypeTag.setTag(1);
        modelTypeBuilder.withProperty(modelTypeTag.build()).build();
        FieldDescriptor.Builder isSuccessfulBuilder = FieldDescriptor.builder("isSuccessful");
        ProtoTagBuilder isSuccessfulTag = new ProtoTagBuilder();
        isSuccessfulTag.setTag(2);
        isSuccessfulBuilder.withProperty(isSuccessfulTag.build()).build();
        FieldDescriptor.Builder modelNameBuilder = FieldDescriptor.builder("modelName");
        ProtoTagBuilder modelNameTag = new ProtoTagBuilder();
        modelNameTag.setTag(3);
        modelNameBuilder.withProperty(modelNameTag.build()).build();
    }
}
