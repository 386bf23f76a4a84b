package app;

/** Built by MethodsFactory with no arguments; the first commit calls none of its members. */
final class TimeProvider {
}
