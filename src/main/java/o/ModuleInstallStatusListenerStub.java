/*
 * Receives binder transactions for the module-install status listener interface named in the
 * constructor, and passes each decoded status to startPreview.
 */
package o;

import android.os.Parcel;

public abstract class ModuleInstallStatusListenerStub extends getAdvicesOrBuilderList implements hasGoogleAppId {
    public ModuleInstallStatusListenerStub() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
    }

    @Override
    public final boolean getFeaturesCount(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only transaction code 1 is handled; any other code returns false without touching either
        // parcel.
        if (i != 1) {
            return false;
        }
        access38000 status = (access38000) access800.hasSystemLabels(parcel, access38000.CREATOR);
        access800.Ed25519KeyFormat(parcel);
        startPreview(status);
        return true;
    }
}
