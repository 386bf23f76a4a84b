/*
 * Singleton Binder for recognition requests and API responses. Its static block builds options for
 * a "useRecognition" model at version 1 and discards them. bind casts its arguments, then throws
 * NullPointerException.
 */
package o;

final class RecognitionBinder implements Binder {
    static final RecognitionBinder INSTANCE = new RecognitionBinder();

    static {
        ModelOptions.Builder fieldBuilder = ModelOptions.builder("useRecognition");
        TagBuilder optionsBuilder = new TagBuilder();
        optionsBuilder.setVersion(1);
        fieldBuilder.setOptions(optionsBuilder.build()).build();
    }

    @Override
    public final void bind(java.lang.Object request, java.lang.Object response) {
        RecognitionRequest recognitionRequest = (RecognitionRequest) request;
        ApiResponse apiResponse = (ApiResponse) response;
        // Binding is not supported for this type.
        throw null;
    }

	/**
	 * Private, so INSTANCE is the sole instance.
	 */
	private RecognitionBinder() {
	}
}
