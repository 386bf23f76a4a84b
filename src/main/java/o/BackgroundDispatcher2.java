/*
 * Collects operations from any caller and runs them on one background thread, either every second
 * once started or on demand. Each drain empties the queue and routes each item by its type to
 * ConfigManager or EventHandler2. EventHandler2 is disabled for the whole drain, then flushed and
 * enabled again.
 */
package o;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class BackgroundDispatcher2 extends EventSourceBase {

  // Single background thread has an unbounded queue.
  private static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("TaskQueue"));

  /**
   * Unbounded, thread-safe queue shared by enqueue and the drain; an item of any other type is
   * removed without being handled.
   */
  private static final ConcurrentLinkedQueue<java.lang.Object> queue = new ConcurrentLinkedQueue<java.lang.Object>();

  /**
   * Handle for the periodic drain; null means the schedule is not running.
   */
  private static Future task;

  private static final Runnable drainRunnable = new Runnable() {
    @Override public final void run() {
      drainQueue();
    }
  };

  public static void enqueue(java.lang.Object operation) {
    queue.add(operation);
  }

  public static void runAndWait() {
    // The executor has only one thread, so this drain waits for any running periodic drain and
    // never overlaps it.
    Future<?> future = executor.submit(drainRunnable);
    try {
      // Blocks until the drain ends; an interrupt or a drain failure is printed rather than passed
      // to the caller.
      future.get();
    } catch (java.lang.InterruptedException e) {
      e.printStackTrace();
    } catch (ExecutionException e) {
      e.printStackTrace();
    }
  }

  public static void start() {
    if (task != null) {
      return;
    }
    // First drain runs at once, then every 1000 ms; calling start again is ignored while
    // scheduled.
    task = executor.scheduleAtFixedRate(drainRunnable, 0, 1000, TimeUnit.MILLISECONDS);
  }

  public static void stop() {
    if (task == null) {
      return;
    }
    // May interrupt a drain in progress; queued items stay for the next drain.
    task.cancel(true);
    task = null;
  }

  // Runs on the TaskQueue background thread.
  static void drainQueue() {
    // Skips the disable and flush cycle when nothing is queued.
    if (queue.size() == 0) {
      return; // Nothing to do.
    }
    EventHandler2.setEnabled(false);
    while (!queue.isEmpty()) {
      try {
        java.lang.Object obj = queue.remove();
        if (obj instanceof NetworkRequest) {
          ConfigManager.processRequest((NetworkRequest) obj);
          continue;
        }

        if (obj instanceof UiUpdate) {
          ConfigManager.processUiUpdate((UiUpdate) obj);
          continue;
        }

        if (obj instanceof LogEntry) {
          ConfigManager.processLogEntry((LogEntry) obj);
          continue;
        }

        if (obj instanceof Trace2) {
          EventHandler2.processTrace((Trace2) obj);
          continue;
        }

        if (obj instanceof AnalyticsEvent) {
          EventHandler2.processEvent((AnalyticsEvent) obj);
          continue;
        }
      } catch (Exception e) {
        e.printStackTrace();
        ErrorReporter.report(e);
      }
    }
    EventHandler2.flush();
    EventHandler2.setEnabled(true);
  }
}
