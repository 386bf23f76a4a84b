/*
 * A Binder singleton whose static block runs once, when the class is initialized. That block
 * builds ModelOptions named "errorCode", whose value is an error code built with code 1.
 */
package o;

/**
 * The {@link Binder} for the model error codes.
 */
final class ErrorCodeBinder implements Binder {

    static final ErrorCodeBinder INSTANCE = new ErrorCodeBinder();

    static {
        ModelOptions.Builder builder = ModelOptions.named("errorCode");
        ErrorCodeBuilder codeBuilder = new ErrorCodeBuilder();
        codeBuilder.code(1);
        builder.withValue(codeBuilder.build()).create();
    }

    @Override
    public final void bind(java.lang.Object requestObject, java.lang.Object responseObject) {
        // Both arguments are cast before use, so an argument of another type fails here with a
        // ClassCastException.
        ApiRequest request = (ApiRequest) requestObject;
        ApiResponse response = (ApiResponse) responseObject;
        throw null;
    }

    private ErrorCodeBinder() {}
}
