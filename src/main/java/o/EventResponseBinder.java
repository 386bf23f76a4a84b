/*
 * A single shared binder instance, made through a private constructor. When the class loads, it
 * builds descriptors for three fields, "options", "eventType" and "errorCode", with tags 1, 2 and
 * 3. Each descriptor is assembled from a TagEncoder and committed before the class can be used.
 */
package o;

final class EventResponseBinder implements Binder
{
    static final EventResponseBinder INSTANCE = new EventResponseBinder();
    
    static {
        final ModelOptions.Builder field = ModelOptions.field("options");
        final TagEncoder tagEncoder = new TagEncoder();
        tagEncoder.setTag(1);
        field.setEncoder(tagEncoder.build()).commit();
        final ModelOptions.Builder field2 = ModelOptions.field("eventType");
        final TagEncoder tagEncoder2 = new TagEncoder();
        tagEncoder2.setTag(2);
        field2.setEncoder(tagEncoder2.build()).commit();
        final ModelOptions.Builder field3 = ModelOptions.field("errorCode");
        final TagEncoder tagEncoder3 = new TagEncoder();
        tagEncoder3.setTag(3);
        field3.setEncoder(tagEncoder3.build()).commit();
    }
    
    @Override
    public final void bind(final java.lang.Object o, final java.lang.Object o2) {
        // Both arguments are cast without checks, so they must be an EventValue and an
        // ApiResponse, or a ClassCastException is thrown.
        final EventValue value = (EventValue)o;
        final ApiResponse response = (ApiResponse)o2;
        throw null;
    }
    
    private EventResponseBinder() {
    }
}
