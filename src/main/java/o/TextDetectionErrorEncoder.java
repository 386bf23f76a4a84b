/*
 * Encoder singleton for a text-detection error. Its static block builds field descriptors for
 * errorCode with tag 1 and textDetectionOptions with tag 2.
 */
package o;

final class TextDetectionErrorEncoder implements Binder {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final TextDetectionErrorEncoder INSTANCE = new TextDetectionErrorEncoder();

    static {
        // Each field gets a property carrying its tag number before it is built.
        ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(1);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        ModelOptions.Builder optionsBuilder = ModelOptions.builder("textDetectionOptions");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.setTag(2);
        optionsBuilder.withProperty(optionsTag.build()).build();
    }

    // Always fails with a NullPointerException.
    @Override
    public final void bind(java.lang.Object value, java.lang.Object context) {
        throw null;
    }

    private TextDetectionErrorEncoder() {
    }
}
