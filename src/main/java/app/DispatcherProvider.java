package app;

/** The coroutine dispatchers the interactors are handed; the first commit calls none of its members. */
final class DispatcherProvider {
}
