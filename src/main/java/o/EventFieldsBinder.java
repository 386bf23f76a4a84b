/*
 * Keeps one shared instance, as the constructor is private. A static initializer registers three
 * ModelOptions fields when the class loads: "options" as number 1, "eventType" as number 2 and
 * "errorCode" as number 3. Each field is given a FieldSpecBuilder spec that holds its number.
 */
package o;

final class EventFieldsBinder implements Binder {
    static final EventFieldsBinder INSTANCE = new EventFieldsBinder();

    @Override
    public final void bind(Object events, Object response) {
        EventList eventList = (EventList) events;
        ApiResponse apiResponse = (ApiResponse) response;
        throw null;
    }

    private EventFieldsBinder() {
    }

    static {
        ModelOptions.FieldBuilder optionsField = ModelOptions.field("options");
        FieldSpecBuilder optionsSpec = new FieldSpecBuilder();
        optionsSpec.setNumber(1);
        optionsField.add(optionsSpec.build()).build();
        ModelOptions.FieldBuilder eventTypeField = ModelOptions.field("eventType");
        FieldSpecBuilder eventTypeSpec = new FieldSpecBuilder();
        eventTypeSpec.setNumber(2);
        eventTypeField.add(eventTypeSpec.build()).build();
        ModelOptions.FieldBuilder errorCodeField = ModelOptions.field("errorCode");
        FieldSpecBuilder errorCodeSpec = new FieldSpecBuilder();
        errorCodeSpec.setNumber(3);
        errorCodeField.add(errorCodeSpec.build()).build();
    }
}
