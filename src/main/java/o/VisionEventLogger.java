/*
 * Records throttled image-event telemetry for one model and passes it to a Processor. The
 * constructor captures the package and version, starts background tasks for the model hash and
 * instance id, and looks up a module version for mapped model names. logEvent builds the
 * ModelEvent on the caller's thread, then finishes the app info on MlHandler's executor before
 * calling process. Locale tags are computed once and shared by all instances.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class VisionEventLogger {
    /**
     * Maps model names to the module names whose version the constructor looks up; only
     * "optional-module-barcode" is listed.
     */
    private static final ModuleMap OPTIONAL_MODULES = ModuleMap.of("optional-module-barcode", "com.google.android.gms.vision.barcode");
    /**
     * Cached language tags, filled on first use by getSystemLabels under the class lock.
     */
    private static ImmutableList systemLabels;
    /**
     * Last log time per event type, in SystemClock.elapsedRealtime milliseconds, used to throttle
     * logEvent.
     */
    private final Map lastLogTimes = new HashMap();
    private final java.lang.String appVersion;
    private final InstanceIdProvider instanceIdProvider;
    private final Task instanceIdTask;
    private final java.lang.String modelName;
    private final Task localModelTask;
    private final java.lang.String packageName;
    private final Processor processor;
    private final int dynamiteVersion;
    private final Map unusedMap = new HashMap();

    public final void logEvent(ModelEventInfo modelEventInfo, ModelEventType event) {
        long now = SystemClock.elapsedRealtime();
        // each event type is logged at most once every 30 seconds
        if (this.lastLogTimes.get(event) == null || now - ((Long) this.lastLogTimes.get(event)).longValue() > TimeUnit.SECONDS.toMillis(30)) {
            // The gap must exceed 30000 ms: if the last log was at 10000, a call at 40000 is
            // dropped but one at 40001 goes out, and storing now restarts the window.
            this.lastLogTimes.put(event, Long.valueOf(now));
            int format = modelEventInfo.format;
            int source = modelEventInfo.source;
            int width = modelEventInfo.width;
            int height = modelEventInfo.height;
            int rotation = modelEventInfo.rotation;
            long latencyMs = modelEventInfo.latencyMs;
            int errorCode = modelEventInfo.errorCode;
            ModelEventBuilder builder = new ModelEventBuilder();
            // Format codes -1, 35, 842094169, 16 and 17 map to BITMAP, YUV_420_888, YV12, NV16 and
            // NV21; any other code becomes UNKNOWN_FORMAT.
            builder.setImageFormat(format != -1 ? format != 35 ? format != 842094169 ? format != 16 ? format != 17 ? ImageFormat.UNKNOWN_FORMAT : ImageFormat.NV21 : ImageFormat.NV16 : ImageFormat.YV12 : ImageFormat.YUV_420_888 : ImageFormat.BITMAP);
            // Sources 1 to 4 map to BITMAP, BYTEARRAY, BYTEBUFFER and FILEPATH; any other value
            // becomes ANDROID_MEDIA_IMAGE.
            builder.setImageSource(source != 1 ? source != 2 ? source != 3 ? source != 4 ? ImageSource.ANDROID_MEDIA_IMAGE : ImageSource.FILEPATH : ImageSource.BYTEBUFFER : ImageSource.BYTEARRAY : ImageSource.BITMAP);
            builder.setWidth(Integer.valueOf(width));
            builder.setHeight(Integer.valueOf(height));
            builder.setRotation(Integer.valueOf(rotation));
            builder.setLatencyMs(Long.valueOf(latencyMs));
            builder.setErrorCode(Integer.valueOf(errorCode));
            ModelEvent modelEvent = builder.build();
            LogEventBuilder logEventBuilder = new LogEventBuilder();
            logEventBuilder.setEvent(modelEvent);
            LogRequest logRequest = LogEncoder.encode(logEventBuilder);
            // The model hash is read on the caller's thread, falling back to a direct ModelManager
            // lookup when the background task has not succeeded.
            java.lang.String modelHash = this.localModelTask.isSuccessful() ? (java.lang.String) this.localModelTask.getResult() : ModelManager.getInstance().getModelHash(this.modelName);
            // Assembling the app info and calling the processor are handed to MlHandler's
            // executor.
            MlHandler.getExecutor().execute(() -> {
                logRequest.setEventType(event);
                java.lang.String apiName = logRequest.getApiName();
                AppInfoBuilder appInfo = new AppInfoBuilder();
                appInfo.setPackageName(this.packageName);
                appInfo.setAppVersion(this.appVersion);
                appInfo.setLanguages(getSystemLabels());
                appInfo.setLoggingEnabled(Boolean.valueOf(true));
                appInfo.setApiName(apiName);
                appInfo.setModelHash(modelHash);
                // Same fallback as the model hash: the task's result if it succeeded, otherwise a
                // direct call to the provider.
                appInfo.setInstanceId(this.instanceIdTask.isSuccessful() ? (java.lang.String) this.instanceIdTask.getResult() : this.instanceIdProvider.getInstanceId());
                appInfo.setBuildLevel(Integer.valueOf(10));
                appInfo.setDynamiteVersion(Integer.valueOf(this.dynamiteVersion));
                logRequest.setAppInfo(appInfo);
                this.processor.process(logRequest);
            });
        }
    }

    /**
     * Builds the list once from the system configuration's locales, turning each into a language
     * tag in order; later calls return the cached list, and the class lock keeps concurrent first
     * calls from building it twice.
     */
    private static ImmutableList getSystemLabels() {
        ImmutableList immutableList;
        synchronized (VisionEventLogger.class) {
            immutableList = systemLabels;
            if (immutableList == null) {
                LocaleSet localeSet = ConfigLocales.getLocales(Resources.getSystem().getConfiguration());
                RequestBuilder2 requestBuilder2 = new RequestBuilder2();
                for (int i = 0; i < localeSet.size(); i++) {
                    requestBuilder2.add(AppInfoUtils.toLanguageTag(localeSet.get(i)));
                }
                return systemLabels = requestBuilder2.build();
            }
        }
        return immutableList;
    }

    public VisionEventLogger(Context context, InstanceIdProvider instanceIdProvider, Processor processor, java.lang.String modelName) {
        this.packageName = context.getPackageName();
        this.appVersion = AppInfoUtils.getVersion(context);
        this.instanceIdProvider = instanceIdProvider;
        this.processor = processor;
        DevProfilingFlags.getInstance();
        this.modelName = modelName;
        int i = -1;
        // Both lookups start in the background so logEvent can usually take their results without
        // blocking.
        this.localModelTask = MlHandler.getInstance().submit(() -> ModelManager.getInstance().getModelHash(this.modelName));
        this.instanceIdTask = MlHandler.getInstance().submit(instanceIdProvider::getInstanceId);
        // Only model names listed in OPTIONAL_MODULES get a version from
        // DynamiteModule.DrawerLayoutSavedState1; all others keep -1.
        if (OPTIONAL_MODULES.containsKey(modelName)) {
            i = DynamiteModule.DrawerLayoutSavedState1(context, (java.lang.String) OPTIONAL_MODULES.get(modelName));
        }
        this.dynamiteVersion = i;
    }
}
