package o;

/** The options MainController is built with; the first commit calls none of its members. */
final class ControllerOptions {
}
