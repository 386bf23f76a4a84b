/*
 * Picks between a local and a remote copy of a dynamically loaded module by comparing their
 * version numbers. The local version is read first. The remote lookup is called with true only
 * when no local version exists, that is when the local version is 0.
 */
package app;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class HighestVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions)
            throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zza(context, str);
        if (result.localVersion != 0) {
            result.remoteVersion = versions.zzb(context, str, false);
        } else {
            result.remoteVersion = versions.zzb(context, str, true);
        }
        int i = result.localVersion;
        int i2 = result.remoteVersion;
        // 0: no module, -1: local module, 1: remote module
        if (i == 0 && i2 == 0) {
            result.selection = 0;
        } else if (i >= i2) {
            result.selection = -1;
        } else {
            result.selection = 1;
        }
        return result;
    }
}
