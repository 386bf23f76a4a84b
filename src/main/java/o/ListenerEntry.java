/*
 * Ties a listener to a minimum level, a byte array and a flag, all fixed in the constructor. The
 * array is stored by reference, so the caller's later writes show through.
 */
package o;

final class ListenerEntry {
    final setOnCapturedPointerListener listener;
    final int minLevel;
    final byte[] scQueriedPermission;
    final boolean scQueryWasNotSystem;

    ListenerEntry(setOnCapturedPointerListener listener, int minLevel, byte[] scQueriedPermission, boolean scQueryWasNotSystem) {
        this.listener = listener;
        this.minLevel = minLevel;
        this.scQueriedPermission = scQueriedPermission;
        this.scQueryWasNotSystem = scQueryWasNotSystem;
    }
}
