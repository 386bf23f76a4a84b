/*
 * Six constants: connection, timeout, response and authorization failures, plus NOT_DEFINED.
 */
package o;

/** What went wrong in a call to the backend; the app's errors carry one. */
public enum ErrorType {
    NO_CONNECTION,
    TIMEOUT,
    BAD_RESPONSE,
    EMPTY_RESPONSE,
    UNAUTHORIZED,
    NOT_DEFINED
}
