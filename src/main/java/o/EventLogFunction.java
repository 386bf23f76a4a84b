/*
 * A script-callable function registered under the name internal.eventLogger. It evaluates its
 * three arguments in the given environment and passes them as event name, timestamp and parameter
 * map to the EventLogger supplied at construction, then returns Node.UNDEFINED.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventLogFunction extends BaseEventHandler {
    private final EventLogger eventLogger;

    public EventLogFunction(EventLogger eventLogger) {
        super("internal.eventLogger");
        this.eventLogger = eventLogger;
    }

    @Override // o.BaseEventHandler
    public final Node call(Environment environment, List<Node> list) {
        Map map;
        ArgUtils.checkArgCount(this.name, 3, list);
        java.lang.String eventName = environment.evaluate(list.get(0)).asString();
        long timestamp = (long) ArgUtils.convert(environment.evaluate(list.get(1)).asDouble().doubleValue());
        Node params = environment.evaluate(list.get(2));
        // A third argument that is not a MapNode becomes an empty map instead of an error.
        if (params instanceof MapNode) {
            map = ArgUtils.toMap((MapNode) params);
        } else {
            map = new HashMap();
        }
        this.eventLogger.logEvent(eventName, timestamp, map);
        return Node.UNDEFINED;
    }
}
