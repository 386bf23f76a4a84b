/*
 * Singleton binder between ApiResponseError and ApiResponse. Its static initializer builds field
 * options for errorCode under tag 1 and for durationMs under tag 2.
 */
package o;

final class ErrorBinder implements Binder {
    static final ErrorBinder INSTANCE = new ErrorBinder();

    static {
        ModelOptions.Builder errorCode = ModelOptions.field("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(1);
        errorCode.withTag(errorCodeTag.build()).build();
        ModelOptions.Builder durationMs = ModelOptions.field("durationMs");
        TagBuilder durationMsTag = new TagBuilder();
        durationMsTag.setTag(2);
        durationMs.withTag(durationMsTag.build()).build();
    }

    private ErrorBinder() {
    }

    @Override
    public final void bind(java.lang.Object source, java.lang.Object target) {
        // Both arguments are cast first, so a source or target of any other type fails with
        // ClassCastException before anything else runs.
        ApiResponseError error = (ApiResponseError) source;
        ApiResponse errors = (ApiResponse) target;
        throw null;
    }
}
