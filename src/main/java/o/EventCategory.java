/*
 * An abstract base that stores an event's screen name, kind, type name and attribute set in
 * private final fields.
 */
package o;

import java.util.Set;

/**
 * Base of the agent's analytics events (SessionEvent, UserActionEvent): a screen name, a kind, the
 * event type name and its attributes. The New Relic agent that would record them is not served.
 */
public abstract class EventCategory {
    private final String screenName;
    private final EventType type;
    private final String eventType;
    private final Set<EventAttribute> properties;

    /**
     * This form leaves the screen name, the event type name and the attributes null, so only the
     * kind is set.
     */
    protected EventCategory(EventType type) {
        this(null, type, null, null);
    }

    protected EventCategory(String screenName, EventType type, String eventType, Set<EventAttribute> properties) {
        this.screenName = screenName;
        this.type = type;
        this.eventType = eventType;
        // The attribute set is stored as given, not copied.
        this.properties = properties;
    }
}
