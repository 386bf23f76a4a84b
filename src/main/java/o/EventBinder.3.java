package o;

final class EventBinder implements Binder {
    /**
     * Single shared instance; the private constructor keeps others from being made.
     */
    static final EventBinder INSTANCE = new EventBinder();

    // Builds the field descriptors with their numeric tags; the results are not kept.
    static {
        // Tags run 1 to 4 in the order the fields are declared.
        ModelOptions.Builder supportedFormats = ModelOptions.field("supportedFormats");
        IntHolder supportedFormatsTag = new IntHolder();
        supportedFormatsTag.setValue(1);
        supportedFormats.setOption(supportedFormatsTag.build()).build();
        ModelOptions.Builder durationMs = ModelOptions.field("durationMs");
        IntHolder durationMsTag = new IntHolder();
        durationMsTag.setValue(2);
        durationMs.setOption(durationMsTag.build()).build();
        ModelOptions.Builder errorCode = ModelOptions.field("errorCode");
        IntHolder errorCodeTag = new IntHolder();
        errorCodeTag.setValue(3);
        errorCode.setOption(errorCodeTag.build()).build();
        ModelOptions.Builder allowManualInput = ModelOptions.field("allowManualInput");
        IntHolder allowManualInputTag = new IntHolder();
        allowManualInputTag.setValue(4);
        allowManualInput.setOption(allowManualInputTag.build()).build();
    }

    private EventBinder() {
    }

    @Override
    public final void bind(java.lang.Object obj, java.lang.Object obj2) {
        // Both casts run before the throw, so a wrongly typed argument fails with
        // ClassCastException, not NullPointerException.
        EventData event = (EventData) obj;
        BindContext context = (BindContext) obj2;
        // Always throws.
        throw null;
    }
}
