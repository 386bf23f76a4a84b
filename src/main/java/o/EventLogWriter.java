/*
 * Binder shared as one instance, since its constructor is private. Loading the class builds three
 * ModelOptions, named inferenceCommonLogEvent, options and imageInfo. bind casts its two arguments
 * to Alias and ApiResponse.
 */
package o;

final class EventLogWriter implements Binder {
    static final EventLogWriter INSTANCE = new EventLogWriter();

    @Override
    public final void bind(Object obj, Object obj2) {
        Alias alias = (Alias) obj;
        ApiResponse apiResponse = (ApiResponse) obj2;
        throw null;
    }

    private EventLogWriter() {
    }

    static {
        ModelOptions.Builder forName = ModelOptions.forName("inferenceCommonLogEvent");
        EventPayloadBuilder builder = new EventPayloadBuilder();
        // Each name gets a payload whose value is its position in this block: 1, 2 or 3.
        builder.setValue(1);
        forName.setPayload(builder.build()).build();
        ModelOptions.Builder forName2 = ModelOptions.forName("options");
        EventPayloadBuilder builder2 = new EventPayloadBuilder();
        builder2.setValue(2);
        forName2.setPayload(builder2.build()).build();
        ModelOptions.Builder forName3 = ModelOptions.forName("imageInfo");
        EventPayloadBuilder builder3 = new EventPayloadBuilder();
        builder3.setValue(3);
        forName3.setPayload(builder3.build()).build();
    }
}
