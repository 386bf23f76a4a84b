/*
 * Callback that, when fired and the owner's setUiOptions() check passes, submits a new
 * hasConfigVersion task to the owner's executor. The task gets an id, the session's config and
 * settings, and a one-element list holding METERING_REPEATING.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ExecutionRunnable implements clearError.Ed25519KeyFormat {
    public final ensureAndroidMemoryReadingsIsMutable owner;

    public ExecutionRunnable(ensureAndroidMemoryReadingsIsMutable owner) {
        this.owner = owner;
    }

    @Override
    public final void getFeaturesCount() {
        // When the check is false nothing is built or submitted.
        if (this.owner.setUiOptions()) {
            access27900 config = this.owner.OverwritingInputMerger.getFeaturesCount_3;
            clearError.DrawerLayoutSavedState1 settings = this.owner.OverwritingInputMerger.hasSystemLabels;
            clearError session = this.owner.OverwritingInputMerger;
            // The id is the static prefix followed by the session's decimal hash code, so a hash
            // of 42 yields the prefix then "42".
            String id = new StringBuilder().append(clearError.startPreview()).append(session.hashCode()).toString();
            List list = Collections.singletonList(setMessage.getFeaturesCount.METERING_REPEATING);
            this.owner.setUiOptions.execute(new hasConfigVersion(this.owner, id, config, settings, null, list));
        }
    }
}
