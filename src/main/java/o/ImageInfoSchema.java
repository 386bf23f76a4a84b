/*
 * Holds the one binder that SchemaRegistrar registers for ImageInfoMessage. The static initializer
 * creates INSTANCE and then three field descriptors, each a ModelOptions.builder named for the
 * field and given a FieldTagBuilder number: inferenceCommonLogEvent 1, options 2, imageInfo 3. The
 * private constructor keeps INSTANCE the only object of the class.
 */
package o;

final class ImageInfoSchema implements Binder {
    static final ImageInfoSchema INSTANCE;
    private static final ModelOptions INFERENCE_COMMON_LOG_EVENT;
    private static final ModelOptions OPTIONS;
    private static final ModelOptions IMAGE_INFO;

    static {
        INSTANCE = new ImageInfoSchema();
        ModelOptions.Builder inferenceBuilder = ModelOptions.builder("inferenceCommonLogEvent");
        FieldTagBuilder inferenceTag = new FieldTagBuilder();
        inferenceTag.setFieldNumber(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.withField(inferenceTag.build()).build();
        ModelOptions.Builder optionsBuilder = ModelOptions.builder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.setFieldNumber(2);
        OPTIONS = optionsBuilder.withField(optionsTag.build()).build();
        ModelOptions.Builder imageInfoBuilder = ModelOptions.builder("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.setFieldNumber(3);
        IMAGE_INFO = imageInfoBuilder.withField(imageInfoTag.build()).build();
    }

    @Override
    public final void bind(final Object value, final Object context) {
        // A value that is not an ImageInfoMessage, or a context that is not an ApiResponse, throws
        // ClassCastException at these casts.
        ImageInfoMessage message = (ImageInfoMessage) value;
        ApiResponse output = (ApiResponse) context;
        throw null;
    }

    private ImageInfoSchema() {}
}
