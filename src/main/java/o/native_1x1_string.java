/*
 * Runs a processing step asynchronously. It builds a setSelectedTabIndicatorHeight task from the
 * companion, the format and the input. It queues that task on the companion's Ed25519KeyFormat
 * executor without waiting for it to finish.
 */
package o;

public final class native_1x1_string implements access16200.startPreview {
    public final ErrorResponseExceptionDetailResponseCompanion responseCompanion;

    public final BottomAppBarSavedState1.Ed25519KeyFormat format;

    public native_1x1_string(ErrorResponseExceptionDetailResponseCompanion responseCompanion, BottomAppBarSavedState1.Ed25519KeyFormat format) {
        this.responseCompanion = responseCompanion;
        this.format = format;
    }

    // Hands the work to the companion's executor and returns a label for it.
    @Override
    public final java.lang.Object hasSystemLabels(access16200.getFeaturesCount input) {
        ErrorResponseExceptionDetailResponseCompanion responseCompanion = this.responseCompanion;
        BottomAppBarSavedState1.Ed25519KeyFormat format = this.format;
        responseCompanion.Ed25519KeyFormat.execute(new setSelectedTabIndicatorHeight(responseCompanion, format, input));
        // The label is built before the task has necessarily run. For a format whose hash code is
        // 42, it is "InternalImageProcessor#process 42".
        return new StringBuilder("InternalImageProcessor#process ").append(this.format.hashCode()).toString();
    }
}
