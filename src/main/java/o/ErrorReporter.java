/*
 * When run, wraps the held ReportedException in an ExceptionReportTask and submits it to
 * ExecutorProvider's executor.
 */
package o;

public final class ErrorReporter implements Runnable {
   public final ReportedException exception;

   @Override
   public final void run() {
      ReportedException reported = this.exception;
      ExecutorProvider.executor().execute(new ExceptionReportTask(reported));
   }

   public ErrorReporter(ReportedException exception) {
      this.exception = exception;
   }
}
