/*
 * Six named kinds of network failure, with no extra data.
 */
package o;

public enum NetworkError {
    NO_CONNECTION,
    BAD_RESPONSE,
    TIMEOUT,
    EMPTY_RESPONSE,
    NOT_DEFINED,
    UNAUTHORIZED
}
