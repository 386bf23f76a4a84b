/*
 * Runnable whose run method does nothing when executed.
 */
package o;

public final class EmptyRunnable implements Runnable {
    public EmptyRunnable() {
    }

    @Override // java.lang.Runnable
    public final void run() {
    }
}
