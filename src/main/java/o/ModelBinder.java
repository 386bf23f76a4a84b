/*
 * Keeps one shared binder instance. Its static initializer builds option specs for three keys, and
 * bind casts its two arguments to a model info and an API response.
 */
package o;

final class ModelBinder implements Binder {
    static final ModelBinder INSTANCE = new ModelBinder();

    // Field specs for modelType, isDownloaded and modelName with tags 1 to 3.
    static {
        ModelOptions.Builder forKey = ModelOptions.builder("modelType");
        TagBuilder intValue = new TagBuilder();
        intValue.setTag(1);
        forKey.withProperty(intValue.build()).build();
        ModelOptions.Builder forKey2 = ModelOptions.builder("isDownloaded");
        TagBuilder intValue2 = new TagBuilder();
        intValue2.setTag(2);
        forKey2.withProperty(intValue2.build()).build();
        ModelOptions.Builder forKey3 = ModelOptions.builder("modelName");
        TagBuilder intValue3 = new TagBuilder();
        intValue3.setTag(3);
        forKey3.withProperty(intValue3.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ModelBinder() {
    }

    @Override
    public final void bind(java.lang.Object obj, java.lang.Object obj2) {
        // Arguments of other types fail here with ClassCastException; otherwise the throw null
        // below raises NullPointerException.
        ModelInfo modelInfo = (ModelInfo) obj;
        ApiResponse context = (ApiResponse) obj2;
        throw null;
    }
}
