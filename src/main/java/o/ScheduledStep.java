/*
 * A StepBase that, when run, looks up its owner's target and applies the stored offset to it
 * through OffsetTarget.
 */
package o;

final class ScheduledStep extends StepBase {
    final StepOwner key;
    final long offset;

    ScheduledStep(StepOwner stepOwner, long j) {
        super(stepOwner, true);
        this.key = stepOwner;
        this.offset = j;
    }

    @Override
    final void run() {
        OffsetTarget.from(StepOwner.targetOf(this.key)).applyOffset(this.offset);
    }
}
