package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleLoader implements DynamiteModule.getFeaturesCount {
    @Override
    public final DynamiteModule.getFeaturesCount.hasSystemLabels Ed25519KeyFormat(Context context, java.lang.String name, DynamiteModule.getFeaturesCount.getFeaturesCount_2 versions) {
        DynamiteModule.getFeaturesCount.hasSystemLabels selection = new DynamiteModule.getFeaturesCount.hasSystemLabels();
        int version = versions.hasSystemLabels(context, name, false);
        selection.getFeaturesCount = version;
        selection.hasSystemLabels = version != 0 ? 1 : 0;
        return selection;
    }
}
