/*
 * Stateless binder for a ModelLoadResult with an ApiResponse, shared as one INSTANCE behind a
 * private constructor; its static block builds descriptors for three fields.
 */
package o;

final class ModelLoadResultEncoder implements Binder {
    static final ModelLoadResultEncoder INSTANCE = new ModelLoadResultEncoder();

    // Encoding is not supported; the arguments are only checked by type.
    @Override
    public final void bind(java.lang.Object obj, java.lang.Object obj2) {
        // Both casts run before anything else, so an argument of another type throws
        // ClassCastException.
        ModelLoadResult result = (ModelLoadResult) obj;
        ApiResponse context = (ApiResponse) obj2;
        throw null;
    }

    private ModelLoadResultEncoder() {
    }

    // Builds the descriptors for modelType, isSuccessful and modelName; the results are not kept.
    static {
        ModelOptions.Builder modelTypeBuilder = ModelOptions.builder("modelType");
        ProtoTagBuilder modelTypeTag = new ProtoTagBuilder();
        // Tags 1, 2 and 3 go to modelType, isSuccessful and modelName in that order, and each is
        // set on a fresh builder before build.
        modelTypeTag.setTag(1);
        modelTypeBuilder.withProperty(modelTypeTag.build()).build();
        ModelOptions.Builder isSuccessfulBuilder = ModelOptions.builder("isSuccessful");
        ProtoTagBuilder isSuccessfulTag = new ProtoTagBuilder();
        isSuccessfulTag.setTag(2);
        isSuccessfulBuilder.withProperty(isSuccessfulTag.build()).build();
        ModelOptions.Builder modelNameBuilder = ModelOptions.builder("modelName");
        ProtoTagBuilder modelNameTag = new ProtoTagBuilder();
        modelNameTag.setTag(3);
        modelNameBuilder.withProperty(modelNameTag.build()).build();
    }
}
