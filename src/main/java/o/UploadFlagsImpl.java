/*
 * Exposes one boolean measurement upload flag that defaults to false, reading it through the
 * shared flag object on each call.
 */
package o;

import app.PhenotypeUri;

public final class UploadFlagsImpl implements UploadFlags {
    public static final Flag<Boolean> fileTruncateFix = new FlagConfig(PhenotypeUri.getMeasurementUri("com.google.android.gms.measurement")).defineBoolean("measurement.upload.file_truncate_fix", false);

    @Override
    public final boolean fileTruncateFix() {
        return fileTruncateFix.get().booleanValue();
    }
}
