package o;

public final class UploadFlagsImpl implements UploadFlags {
    public static final BackendRule<Boolean> fileTruncateFix = new FlagFactory(FlagSource.forPackage("com.google.android.gms.measurement")).createFlag("measurement.upload.file_truncate_fix", false);

    @Override
    public final boolean fileTruncateFix() {
        // Reads the flag on each call rather than caching its value.
        return fileTruncateFix.get().booleanValue();
    }
}
