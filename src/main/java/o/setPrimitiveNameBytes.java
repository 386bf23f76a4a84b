/*
 * Runs as a setRequestUrlBytes.startPreview callback. It holds the registrar's startPreview_4 lock
 * and calls getFeaturesCount with the registrar's hasSystemLabels, but only while the registrar's
 * setNewKeyAllowed state is OPENED.
 */
package o;

public final class setPrimitiveNameBytes implements setRequestUrlBytes.startPreview {
    public final FirebasePerfKtxRegistrar registrar;

    public setPrimitiveNameBytes(FirebasePerfKtxRegistrar firebasePerfKtxRegistrar) {
        this.registrar = firebasePerfKtxRegistrar;
    }

    @Override  // o.setRequestUrlBytes.startPreview
    public final void startPreview() {
        FirebasePerfKtxRegistrar firebasePerfKtxRegistrar = this.registrar;
        synchronized (firebasePerfKtxRegistrar.startPreview_4) {
            if (firebasePerfKtxRegistrar.setNewKeyAllowed == FirebasePerfKtxRegistrar.startPreview.OPENED) {
                firebasePerfKtxRegistrar.getFeaturesCount(firebasePerfKtxRegistrar.hasSystemLabels);
            }
        }
    }
}
