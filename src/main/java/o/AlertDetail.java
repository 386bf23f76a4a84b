package o;

/** The detail BannerAlertDetailCompanion holds; callers read nothing of it. */
public final class AlertDetail {
}
