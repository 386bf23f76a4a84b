/*
 * A single shared Binder for ApiRequest values, with one static descriptor pairing the field name
 * "api" with tag 1.
 */
package o;

final class ApiAdapter implements Binder
{
    static final ApiAdapter INSTANCE;
    private static final ModelOptions apiDescriptor;
    
    @Override
    public final void bind(final java.lang.Object o, final java.lang.Object o2) {
        final ApiRequest apiRequest = (ApiRequest)o;
        final ApiResponse encoderConfig = (ApiResponse)o2;
        throw null;
    }
    
    private ApiAdapter() {}
    
    static {
        INSTANCE = new ApiAdapter();
        final ModelOptions.Builder apiBuilder = ModelOptions.builder("api");
        final TagBuilder apiTag = new TagBuilder();
        apiTag.setTag(1);
        apiDescriptor = apiBuilder.withProperty(apiTag.build()).build();
    }
}
