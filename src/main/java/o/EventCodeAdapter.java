/*
 * A single shared Binder for ErrorRequest values, with two static descriptors built in the static
 * block: "eventType" under tag 1 and "errorCode" under tag 2.
 */
package o;

final class EventCodeAdapter implements Binder
{
    static final EventCodeAdapter INSTANCE;
    private static final ModelOptions errorCodeDescriptor;
    private static final ModelOptions eventTypeDescriptor;
    
    @Override
    public final void bind(final java.lang.Object o, final java.lang.Object o2) {
        final ErrorRequest instanceState = (ErrorRequest)o;
        final ApiResponse encoderConfig = (ApiResponse)o2;
        throw null;
    }
    
    private EventCodeAdapter() {}
    
    static {
        INSTANCE = new EventCodeAdapter();
        final ModelOptions.Builder eventTypeBuilder = ModelOptions.builder("eventType");
        final TagBuilder eventTypeTag = new TagBuilder();
        eventTypeTag.setTag(1);
        eventTypeDescriptor = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
        // Tags must stay distinct: eventType already holds 1, so errorCode takes 2.
        final ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
        final TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(2);
        errorCodeDescriptor = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }
}
