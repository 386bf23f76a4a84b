/*
 * Gathers the app's package name and version for a named module and starts two background tasks at
 * construction: one looks the module up in the registry, and the other fetches a token from the
 * instance-id provider. A version number is resolved only for module names listed in the
 * optional-module map.
 */
package o;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.HashMap;

public final class FilterModelCreator {
    /**
     * Holds the one optional module name known here, mapped to its module id.
     */
    private static final ModuleIdMap OPTIONAL_MODULES = ModuleIdMap.of("optional-module-barcode", "com.google.android.gms.vision.barcode");
    private final java.lang.String appVersion;
    private final InstanceIdProvider instanceIdProvider;
    private final ModuleListener listener;
    private final int moduleVersion;
    private final BackgroundTask moduleTask;
    private final java.lang.String packageName;
    private final BackgroundTask tokenTask;
    private final java.lang.String moduleName;

    public FilterModelCreator(android.content.Context context, InstanceIdProvider instanceIdProvider, ModuleListener listener, java.lang.String moduleName) {
        new HashMap();
        new HashMap();
        this.packageName = context.getPackageName();
        this.appVersion = AppInfoUtils.getVersionName(context);
        this.instanceIdProvider = instanceIdProvider;
        this.listener = listener;
        Tracing.markStart();
        this.moduleName = moduleName;
        // The lambda reads this.moduleName, so that field must be assigned before the task starts.
        this.moduleTask = MlHandler.getInstance().runTask(() -> {
            return ModuleRegistry.getInstance().lookup(this.moduleName);
        });
        this.tokenTask = MlHandler.getInstance().runTask(instanceIdProvider::getToken);
        ModuleIdMap moduleIdMap = OPTIONAL_MODULES;
        // Names absent from OPTIONAL_MODULES get -1. For a listed name, the mapped id, not the
        // name itself, is passed to the DynamiteModule call.
        this.moduleVersion = moduleIdMap.containsKey(moduleName) ? DynamiteModule.DrawerLayoutSavedState1(context, (java.lang.String) moduleIdMap.get(moduleName)) : -1;
    }
}
