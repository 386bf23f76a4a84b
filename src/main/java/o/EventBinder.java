/*
 * Holds one shared EventBinder, created in a static block. When the class first loads, that block
 * also registers two ModelOptions: eventType bound to value 1 and errorCode bound to value 2. Its
 * bind method casts the first argument to Rules and the second to ApiResponse, so arguments of any
 * other type fail with a ClassCastException.
 */
package o;

final class EventBinder implements Binder
{
    static final EventBinder INSTANCE;
    
    static {
        INSTANCE = new EventBinder();
        ModelOptions.of("eventType").bind(new ValueBuilder().setValue(1).build()).register();
        ModelOptions.of("errorCode").bind(new ValueBuilder().setValue(2).build()).register();
    }
    
    private EventBinder() {
        super();
    }
    
    @Override
    public final void bind(final Object o, final Object o2) {
        final Rules rules = (Rules)o;
        final ApiResponse apiResponse = (ApiResponse)o2;
        throw null;
    }
}
