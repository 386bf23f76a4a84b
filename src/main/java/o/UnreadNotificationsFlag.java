package o;

/**
 * The unread-notifications flag that an {@link UpdateUnreadNotificationsFlagWorker} fetches and updates.
 */
public interface UnreadNotificationsFlag {
}
