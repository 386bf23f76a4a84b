/*
 * Time source giving system wall-clock milliseconds since the epoch, which can jump when the clock
 * is adjusted.
 */
package o;

public final class WallClock
implements TimeSource {
    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
