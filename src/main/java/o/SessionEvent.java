/*
 * Session event category, either bare or with attributes under the Mobile label and no screen
 * name.
 */
package o;

import java.util.Set;

public final class SessionEvent extends EventCategory {
    public SessionEvent() {
        super(EventType.Session);
    }

    public SessionEvent(Set<EventAttribute> properties) {
        super(null, EventType.Session, "Mobile", properties);
    }
}
