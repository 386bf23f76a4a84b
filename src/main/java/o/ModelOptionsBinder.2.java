package o;

final class ModelOptionsBinder implements Binder {

    /**
     * Only instance; the private constructor keeps any other from being made.
     */
    static final ModelOptionsBinder INSTANCE = new ModelOptionsBinder();

    static {
        // Runs once at class load. Each field gets its own options object with a distinct type
        // value, 1, 2 and 3.
        FieldSpec.Builder inferenceLogEvent = FieldSpec.of("inferenceCommonLogEvent");
        OptionsBuilder inferenceLogEventOptions = new OptionsBuilder();
        inferenceLogEventOptions.setType(1);
        inferenceLogEvent.with(inferenceLogEventOptions.build()).apply();
        FieldSpec.Builder imageInfo = FieldSpec.of("imageInfo");
        OptionsBuilder imageInfoOptions = new OptionsBuilder();
        imageInfoOptions.setType(2);
        imageInfo.with(imageInfoOptions.build()).apply();
        FieldSpec.Builder recognizerOptions = FieldSpec.of("recognizerOptions");
        OptionsBuilder recognizerOptionsOptions = new OptionsBuilder();
        recognizerOptionsOptions.setType(3);
        recognizerOptions.with(recognizerOptionsOptions.build()).apply();
    }

    private ModelOptionsBinder() {
    }

    @Override
    public final void bind(final Object edit, final Object output) {
        OptionsRequest request = (OptionsRequest) edit;
        ApiResponse response = (ApiResponse) output;
        throw null;
    }

}
