/*
 * Two backoff strategies a caller picks between: exponential or linear.
 */
package o;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
