/*
 * Singleton Binder for a Message paired with an ApiResponse context; its static initializer builds
 * a ModelOptions descriptor named "errorCode" with property value 1.
 */
package o;

final class ErrorCodeEncoder implements Binder {
    static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        ModelOptions.Builder builder = ModelOptions.builder("errorCode");
        PropertyBuilder propertyBuilder = new PropertyBuilder();
        propertyBuilder.setValue(1);
        builder.withProperty(propertyBuilder.build()).build();
    }

    @Override
    public final void bind(java.lang.Object obj, java.lang.Object context) {
        Message message = (Message) obj;
        ApiResponse response = (ApiResponse) context;
        throw null;
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private ErrorCodeEncoder() {}
}
