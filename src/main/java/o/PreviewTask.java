/*
 * Captures a PreviewController and a start time so that run calls that controller's startPreview
 * with the same time.
 */
package o;

final class PreviewTask implements Runnable {
  final PreviewController owner;

  final long startTime;

  @Override
  public final void run() {
    owner.startPreview(startTime);
  }

  PreviewTask(final PreviewController owner, final long startTime) {
    this.owner = owner;
    this.startTime = startTime;
  }
}
