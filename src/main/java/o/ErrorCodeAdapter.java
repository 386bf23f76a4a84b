/*
 * A single shared Binder for Request2 values, with one static descriptor that pairs the field name
 * "errorCode" with tag 1.
 */
package o;

final class ErrorCodeAdapter implements Binder
{
    static final ErrorCodeAdapter INSTANCE;
    private static final ModelOptions errorCodeDescriptor;
    
    @Override
    public final void bind(final java.lang.Object o, final java.lang.Object o2) {
        final Request2 request2 = (Request2)o;
        final ApiResponse encoderConfig = (ApiResponse)o2;
        throw null;
    }
    
    private ErrorCodeAdapter() {}
    
    static {
        INSTANCE = new ErrorCodeAdapter();
        final ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
        final TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(1);
        errorCodeDescriptor = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }
}
