/*
 * Collects metric measurements per key, lets each key log at most once per 30 seconds, and sends
 * log records to the sink on a background executor. The constructor starts background lookups for
 * the module id and the instance id, and records the Dynamite module version for known module
 * names. Measurements accumulate in valueCollectors until a key is due. Its values are then sorted
 * and summarized as a mean and percentiles, one record per inner entry, and the collector is
 * dropped. Every record gets the package name, app version, cached module list, ids and Dynamite
 * version before it reaches the sink.
 */
package o;

import android.content.res.Resources;
import android.os.SystemClock;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class setLifecycleOwner {

    /**
     * Maps a known module name to the package whose Dynamite version is read in the constructor;
     * module names absent from it get version -1.
     */
    private static final clearY moduleNames = clearY.getFeaturesCount("optional-module-barcode", "com.google.android.gms.vision.barcode");
    private final Map lastLogTimes = new HashMap<>();
    private final java.lang.String moduleName;
    private final lU moduleIdTask;
    private final lU instanceIdTask;
    private final EP instanceIdProvider;
    private final setPrimaryKeyId sink;
    private final java.lang.String packageName;
    private final java.lang.String appVersion;
    private final Map valueCollectors = new HashMap<>();
    private final int dynamiteVersion;
    private static setContentInsetStartWithNavigation cachedModules;

    public setLifecycleOwner(android.content.Context context, EP instanceIdProvider, setPrimaryKeyId sink, java.lang.String moduleName) {
        this.packageName = context.getPackageName();
        this.appVersion = EE.DrawerLayoutSavedState1(context);
        this.instanceIdProvider = instanceIdProvider;
        this.sink = sink;
        getShort.getFeaturesCount();
        this.moduleName = moduleName;
        this.moduleIdTask = EN.getFeaturesCount().DrawerLayoutSavedState1(() -> glTexParameterfv.Ed25519KeyFormat().getFeaturesCount(this.moduleName));
        this.instanceIdTask = EN.getFeaturesCount().DrawerLayoutSavedState1(instanceIdProvider::DrawerLayoutSavedState1);
        clearY moduleNameMap = moduleNames;
        this.dynamiteVersion = moduleNameMap.containsKey(moduleName) ? DynamiteModule.DrawerLayoutSavedState1(context, (java.lang.String) moduleNameMap.get(moduleName)) : -1;
    }

    final void DrawerLayoutSavedState1(getJwtAudienceBytes metricKey, java.lang.Object value, long measurement, FD sessionMetricsFactory) {
        if (!this.valueCollectors.containsKey(metricKey)) {
            this.valueCollectors.put(metricKey, setPackage.clearPathTranslation());
        }
        ((setCacheValidatedWithOriginServer) this.valueCollectors.get(metricKey)).getFeaturesCount(value, Long.valueOf(measurement));
        // The measurement is stored before the throttle check, so values keep accumulating while a
        // key waits for its next log.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!isDue(metricKey, elapsedRealtime, 30L)) {
            return;
        }
        this.lastLogTimes.put(metricKey, Long.valueOf(elapsedRealtime));
        EN.hasSystemLabels().execute(() -> {
            setCacheValidatedWithOriginServer collector = (setCacheValidatedWithOriginServer) this.valueCollectors.get(metricKey);
            if (collector != null) {
                for (java.lang.Object next : collector.setIconSize()) {
                    List list = new ArrayList<>(collector.getFeaturesCount(next));
                    Collections.sort(list);
                    access38700 statsBuilder = new access38700();
                    long sum = 0L;
                    for (Long item : (List<Long>) list) {
                        sum += item;
                    }
                    // Integer mean: values 1, 2 and 4 sum to 7 and give 7 / 3 = 2.
                    statsBuilder.DrawerLayoutSavedState1(Long.valueOf(sum / list.size()));
                    statsBuilder.hasSystemLabels(Long.valueOf(getFeaturesCount(list, 100.0)));
                    statsBuilder.getOauth(getFeaturesCount(list, 75.0));
                    statsBuilder.getFeaturesCount(Long.valueOf(getFeaturesCount(list, 50.0)));
                    statsBuilder.Ed25519KeyFormat(Long.valueOf(getFeaturesCount(list, 25.0)));
                    statsBuilder.startPreview(Long.valueOf(getFeaturesCount(list, 0.0)));
                    glStencilOpSeparate stats = statsBuilder.DrawerLayoutSavedState1();
                    hasSystemLabels(sessionMetricsFactory.Ed25519KeyFormat(next, list.size(), stats), metricKey, currentModuleId());
                }
                // Dropping the collector after logging starts the next window with no old values.
                this.valueCollectors.remove(metricKey);
            }
        });
    }

    // value at the given percentile of a sorted list
    static long getFeaturesCount(List list, double d) {
        // The index is ceil(d / 100 * size) - 1, floored at 0. With four values, 100 picks index 3
        // (the largest), 75 picks index 2, 50 picks index 1, and 25 and 0 both pick index 0.
        return (Long) list.get(java.lang.Math.max((int) java.lang.Math.ceil(d / 100.0 * list.size()) - 1, 0));
    }

    // at most one log per key every 30 seconds
    private final boolean isDue(getJwtAudienceBytes metricKey, long now, long interval) {
        // Due when the key was never logged or more than 30000 ms have passed. A last log at 10000
        // with now at 40000 is not due; now at 40001 is.
        return this.lastLogTimes.get(metricKey) == null || now - (Long) this.lastLogTimes.get(metricKey) > TimeUnit.SECONDS.toMillis(30L);
    }

    private static setContentInsetStartWithNavigation getCachedModules() {
        // The class lock lets only one thread build the list; later calls return the cached value.
        synchronized (setLifecycleOwner.class) {
            if (cachedModules != null) {
                return cachedModules;
            }
            setScrimColor moduleInfos = setAnimatorDurationScaleProvider.getFeaturesCount(Resources.getSystem().getConfiguration());
            getEndpointsList cachedModuleListBuilder = new getEndpointsList();
            for (int i = 0; i < moduleInfos.hasSystemLabels(); i++) {
                cachedModuleListBuilder.Ed25519KeyFormat(EE.DrawerLayoutSavedState1(moduleInfos.Ed25519KeyFormat(i)));
            }
            cachedModules = cachedModuleListBuilder.DrawerLayoutSavedState1();
            return cachedModules;
        }
    }

    /**
     * Uses the background lookup's result when the task's check returns true. Otherwise it repeats
     * the same lookup on the calling thread rather than waiting.
     */
    private final java.lang.String currentModuleId() {
        if (this.moduleIdTask.getFeaturesCount()) {
            return (java.lang.String) this.moduleIdTask.hasSystemLabels();
        }
        return glTexParameterfv.Ed25519KeyFormat().getFeaturesCount(this.moduleName);
    }

    public final void hasSystemLabels(setNetworkRequestMetric metricRecord, getJwtAudienceBytes metricKey, java.lang.String moduleId) {
        EN.hasSystemLabels().execute(() -> {
            metricRecord.hasSystemLabels(metricKey);
            java.lang.String eventId = metricRecord.Ed25519KeyFormat();
            removeEndpoints builder = new removeEndpoints();
            builder.DrawerLayoutSavedState1(this.packageName);
            builder.getFeaturesCount(this.appVersion);
            builder.Ed25519KeyFormat(getCachedModules());
            builder.Ed25519KeyFormat(Boolean.valueOf(true));
            builder.hasSystemLabels(eventId);
            builder.startPreview(moduleId);
            // The instance id follows the same pattern: the background task's result if its check
            // passes, otherwise a direct call to the provider.
            builder.Ed25519KeyFormat(this.instanceIdTask.getFeaturesCount() ? (java.lang.String) this.instanceIdTask.hasSystemLabels() : this.instanceIdProvider.DrawerLayoutSavedState1());
            builder.hasSystemLabels(Integer.valueOf(10));
            builder.getFeaturesCount(Integer.valueOf(this.dynamiteVersion));
            metricRecord.DrawerLayoutSavedState1(builder);
            this.sink.Ed25519KeyFormat(metricRecord);
        });
    }

    /**
     * Logs at once, without the 30-second throttle.
     */
    public final void startPreview(setNetworkRequestMetric metricRecord, getJwtAudienceBytes metricKey) {
        hasSystemLabels(metricRecord, metricKey, currentModuleId());
    }

    public final void startPreview(setWebViewClient metricFactory, getJwtAudienceBytes metricKey) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!isDue(metricKey, elapsedRealtime, 30L)) {
            return;
        }
        this.lastLogTimes.put(metricKey, Long.valueOf(elapsedRealtime));
        // The record is only taken from the factory once the key is due, so a throttled call
        // creates nothing.
        hasSystemLabels(metricFactory.getFeaturesCount(), metricKey, currentModuleId());
    }
}
