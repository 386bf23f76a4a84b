/*
 * Provides a single shared Binder whose bind expects an ErrorDetails and an ApiResponse. While the
 * class loads, the static initializer also builds property options named errorSpace and errorCode,
 * tagged 1 and 2.
 */
package app;

import o.ApiResponse;
import o.Binder;
import o.ModelOptions;
import o.TagBuilder;

final class ErrorDetailsEncoder implements Binder
{
    /**
     * The only instance; the constructor is private, so every caller shares this one.
     */
    static final ErrorDetailsEncoder INSTANCE;
    static {
        INSTANCE = new ErrorDetailsEncoder();
        final ModelOptions.Builder errorSpaceBuilder = ModelOptions.builder("errorSpace");
        final TagBuilder errorSpaceTag = new TagBuilder();
        errorSpaceTag.tag(1);
        errorSpaceBuilder.withProperty(errorSpaceTag.build()).build();
        final ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
        final TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.tag(2);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }
    
    private ErrorDetailsEncoder() {
    }
    
    @Override
    public final void bind(final Object o, final Object o2) {
        // These casts throw ClassCastException when the arguments are not an ErrorDetails and an
        // ApiResponse.
        final ErrorDetails details = (ErrorDetails)o;
        final ApiResponse context = (ApiResponse)o2;
        // always fails with a NullPointerException
        throw null;
    }
}
