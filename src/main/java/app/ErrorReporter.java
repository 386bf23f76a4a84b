package app;

/** Where MainInteractor reports errors; the first commit calls none of its members. */
final class ErrorReporter {
}
