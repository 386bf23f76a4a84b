/*
 * A Runnable, so the report can run on an executor; each run records the one stored exception
 * through the Crashlytics singleton.
 */
package o;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Reports one exception to crash reporting.
 */
final class ExceptionReportTask implements Runnable {
    private final ReportedException exception;

    ExceptionReportTask(ReportedException exception) {
        this.exception = exception;
    }

    @Override
    public void run() {
        FirebaseCrashlytics.getInstance().recordException(exception);
    }
}
