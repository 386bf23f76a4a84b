/*
 * Callbacks for reporting progress: start, total, current progress and reset.
 */
package o;

public interface ProgressListener {
   void onProgress(long progress);

   void onTotal(long total);

   void onReset();

   void onStart();
}
