package o;

/** The tracker a RequestTiming is built with; no caller reads a member of it. */
public interface RequestTracker {
}
