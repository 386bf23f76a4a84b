package o;

import com.google.android.gms.dynamite.DynamiteModule;

public final class FixedVersionResolver implements DynamiteModule.getFeaturesCount.getFeaturesCount_2 {
    private final int version;

    public FixedVersionResolver(int version, int reserved) {
        this.version = version;
    }

    @Override
    public final int Ed25519KeyFormat(android.content.Context context, java.lang.String moduleId) {
        return this.version;
    }

    @Override
    public final int hasSystemLabels(android.content.Context context, java.lang.String moduleId, boolean flag) {
        return 0;
    }
}
