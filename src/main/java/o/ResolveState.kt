/*
 * Two constants with no values of their own: by ordinal, RESOLVED is 0 and PENDING is 1.
 */
package o

/** State of a stored key for KeyValidator. */
enum class ResolveState {
    RESOLVED,
    PENDING,
}
