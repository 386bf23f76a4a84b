/*
 * Measures elapsed wall-clock milliseconds from a startTime that callers set, together with state,
 * up to stop().
 */
package o;

public final class Stopwatch {
    public long startTime;
    public State state;
    private long stopTime;

    public final long stop() {
        this.stopTime = System.currentTimeMillis();
        // Returns -1 unless the state is STARTED. stopTime is recorded either way, so a second
        // stop also returns -1.
        if (this.state == State.STARTED) {
            this.state = State.STOPPED;
            return this.stopTime - this.startTime;
        }
        return -1;
    }

    public enum State {
        STOPPED,
        STARTED
    }
}
