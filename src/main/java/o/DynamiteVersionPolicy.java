/*
 * Version policy for DynamiteModule that chooses between the versions reported by zzb and zza,
 * preferring zzb.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, java.lang.String str, DynamiteModule.VersionPolicy.IVersions versions)
            throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult selectionResult = new DynamiteModule.VersionPolicy.SelectionResult();
        int remoteVersion = versions.zzb(context, str, true);
        selectionResult.remoteVersion = remoteVersion;
        // Any nonzero zzb result, stored as remoteVersion, is chosen with selection 1, and zza is
        // then not queried, so localVersion keeps its default.
        if (remoteVersion != 0) {
            selectionResult.selection = 1;
        } else {
            int localVersion = versions.zza(context, str);
            selectionResult.localVersion = localVersion;
            // A nonzero zza result gives selection -1; when both report 0, selection is never
            // assigned and keeps the SelectionResult default.
            if (localVersion != 0) {
                selectionResult.selection = -1;
            }
        }
        return selectionResult;
    }
}
