package app;

/** What a ResultListener receives in onResult; the first commit reads none of its members. */
public final class ListenerResult {
}
