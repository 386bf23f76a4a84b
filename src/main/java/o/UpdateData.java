package o;

/** The data a WorkUpdater applies to a work request; the first commit reads none of its members. */
public final class UpdateData {
}
