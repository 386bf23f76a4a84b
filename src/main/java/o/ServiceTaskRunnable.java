/*
 * Runs processUpload for the holder on the core, then flushes the core, so the flush always
 * follows the upload.
 */
package o;

final class ServiceTaskRunnable implements Runnable {
   final MeasurementCore core;
   final EventRecordHolder holder;

   @Override
   public final void run() {
      MeasurementCore.processUpload(this.core, this.holder);
      this.core.flush();
   }

   ServiceTaskRunnable(MeasurementCore core, EventRecordHolder holder) {
      this.core = core;
      this.holder = holder;
   }
}
