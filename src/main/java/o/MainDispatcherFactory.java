package o;

/** What MainController dispatches through; the first commit calls none of its members. */
final class MainDispatcherFactory {
}
