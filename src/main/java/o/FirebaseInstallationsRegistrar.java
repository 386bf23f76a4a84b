/*
 * Bundles a context, an integer start id, a dispatcher and a getScaleX built from the context and
 * the dispatcher's executor. All fields are final, so nothing changes after construction.
 */
package o;

final class FirebaseInstallationsRegistrar {
    static final java.lang.String Ed25519KeyFormat = NoSuchFileException.hasSystemLabels("ConstraintsCmdHandler");
    final android.content.Context hasSystemLabels;
    final int startPreview;
    final getMethodsList DrawerLayoutSavedState1;
    final getScaleX getFeaturesCount;

    FirebaseInstallationsRegistrar(android.content.Context context, int startId, getMethodsList dispatcher) {
        this.hasSystemLabels = context;
        this.startPreview = startId;
        this.DrawerLayoutSavedState1 = dispatcher;
        // The dispatcher must not be null, because its getMixinsList field is read here.
        zzxo executor = dispatcher.getMixinsList;
        this.getFeaturesCount = new getScaleX(context, executor, null);
    }
}
