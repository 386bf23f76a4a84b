/*
 * Holds Runnables and runs them in FIFO order from drain, which uses a running flag to guard
 * against re-entrant calls.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

public final class TaskQueue {
    public boolean allowed = true;
    public boolean forceRun;
    private boolean running;
    private final Queue<Runnable> tasks = new ArrayDeque<>();

    // Runs queued tasks; re-entrant calls return immediately.
    public final void drain() {
        if (!this.running) {
            try {
                this.running = true;
                // Rechecked before every task, so the loop continues only while forceRun is true
                // or allowed is false; with the defaults nothing runs.
                while (!this.tasks.isEmpty() && (this.forceRun || !this.allowed)) {
                    Runnable r = this.tasks.poll();
                    if (r != null) {
                        r.run();
                    }
                }
            } finally {
                // Reset in finally so that a throwing task does not make later drains return at
                // once.
                this.running = false;
            }
        }
    }
}
