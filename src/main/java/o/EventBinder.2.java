/*
 * Singleton binder between an EventRecord and an ApiResponse; when the class loads, its static
 * block builds a property option named languageCode that carries proto tag 1.
 */
package o;

final class EventBinder implements Binder {
    static final EventBinder INSTANCE = new EventBinder();

    private EventBinder() {}
    @Override
    public final void bind(java.lang.Object obj, java.lang.Object obj2) {
        EventRecord event = (EventRecord) obj;
        ApiResponse proto = (ApiResponse) obj2;
        throw null;
    }

    static {
        ModelOptions.Builder builder = ModelOptions.builder("languageCode");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        builder.withProperty(tagBuilder.build()).build();
    }
}
