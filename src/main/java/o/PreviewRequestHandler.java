/*
 * Filters capture events so that only events whose capture result shows settled focus and two
 * converged states reach the superclass handler. All other events go to
 * getFeaturesCount.DrawerLayoutSavedState1 instead.
 */
package o;

public final class PreviewRequestHandler extends addAllCpuMetricReadings<setRightEdgeEffectColor> {
    public PreviewRequestHandler(setConfigVersion.DrawerLayoutSavedState1<setRightEdgeEffectColor> delegate) {
        super(3, delegate);
    }

    @Override
    public final void DrawerLayoutSavedState1(setRightEdgeEffectColor event) {
        getPages captureResult;
        getEnumvalueOrBuilder imageInfo = event.getFeaturesCount();
        if (imageInfo instanceof getProvided) {
            captureResult = ((getProvided) imageInfo).startPreview;
        } else {
            // Image info of any other type leaves no capture result, which sends the event down
            // the early path.
            captureResult = null;
        }
        // Only passed on once focus is locked or passive and both other states have converged.
        if (captureResult == null || captureResult.hasSystemLabels() != getRequestUrlBytes.startPreview.LOCKED_FOCUSED && captureResult.hasSystemLabels() != getRequestUrlBytes.startPreview.PASSIVE_FOCUSED || captureResult.Ed25519KeyFormat() != getRequestUrlBytes.Ed25519KeyFormat.CONVERGED || captureResult.getCountersCount() != getRequestUrlBytes.getProvidersList.CONVERGED) {
            getFeaturesCount.DrawerLayoutSavedState1(event);
            return;
        }
        super.DrawerLayoutSavedState1(event);
    }
}
