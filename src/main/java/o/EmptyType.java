/*
 * A final class with no declared members, so it cannot be subclassed and carries no state.
 */
package o;

public final class EmptyType {}
