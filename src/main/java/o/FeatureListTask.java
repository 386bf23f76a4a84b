/*
 * Task that forwards a request and its Boolean listener to an object obtained from its stored
 * factory; the state is passed only to the superclass.
 */
package o;

final class FeatureListTask extends access29100 {
    final getFileNameBytes.Ed25519KeyFormat factory;

    FeatureListTask(getFileNameBytes.Ed25519KeyFormat factory, setScrollX.DrawerLayoutSavedState1 state) {
        super(state);
        this.factory = factory;
    }

    @Override // o.access29100
    protected final void getFeaturesCount(access35800.getFeaturesCount request, lR<Boolean> listener) {
        // The target is fetched through the static startPreview on each call rather than cached,
        // so each request uses whatever it returns at that moment.
        getFileNameBytes.Ed25519KeyFormat.startPreview(this.factory).hasSystemLabels(request, listener);
    }
}
