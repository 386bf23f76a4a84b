/*
 * User-action event category tied to a screen name, labelled MobileUserAction, with attributes.
 */
package o;

import java.util.Set;

public final class UserActionEvent extends EventCategory {
    public UserActionEvent(java.lang.String screenName, Set<EventAttribute> properties) {
        super(screenName, EventType.UserAction, "MobileUserAction", properties);
    }
}
