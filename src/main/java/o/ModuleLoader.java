/*
 * Version policy that reports the remote version returned by versions.zzb for the module name. It
 * selects 1 when that version is nonzero and 0 otherwise; the local version is never queried.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleLoader implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, java.lang.String name, DynamiteModule.VersionPolicy.IVersions versions)
            throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult selection = new DynamiteModule.VersionPolicy.SelectionResult();
        int version = versions.zzb(context, name, false);
        selection.remoteVersion = version;
        selection.selection = version != 0 ? 1 : 0;
        return selection;
    }
}
