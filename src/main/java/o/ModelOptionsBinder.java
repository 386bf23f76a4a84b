/*
 * Object implementing both ya and Binder with a single shared INSTANCE. Its static block, run once
 * at class initialization, builds per-field option objects for five named fields through two
 * builder styles. maxResults and modelType are tagged 1 and 2 through setMaxInlineActionWidth.
 * inferenceCommonLogEvent, imageInfo and recognizerOptions each get a TagBuilder options object.
 */
package o;

final class ModelOptionsBinder implements ya, Binder {
    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    static final ModelOptionsBinder INSTANCE = new ModelOptionsBinder();

    private ModelOptionsBinder() {
    }

    @Override
    public final void startPreview(Object o1, Object o2) {
        invokeOrDie value = (invokeOrDie) o1;
        ApiResponse context = (ApiResponse) o2;
        throw null;
    }

    @Override
    public final void bind(final Object edit, final Object output) {
        OptionsRequest request = (OptionsRequest) edit;
        ApiResponse response = (ApiResponse) output;
        throw null;
    }

    static {
        // Each field entry is made from its name, given the built tag, and then finalized with a
        // last call; modelType repeats the same steps with tag 2.
        ModelOptions.hasSystemLabels maxResultsField = ModelOptions.DrawerLayoutSavedState1("maxResults");
        setMaxInlineActionWidth maxResultsTag = new setMaxInlineActionWidth();
        maxResultsTag.Ed25519KeyFormat(1);
        maxResultsField.startPreview(maxResultsTag.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels modelTypeField = ModelOptions.DrawerLayoutSavedState1("modelType");
        setMaxInlineActionWidth modelTypeTag = new setMaxInlineActionWidth();
        modelTypeTag.Ed25519KeyFormat(2);
        modelTypeField.startPreview(modelTypeTag.startPreview()).DrawerLayoutSavedState1();
        // Each of these fields gets its own options object with a distinct type value, 1, 2 and 3.
        ModelOptions.Builder inferenceLogEvent = ModelOptions.of("inferenceCommonLogEvent");
        TagBuilder inferenceLogEventOptions = new TagBuilder();
        inferenceLogEventOptions.setType(1);
        inferenceLogEvent.with(inferenceLogEventOptions.build()).apply();
        ModelOptions.Builder imageInfo = ModelOptions.of("imageInfo");
        TagBuilder imageInfoOptions = new TagBuilder();
        imageInfoOptions.setType(2);
        imageInfo.with(imageInfoOptions.build()).apply();
        ModelOptions.Builder recognizerOptions = ModelOptions.of("recognizerOptions");
        TagBuilder recognizerOptionsOptions = new TagBuilder();
        recognizerOptionsOptions.setType(3);
        recognizerOptions.with(recognizerOptionsOptions.build()).apply();
    }
}
