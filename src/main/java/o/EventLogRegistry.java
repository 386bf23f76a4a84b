/*
 * Singleton Binder whose class initializer registers descriptors for three named fields:
 * inferenceCommonLogEvent, options and imageInfo.
 */
package o;

final class EventLogRegistry implements Binder {
    static final EventLogRegistry INSTANCE = new EventLogRegistry();

    private EventLogRegistry() {
    }

    // Builds a descriptor for each field name, tagged 1 to 3
    static {
        // Each field repeats the same steps: create a builder by name, build a TagBuilder with a
        // type number, attach it, then register.
        ModelOptions.Builder builder = ModelOptions.create("inferenceCommonLogEvent");
        TagBuilder options = new TagBuilder();
        options.setType(1);
        builder.setOptions(options.build()).register();
        builder = ModelOptions.create("options");
        options = new TagBuilder();
        options.setType(2);
        builder.setOptions(options.build()).register();
        builder = ModelOptions.create("imageInfo");
        options = new TagBuilder();
        options.setType(3);
        builder.setOptions(options.build()).register();
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        // The casts run first, so arguments of other types fail with ClassCastException.
        LogEvent event = (LogEvent) obj;
        ApiResponse response = (ApiResponse) obj2;
        throw null;
    }
}
