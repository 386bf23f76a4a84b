/*
 * Holds a lazily created process-wide logger and a static helper that sends each user action to
 * the analytics tracker as a product event, but only while the distributed tracing flag is on.
 */
package o;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

public final class UserActionLogger {
  private static final AtomicReference<UserActionLogger> INSTANCE;

  static {
    IdGenerator.init();
    INSTANCE = new AtomicReference<>(null);
  }

  public static UserActionLogger getInstance() {
    final AtomicReference<UserActionLogger> ref = INSTANCE;
    final UserActionLogger logger = new UserActionLogger();
    // Only the first successful compareAndSet stores its logger; callers that lose the race return
    // the already stored instance, so all callers share one object.
    while (!ref.compareAndSet(null, logger)) {
      final UserActionLogger ifSet = ref.get();
      if (ifSet != null) {
        return ifSet;
      }
    }
    return ref.get();
  }

  /**
   * Tracks the given user action when distributed tracing is enabled.
   *
   * @param userAction the action to track.
   */
  public static void logAction(final UserAction userAction) {
    if (FeatureFlags.isEnabled(FeatureFlags.DistributedTracing)) {
      final Map<java.lang.String, java.lang.Object> properties = new TreeMap<>();
      properties.put(
          "actionType",
          userAction.toString());
      AnalyticsTracker.getInstance()
          .track(EventCategory.PRODUCT, EventType.UserAction, "MobileUserAction", properties);
    }
  }
}
