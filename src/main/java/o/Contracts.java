/*
 * fail never returns normally: it always throws IllegalStateException with the given message.
 */
package o;

/** The failed-contract check IntPriorityQueue calls when polled empty. */
public final class Contracts {
    private Contracts() {
    }

    public static void fail(java.lang.String message) {
        throw new IllegalStateException(message);
    }
}
