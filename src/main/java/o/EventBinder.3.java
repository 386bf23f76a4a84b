/*
 * Holds one shared Binder whose static initializer builds descriptors for four named fields,
 * tagged 1 to 4 in declaration order. Its bind method casts both arguments and then throws, so it
 * never completes normally.
 */
package o;

final class EventBinder implements Binder {
    /**
     * The private constructor leaves this field as the only instance.
     */
    static final EventBinder INSTANCE = new EventBinder();

    // Builds the field descriptors with their numeric tags; the results are not kept.
    static {
        // Each field follows the same steps: make a builder, set its tag number, attach the tag,
        // build.
        ModelOptions.Builder supportedFormats = ModelOptions.field("supportedFormats");
        TagBuilder supportedFormatsTag = new TagBuilder();
        supportedFormatsTag.setValue(1);
        supportedFormats.setOption(supportedFormatsTag.build()).build();
        ModelOptions.Builder durationMs = ModelOptions.field("durationMs");
        TagBuilder durationMsTag = new TagBuilder();
        durationMsTag.setValue(2);
        durationMs.setOption(durationMsTag.build()).build();
        ModelOptions.Builder errorCode = ModelOptions.field("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setValue(3);
        errorCode.setOption(errorCodeTag.build()).build();
        ModelOptions.Builder allowManualInput = ModelOptions.field("allowManualInput");
        TagBuilder allowManualInputTag = new TagBuilder();
        allowManualInputTag.setValue(4);
        allowManualInput.setOption(allowManualInputTag.build()).build();
    }

    private EventBinder() {
    }

    @Override
    public final void bind(java.lang.Object obj, java.lang.Object obj2) {
        // The casts run first, so an argument of the wrong type raises ClassCastException before
        // the throw below is reached.
        EventData event = (EventData) obj;
        ApiResponse context = (ApiResponse) obj2;
        // Always throws.
        throw null;
    }
}
