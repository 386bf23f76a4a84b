/*
 * Supplies the file that backs a Preferences DataStore. The file name is built from the owner's
 * name and ".preferences_pb" and placed under "datastore/" in the application's files directory.
 */
package o;

import java.io.File;
import kotlin.jvm.functions.Function0;

final class DataStoreFileSupplier extends SL implements Function0 {

    final android.content.Context context;
    final DataStoreProvider owner;

    @Override
    public final java.lang.Object invoke() {
        android.content.Context context = this.context;
        SN.Ed25519KeyFormat(context, "");
        // owner.name is read on every invoke rather than captured at construction.
        java.lang.String name = this.owner.name;
        SN.DrawerLayoutSavedState1(context, "");
        SN.DrawerLayoutSavedState1(name, "");
        java.lang.String fileName = SN.startPreview(name, (java.lang.Object) ".preferences_pb");
        SN.DrawerLayoutSavedState1(context, "");
        SN.DrawerLayoutSavedState1(fileName, "");
        // getApplicationContext() is used so that the path comes from the application rather than
        // from whatever context was passed in.
        return new File(context.getApplicationContext().getFilesDir(), SN.startPreview("datastore/", (java.lang.Object) fileName));
    }

    DataStoreFileSupplier(android.content.Context context, DataStoreProvider owner) {
        super(0);
        this.context = context;
        this.owner = owner;
    }


}
