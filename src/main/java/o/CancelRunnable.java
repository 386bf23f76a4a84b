/*
 * Runnable that, when run, calls cancel(true) on the future of the task it was given.
 */
package o;

public final class CancelRunnable
    implements Runnable {

  public final Task task;

  @Override
  public final void run() {
    task.future.cancel(true);
  }

  public CancelRunnable(Task task) {
    this.task = task;
  }
}
