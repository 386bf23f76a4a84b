/*
 * A singleton Binder for a DetectorEvent and an ApiResponse. Its class initializer builds three
 * named field descriptors, detectorOptions, eventType and errorCode, with tags 1, 2 and 3. bind
 * casts both arguments and then throws.
 */
package o;

final class PublicSuffixDatabase implements Binder {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final PublicSuffixDatabase INSTANCE = new PublicSuffixDatabase();

    // Builds the descriptors of the encoded fields with their tags.
    static {
        ModelOptions.Builder detectorOptions = ModelOptions.builder("detectorOptions");
        TagPropertyBuilder detectorOptionsTag = new TagPropertyBuilder();
        detectorOptionsTag.tag(1);
        detectorOptions.withProperty(detectorOptionsTag.build()).build();
        ModelOptions.Builder eventType = ModelOptions.builder("eventType");
        TagPropertyBuilder eventTypeTag = new TagPropertyBuilder();
        eventTypeTag.tag(2);
        eventType.withProperty(eventTypeTag.build()).build();
        ModelOptions.Builder errorCode = ModelOptions.builder("errorCode");
        TagPropertyBuilder errorCodeTag = new TagPropertyBuilder();
        errorCodeTag.tag(3);
        errorCode.withProperty(errorCodeTag.build()).build();
    }

    private PublicSuffixDatabase() {
    }

    @Override
    public final void bind(java.lang.Object obj, java.lang.Object obj2) {
        // The casts run before the throw, so arguments of any other type fail with
        // ClassCastException first.
        DetectorEvent event = (DetectorEvent) obj;
        ApiResponse apiresponse = (ApiResponse) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
