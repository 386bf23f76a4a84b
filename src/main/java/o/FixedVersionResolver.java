/*
 * Version source for a DynamiteModule policy: zza reports the version given at construction for
 * every module, and zzb reports 0, whatever the context, module id or flag.
 */
package o;

import com.google.android.gms.dynamite.DynamiteModule;

public final class FixedVersionResolver implements DynamiteModule.VersionPolicy.IVersions {
    private final int version;

    public FixedVersionResolver(int version, int reserved) {
        this.version = version;
    }

    @Override
    public final int zza(android.content.Context context, java.lang.String moduleId) {
        return this.version;
    }

    @Override
    public final int zzb(android.content.Context context, java.lang.String moduleId, boolean flag) {
        return 0;
    }
}
