/*
 * Singleton Binder whose bind casts its two arguments to ApiPayload and ApiResponse; class
 * initialization builds a model-options object named api with a property tagged 1.
 */
package o;

final class ApiWriter implements Binder {
    static final ApiWriter INSTANCE = new ApiWriter();

    @Override
    public final void bind(java.lang.Object value, java.lang.Object context) {
        ApiPayload payload = (ApiPayload) value;
        ApiResponse encoderContext = (ApiResponse) context;
        // always fails with a NullPointerException
        throw null;
    }

    private ApiWriter() {
    }

    static {
        ModelOptions.Builder builder = ModelOptions.builder("api");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        // The result of build() is not kept.
        builder.withProperty(tagBuilder.build()).build();
    }
}
