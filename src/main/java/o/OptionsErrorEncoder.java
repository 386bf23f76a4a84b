/*
 * Singleton Binder for an Event paired with an ApiResponse context; its static initializer builds
 * two ModelOptions descriptors, "options" with property value 1 and "errorCode" with value 2.
 */
package o;

final class OptionsErrorEncoder implements Binder {
    static final OptionsErrorEncoder INSTANCE = new OptionsErrorEncoder();

    static {
        ModelOptions.Builder builder = ModelOptions.builder("options");
        PropertyBuilder propertyBuilder = new PropertyBuilder();
        propertyBuilder.setValue(1);
        builder.withProperty(propertyBuilder.build()).build();
        ModelOptions.Builder builder2 = ModelOptions.builder("errorCode");
        PropertyBuilder propertyBuilder2 = new PropertyBuilder();
        propertyBuilder2.setValue(2);
        builder2.withProperty(propertyBuilder2.build()).build();
    }

    @Override
    public final void bind(java.lang.Object obj, java.lang.Object context) {
        Event event = (Event) obj;
        ApiResponse response = (ApiResponse) context;
        throw null;
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private OptionsErrorEncoder() {}
}
