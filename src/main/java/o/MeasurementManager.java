/*
 * Keeps one process-wide measurement manager that builds, owns and hands out the measurement
 * components, and decides whether measurement may run and upload. getInstance creates the object
 * once. The constructor builds the early components and passes an InitTask to the presenter, and
 * completeInit later builds the rest on the worker thread and sets the initialized flag. After
 * that, hasRequiredPermissions, getMeasurementState and updateConsent combine stored settings,
 * flags and startup parameters into decisions. fetchDeferredDeepLink starts a network request for
 * a deferred deep link, and onDeferredDeepLinkResponse validates such a response, stores it and
 * broadcasts it.
 */
package o;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.checkerframework.dataflow.qual.Pure;
import org.checkerframework.dataflow.qual.SideEffectFree;
import org.json.JSONObject;

/**
 * Each getter that returns a component checks it first and throws IllegalStateException when the
 * component is absent or not ready, so callers fail at once instead of getting null.
 */
public final class MeasurementManager implements ComponentHost {
    /**
     * Volatile so the double-checked locking in getInstance never lets another thread see a partly
     * constructed manager.
     */
    private static volatile MeasurementManager instance = null;
    private final android.content.Context context;
    final java.lang.String appId;
    private final java.lang.String versionName;
    private final java.lang.String appInstanceId;
    private final boolean developerMode;
    /**
     * Volatile because a later getInstance call can overwrite it from any thread;
     * getMeasurementState reads it only as the last fallback, and only when a flag allows it.
     */
    private volatile Boolean dataCollectionEnabled;
    private final java.lang.String appName;
    private final TimeSource timeSource;
    final FeatureFlags flags;
    final SettingsStore settings;
    private final ScheduledLogger logger;
    final MeasurementUtils uploader;
    private final SessionStore sessionStore;
    private final SessionHelper sessionHelper;
    private final AppIdHelper appIdHelper;
    private final AnalyticsHelper analyticsHelper;
    private final ConsentHelper consentHelper;
    private final NetworkHelper networkHelper;
    private final Presenter presenter;
    private final MainThreadChecker mainThreadChecker;
    /**
     * Null means the startup bundle did not set a Boolean under this key; getMeasurementState then
     * falls through to the next source.
     */
    protected Boolean measurementEnabled;
    protected Boolean measurementDeactivated;
    /**
     * Changed only through the getter and setter, which both require the worker thread; false
     * makes getMeasurementState return 8.
     */
    private volatile boolean measurementEnabledFlag = true;
    /**
     * Compared with createdCount at the end of completeInit, which logs a warning if the two
     * differ.
     */
    int initCount;
    /**
     * Set only as the last step of completeInit; hasRequiredPermissions throws until it is true.
     */
    boolean initialized = false;
    /**
     * Cached result of the permission check, together with the time it was taken, so
     * hasRequiredPermissions does not query the package manager on every call.
     */
    private Boolean permissionsGranted;
    private long lastPermissionCheck;
    /**
     * Time of construction, either supplied by the caller or read from the time source; used as
     * the timestamp for consent defaults and as the persisted first-open time.
     */
    final long initTimestamp;
    /**
     * appInfo, taskRunner and remoteConfig stay null until completeInit assigns them, so their
     * getters throw if called earlier.
     */
    AppInfo appInfo;
    TaskRunner taskRunner;
    RemoteConfigClient remoteConfig;
    final AtomicInteger createdCount = new AtomicInteger(0);
    EventLogger eventLogger;

    /**
     * The order matters. Fields are copied from the config first, then components are created,
     * each given this manager, and the InitTask is handed over last, after every field it may read
     * has been assigned.
     */
    MeasurementManager(ManagerConfig config) {
        NullChecks.hasSystemLabels(config);
        MainThreadChecker checker = new MainThreadChecker(config.hasSystemLabels);
        // The checker goes into a static field of CheckerRegistry before any component is created.
        CheckerRegistry.DrawerLayoutSavedState1 = checker;
        this.mainThreadChecker = checker;
        this.context = config.hasSystemLabels;
        this.appId = config.Ed25519KeyFormat;
        this.versionName = config.DrawerLayoutSavedState1;
        this.appInstanceId = config.startPreview;
        this.developerMode = config.getCountersCount;
        this.dataCollectionEnabled = config.getFeaturesCount;
        this.appName = config.getOauth;
        this.measurementEnabledFlag = true;
        InitParams config_ = config.setNewKeyAllowed;
        // Only values that are really Boolean are taken; a missing key or a value of another type
        // leaves the field null.
        if(config_ != null) {
            Bundle bundle = config_.getCountersCount;
            if(bundle != null) {
                java.lang.Object obj = bundle.get("measurementEnabled");
                if(obj instanceof Boolean) {
                    this.measurementEnabled = (Boolean)obj;
                }

                obj = config_.getCountersCount.get("measurementDeactivated");
                if(obj instanceof Boolean) {
                    this.measurementDeactivated = (Boolean)obj;
                }
            }
        }

        BackendRule.getFeaturesCount(this.context);
        TimeSource source = ClockProvider.DrawerLayoutSavedState1();
        this.timeSource = source;
        // A caller-supplied timestamp wins. For example, getProvidersList = 1700 gives
        // initTimestamp 1700, and null reads the time source instead.
        Long providersList = config.getProvidersList;
        long time;
        if(providersList != null) {
            time = providersList.longValue();
        } else {
            time = source.hasSystemLabels();
        }

        this.initTimestamp = time;
        this.flags = new FeatureFlags(this);
        SettingsStore settingsStore = new SettingsStore(this);
        settingsStore.setLayoutDirection();
        this.settings = settingsStore;
        ScheduledLogger scheduledLogger = new ScheduledLogger(this);
        scheduledLogger.setLayoutDirection();
        this.logger = scheduledLogger;
        MeasurementUtils utils = new MeasurementUtils(this);
        utils.setLayoutDirection();
        this.uploader = utils;
        SessionStoreSource storeSource = new SessionStoreSource(config, this);
        this.sessionStore = new SessionStore(storeSource);
        this.sessionHelper = new SessionHelper(this);
        AppIdHelper idHelper = new AppIdHelper(this);
        idHelper.setIconSize();
        this.appIdHelper = idHelper;
        AnalyticsHelper helper = new AnalyticsHelper(this);
        helper.setIconSize();
        this.analyticsHelper = helper;
        ConsentHelper consent = new ConsentHelper(this);
        consent.setIconSize();
        this.consentHelper = consent;
        NetworkHelper network = new NetworkHelper(this);
        network.setLayoutDirection();
        this.networkHelper = network;
        Presenter newPresenter = new Presenter(this);
        newPresenter.setLayoutDirection();
        this.presenter = newPresenter;
        InitParams initParams = config.setNewKeyAllowed;
        // True when there are no init params or their hasSystemLabels field is 0L; only then is
        // the activity lifecycle callback registered.
        boolean firstOpen = initParams == null || initParams.hasSystemLabels == 0L;
        if(this.context.getApplicationContext() instanceof Application) {
            // getAnalyticsHelper checks the helper field, so this must run after that field has
            // been assigned.
            helper = this.getAnalyticsHelper();
            // The listener is created lazily and kept on the helper, so repeated registration
            // reuses the same object.
            if(helper.setLayoutDirection.context.getApplicationContext() instanceof Application) {
                Application app = (Application)helper.setLayoutDirection.context.getApplicationContext();
                if(helper.hasSystemLabels == null) {
                    helper.hasSystemLabels = new ActivityLifecycleListener(helper, null);
                }

                if(firstOpen) {
                    // Re-register so the callback is added only once
                    app.unregisterActivityLifecycleCallbacks(helper.hasSystemLabels);
                    app.registerActivityLifecycleCallbacks(helper.hasSystemLabels);
                    helper.setLayoutDirection.getLifecycle().getCountersCount().startPreview("Registered activity lifecycle callback");
                }
            }
        } else {
            this.getLifecycle().getMixinsList().startPreview("Application context is not an Application");
        }

        // The InitTask gets the same config, which completeInit later reads for the AppInfo value.
        this.presenter.startPreview(new InitTask(this, config));
    }

    /**
     * A null component throws "Component not created". A component whose clearPathTranslation() is
     * false throws "Component not initialized" followed by its class.
     */
    private static void requireInitialized(ClientComponent component) {
        if(component == null) {
            throw new java.lang.IllegalStateException("Component not created");
        } else if(!component.clearPathTranslation()) {
            java.lang.String className = java.lang.String.valueOf(component.getClass());
            java.lang.String text = java.lang.String.valueOf(className);
            text.length();
            throw new java.lang.IllegalStateException("Component not initialized: ".concat(java.lang.String.valueOf(className)));
        }
    }

    /**
     * Same two-stage check as the ClientComponent version, but readiness is tested with
     * hasTraceMetric().
     */
    private static void requireInitialized(HostedComponent component) {
        if(component == null) {
            throw new java.lang.IllegalStateException("Component not created");
        } else if(!component.hasTraceMetric()) {
            java.lang.String className = java.lang.String.valueOf(component.getClass());
            java.lang.String text = java.lang.String.valueOf(className);
            text.length();
            throw new java.lang.IllegalStateException("Component not initialized: ".concat(java.lang.String.valueOf(className)));
        }
    }

    /**
     * Throws every time it is called, so any call that reaches it fails.
     */
    static void unexpectedClientCall() {
        throw new java.lang.IllegalStateException("Unexpected call on client side");
    }

    /**
     * Checks only for null, not readiness; getUploader and getSettings use it, so they work as
     * soon as the constructor has assigned those fields.
     */
    private static void requireCreated(ComponentHostBase component) {
        if(component == null) {
            throw new java.lang.IllegalStateException("Component not created");
        }
    }

    /**
     * If the params lack startPreview or getProvidersList, a copy is built that keeps four fields
     * and the bundle and sets the remaining three slots to null. The context and timestamp are
     * used only on the first call.
     */
    public static MeasurementManager getInstance(android.content.Context context, InitParams config, Long timeStamp) {
        InitParams newConfig = config;
        if(config != null && (config.startPreview == null || config.getProvidersList == null)) {
            newConfig = new InitParams(
                config.getFeaturesCount, config.hasSystemLabels, config.Ed25519KeyFormat, config.DrawerLayoutSavedState1, null, null, config.getCountersCount, null
            );
        }

        NullChecks.hasSystemLabels(context);
        NullChecks.hasSystemLabels(context.getApplicationContext());
        // Double-checked locking: the unsynchronized read avoids the lock once the instance
        // exists, and the second read inside the lock stops two threads from both constructing it.
        if(instance == null) {
            synchronized(MeasurementManager.class) {
                if(instance == null) {
                    ManagerConfig config2 = new ManagerConfig(context, newConfig, timeStamp);
                    instance = new MeasurementManager(config2);
                }
            }
        } else if(newConfig != null && newConfig.getCountersCount != null && newConfig.getCountersCount.containsKey("dataCollectionDefaultEnabled")) {
            MeasurementManager existing = instance;
            NullChecks.hasSystemLabels(existing);
            existing.dataCollectionEnabled = newConfig.getCountersCount.getBoolean("dataCollectionDefaultEnabled");
        }

        NullChecks.hasSystemLabels(instance);
        return instance;
    }

    /**
     * Must run on the worker thread. It creates TaskRunner, AppInfo, EventLogger and
     * RemoteConfigClient, runs further setup calls on uploader, settings and appInfo, then logs
     * and sets initialized last. Code gated on initialized therefore never sees a missing
     * component.
     */
    static void completeInit(MeasurementManager manager, ManagerConfig config) {
        manager.getPresenter().checkOnWorkerThread();
        manager.flags.getProvidersList();
        TaskRunner runner = new TaskRunner(manager);
        runner.setLayoutDirection();
        manager.taskRunner = runner;
        // The long passed to AppInfo comes from the ManagerConfig, not from the manager's own
        // fields.
        long appInfoValue = config.getMixinsList;
        AppInfo info = new AppInfo(manager, appInfoValue);
        info.setIconSize();
        manager.appInfo = info;
        EventLogger events = new EventLogger(manager);
        events.setIconSize();
        manager.eventLogger = events;
        RemoteConfigClient configClient = new RemoteConfigClient(manager);
        configClient.setIconSize();
        manager.remoteConfig = configClient;
        manager.uploader.setMaxEms();
        manager.settings.setMaxEms();
        manager.appInfo.setOwner();
        LogChannel infoLog = manager.getLifecycle().getOauth();
        manager.flags.startPreview();
        // The constant 46000 is logged here and is also passed when building the deferred deep
        // link URL.
        infoLog.hasSystemLabels("App measurement initialized, version", 46000L);
        manager.getLifecycle().getOauth().startPreview("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        java.lang.String packageName = info.getMixinsList();
        // The debug hint is logged only when the manager has no appId. The uploader check on the
        // package name decides which of the two messages appears.
        if(TextUtils.isEmpty(manager.appId)) {
            if(manager.getUploader().getOauth(packageName)) {
                manager.getLifecycle().getOauth()
                        .startPreview("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                LogChannel debugHintLog = manager.getLifecycle().getOauth();
                java.lang.String name = java.lang.String.valueOf(packageName);
                // An empty package name gives the command text without a name appended, e.g. "app"
                // gives "...analytics.app app".
                debugHintLog.startPreview(name.length() != 0
                        ? "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                        .concat(name)
                        : new java.lang.String("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "));
            }
        }
        manager.getLifecycle().DrawerLayoutSavedState1().startPreview("Debug-level message logging enabled");
        // A mismatch is only logged; initialized is still set to true below.
        if(manager.initCount != manager.createdCount.get()) {
            manager.getLifecycle().startPreview()
                    .getFeaturesCount("Not all components initialized", manager.initCount, manager.createdCount.get());
        }
        manager.initialized = true;
    }

    /**
     * Runs on the worker thread and needs the network helper to be ready. It proceeds only if the
     * flag getMixinsList is on, the pair's second value is false and its first value is non-empty;
     * otherwise it logs that the ADID is unavailable.
     */
    public final void fetchDeferredDeepLink() {
        this.getPresenter().checkOnWorkerThread();
        requireInitialized(this.getNetworkHelper());
        java.lang.String packageName = this.getAppInfo().getMixinsList();
        Pair adIdPair = this.getSettings().getFeaturesCount(packageName);
        if(this.flags.getMixinsList() && !((Boolean)adIdPair.second).booleanValue() && !TextUtils.isEmpty((CharSequence)adIdPair.first)) {
            NetworkHelper helper = this.getNetworkHelper();
            helper.OverwritingInputMerger();
            // "connectivity" is the system-service name for ConnectivityManager. A missing
            // manager, or a SecurityException, leaves activeNetwork null, so the request is
            // skipped.
            ConnectivityManager connectivityManager = (ConnectivityManager)helper.setLayoutDirection.context.getSystemService("connectivity");
            NetworkInfo activeNetwork = null;
            if(connectivityManager != null) {
                try {
                    activeNetwork = connectivityManager.getActiveNetworkInfo();
                } catch (java.lang.SecurityException ignored) {
                    // Without permission the network is treated as unavailable
                }
            }

            if(activeNetwork != null && activeNetwork.isConnected()) {
                MeasurementUtils uploader = this.getUploader();
                this.getAppInfo().setLayoutDirection.flags.startPreview();
                // The pair's first value and the settings value minus one go into the URL. For
                // example, a stored 5 is sent as 4. When the uploader returns null, nothing is
                // requested and nothing is logged.
                URL url = uploader.DrawerLayoutSavedState1(46000L, packageName, (java.lang.String)adIdPair.first, this.getSettings().setOwner.DrawerLayoutSavedState1() - 1L);
                if(url != null) {
                    NetworkHelper networkHelper = this.getNetworkHelper();
                    DeepLinkCallback deferredDeeplinkListener = new DeepLinkCallback(this);
                    networkHelper.checkOnWorkerThread();
                    networkHelper.OverwritingInputMerger();
                    NullChecks.hasSystemLabels(url);
                    NullChecks.hasSystemLabels(deferredDeeplinkListener);
                    // The request is posted to the presenter instead of being run here, and it
                    // carries the listener that receives the result.
                    networkHelper.setLayoutDirection.getPresenter().Ed25519KeyFormat(new NetworkRequestTask(networkHelper, packageName, url, null, null, deferredDeeplinkListener, null));
                }

            } else {
                this.getLifecycle().getMixinsList().startPreview("Network is not available for Deferred Deep Link request. Skipping");
            }
        } else {
            this.getLifecycle().DrawerLayoutSavedState1().startPreview("ADID unavailable to retrieve Deferred Deep Link. Skipping");
        }
    }

    /**
     * Thread-safe counter; it is compared with initCount when completeInit finishes.
     */
    final void incrementCount() {
        this.createdCount.incrementAndGet();
    }

    /**
     * Throws until completeInit has created the client; the same holds for getTaskRunner,
     * getAppInfo and getEventLogger.
     */
    @Pure
    public final RemoteConfigClient getRemoteConfig() {
        MeasurementManager.requireInitialized(this.remoteConfig);
        return this.remoteConfig;
    }

    @Override
    @Pure
    public final ScheduledLogger getLifecycle() {
        MeasurementManager.requireInitialized(this.logger);
        return this.logger;
    }

    @Override
    @Pure
    public final Presenter getPresenter() {
        MeasurementManager.requireInitialized(this.presenter);
        return this.presenter;
    }

    @Pure
    public final TaskRunner getTaskRunner() {
        MeasurementManager.requireInitialized(this.taskRunner);
        return this.taskRunner;
    }

    @Pure
    public final AnalyticsHelper getAnalyticsHelper() {
        MeasurementManager.requireInitialized(this.analyticsHelper);
        return this.analyticsHelper;
    }

    /**
     * Only a null check is done, so this works during construction, before completeInit.
     */
    @Pure
    public final MeasurementUtils getUploader() {
        MeasurementManager.requireCreated(this.uploader);
        return this.uploader;
    }

    @Pure
    public final AppInfo getAppInfo() {
        MeasurementManager.requireInitialized(this.appInfo);
        return this.appInfo;
    }

    /**
     * Returns 0 when measurement is active, otherwise a code for the first source that disables
     * it: 1 (flag setIconSize), 2 (deactivated in the bundle), 8 (flag field off), 3 (stored
     * setting false), 4 (flag read by its collection-enabled key false), 5 (bundle
     * measurementEnabled false), 7 (dataCollectionEnabled false while the hasTraceMetric flag is
     * on). If every source is unset, the result is 0.
     */
    public final int getMeasurementState() {
        this.getPresenter().checkOnWorkerThread();
        int state;
        if(this.flags.setIconSize()) {
            state = 1;
        } else {
            Boolean deactivated = this.measurementDeactivated;
            if(deactivated != null && deactivated.booleanValue()) {
                state = 2;
            } else {
                this.getPresenter().checkOnWorkerThread();
                if(!this.measurementEnabledFlag) {
                    state = 8;
                } else {
                    // A stored setting overrides every source below it. For example, a stored true
                    // returns 0 even if the bundle set measurementEnabled to false.
                    Boolean enabled = this.getSettings().hasSystemLabels();
                    if(enabled != null) {
                        if(enabled.booleanValue()) {
                            state = 0;
                        } else {
                            state = 3;
                        }
                    } else {
                        FeatureFlags flags = this.flags;
                        MainThreadChecker mainThreadChecker = flags.setLayoutDirection.mainThreadChecker;
                        enabled = ((Boolean)flags.DrawerLayoutSavedState1("firebase_analytics_collection_enabled"));
                        if(enabled != null) {
                            if(enabled.booleanValue()) {
                                return 0;
                            }

                            state = 4;
                        } else {
                            // Reached only when neither the stored setting nor the flag key is
                            // set. For example, a bundle measurementEnabled of false then gives 5.
                            enabled = this.measurementEnabled;
                            if(enabled != null) {
                                if(enabled.booleanValue()) {
                                    return 0;
                                }

                                state = 5;
                            } else if(this.flags.DrawerLayoutSavedState1(null, FlagDefinitions.hasTraceMetric) && this.dataCollectionEnabled != null) {
                                if(this.dataCollectionEnabled.booleanValue()) {
                                    return 0;
                                }

                                state = 7;
                            } else {
                                return 0;
                            }
                        }
                    }
                }
            }
        }

        return state;
    }

    public final boolean getMeasurementEnabledFlag() {
        this.getPresenter().checkOnWorkerThread();
        return this.measurementEnabledFlag;
    }

    /**
     * Throws before completeInit has finished. A true result is kept once a nonzero check time is
     * recorded. A false result is rechecked only after more than 1000 ms, e.g. denied at 5000 and
     * asked at 5800 returns the cached false, while 6200 checks again.
     */
    protected final boolean hasRequiredPermissions() {
        if(!this.initialized) {
            throw new java.lang.IllegalStateException("AppMeasurement is not initialized");
        } else {
            this.getPresenter().checkOnWorkerThread();
            Boolean micros;
            boolean hasPermissions;
            // Re-check when unknown, never checked, or denied more than a second ago
            if(this.permissionsGranted == null || this.lastPermissionCheck == 0L || !this.permissionsGranted.booleanValue() && java.lang.Math.abs(this.timeSource.getFeaturesCount() - this.lastPermissionCheck) > 1000L) {
                this.lastPermissionCheck = this.timeSource.getFeaturesCount();
                micros = this.getUploader().getFeaturesCount("android.permission.INTERNET");
                boolean allowed = true;
                // Needs both INTERNET and ACCESS_NETWORK_STATE, plus at least one of: the
                // PackageCheck result, the flag setOwner, or both MeasurementUtils context checks
                // passing.
                if(micros && this.getUploader().getFeaturesCount("android.permission.ACCESS_NETWORK_STATE") && (PackageCheck.startPreview(this.context).startPreview() || this.flags.setOwner() || MeasurementUtils.startPreview(this.context) && MeasurementUtils.hasSystemLabels(this.context, false))) {
                    hasPermissions = allowed;
                } else {
                    hasPermissions = false;
                }

                this.permissionsGranted = Boolean.valueOf(hasPermissions);
                // A granted result is turned back to false only when the uploader's check on the
                // app ids fails and the getProvidersList id is also empty.
                if(this.permissionsGranted.booleanValue()) {
                    MeasurementUtils utils = this.getUploader();
                    java.lang.String gmpAppId = this.getAppInfo().getOauth();
                    micros = allowed;
                    if(!utils.DrawerLayoutSavedState1(gmpAppId, this.getAppInfo().getProvidersList(), this.getAppInfo().setNewKeyAllowed())) {
                        micros = allowed;
                        if(TextUtils.isEmpty(this.getAppInfo().getProvidersList())) {
                            micros = false;
                        }
                    }

                    this.permissionsGranted = Boolean.valueOf(micros);
                }
            }

            return this.permissionsGranted.booleanValue();
        }
    }

    @Pure
    public final SettingsStore getSettings() {
        MeasurementManager.requireCreated(this.settings);
        return this.settings;
    }

    @Pure
    public final ConsentHelper getConsentHelper() {
        MeasurementManager.requireInitialized(this.consentHelper);
        return this.consentHelper;
    }

    /**
     * Runs on the worker thread. It picks a consent value and its source code, applies it,
     * persists first open, then either logs why uploading is impossible or reconciles the stored
     * app ids and refreshes the components. A stored consent_source defaults to 100 when absent.
     */
    protected final void updateConsent(InitParams clientConfig) {
        this.getPresenter().checkOnWorkerThread();
        ConsentSettings storedConsent = this.getSettings().startPreview();
        SettingsStore settings = this.getSettings();
        MeasurementManager owner = settings.setLayoutDirection;
        settings.checkOnWorkerThread();
        SharedPreferences preferences = settings.Ed25519KeyFormat();
        int dclCachedConsentSource = 100;
        int storedSource = preferences.getInt("consent_source", 100);
        FeatureFlags adFlags = this.flags;
        MeasurementManager adFlagsOwner = adFlags.setLayoutDirection;
        Boolean adStorageDefault = adFlags.DrawerLayoutSavedState1("google_analytics_default_allow_ad_storage");
        FeatureFlags analyticsFlags = this.flags;
        MeasurementManager analyticsFlagsOwner = analyticsFlags.setLayoutDirection;
        Boolean analyticsStorageDefault = analyticsFlags.DrawerLayoutSavedState1("google_analytics_default_allow_analytics_storage");
        ConsentSettings dclCachedConsent;
        // The default-allow flags are used, with source -10, only when at least one of them is set
        // and the settings accept source -10; otherwise the other branches decide.
        if((adStorageDefault == null) && (analyticsStorageDefault == null) || !this.getSettings().getFeaturesCount(-10)) {
            // With a non-empty getOauth id and a stored source of 0, 10, 30 or 40, the base
            // consent is applied at -10 and nothing else is cached.
            if(!TextUtils.isEmpty(this.getAppInfo().getOauth())
                    && (storedSource == 0 || storedSource == 30 || storedSource == 10 || storedSource == 30 || storedSource == 30 || storedSource == 40)) {
                this.getAnalyticsHelper().DrawerLayoutSavedState1(ConsentSettings.Ed25519KeyFormat, -10, this.initTimestamp);
                dclCachedConsent = null;
            } else {
                ConsentFlagGroup.hasSystemLabels();
                // Bundle consent from the client params is considered only with source 30 accepted
                // and either the access36900 flag off or the getOauth id empty. It is dropped if
                // it equals the base ConsentSettings value.
                if((!this.flags.DrawerLayoutSavedState1(null, FlagDefinitions.access36900)
                        || TextUtils.isEmpty(this.getAppInfo().getOauth())) && clientConfig != null
                        && clientConfig.getCountersCount != null && this.getSettings().getFeaturesCount(30)) {
                    dclCachedConsent = ConsentSettings.DrawerLayoutSavedState1(clientConfig.getCountersCount);
                    if(!dclCachedConsent.equals(ConsentSettings.Ed25519KeyFormat)) {
                        dclCachedConsentSource = 30;
                    } else {
                        dclCachedConsent = null;
                    }
                } else {
                    dclCachedConsent = null;
                }
            }
        } else {
            dclCachedConsent = new ConsentSettings(adStorageDefault, analyticsStorageDefault);
            dclCachedConsentSource = -10;
        }

        // A chosen consent is applied with its source and initTimestamp, and it also replaces the
        // stored consent passed on in the next call.
        if(dclCachedConsent != null) {
            this.getAnalyticsHelper().DrawerLayoutSavedState1(dclCachedConsent, dclCachedConsentSource, this.initTimestamp);
            storedConsent = dclCachedConsent;
        }

        this.getAnalyticsHelper().DrawerLayoutSavedState1(storedConsent);
        // First open is persisted only while the stored value is still 0, so later starts keep the
        // original time.
        if(this.getSettings().hasSystemLabels.DrawerLayoutSavedState1() == 0L) {
            this.getLifecycle().getCountersCount().hasSystemLabels("Persisting first open", this.initTimestamp);
            this.getSettings().hasSystemLabels.hasSystemLabels(this.initTimestamp);
        }

        this.getAnalyticsHelper().DrawerLayoutSavedState1.DrawerLayoutSavedState1();
        // Missing-permission messages are logged only while measurement is active; a disabled app
        // gets no warning.
        if(!this.hasRequiredPermissions()) {
            if(this.isMeasurementActive()) {
                if(!this.getUploader().getFeaturesCount("android.permission.INTERNET")) {
                    this.getLifecycle().startPreview().startPreview("App is missing INTERNET permission");
                }

                if(!this.getUploader().getFeaturesCount("android.permission.ACCESS_NETWORK_STATE")) {
                    this.getLifecycle().startPreview().startPreview("App is missing ACCESS_NETWORK_STATE permission");
                }

                // The receiver and service checks are reported only when neither the PackageCheck
                // result nor the setOwner flag already satisfies the requirement.
                if(!PackageCheck.startPreview(this.context).startPreview() && !this.flags.setOwner()) {
                    if(!MeasurementUtils.startPreview(this.context)) {
                        this.getLifecycle().startPreview().startPreview("AppMeasurementReceiver not registered/enabled");
                    }

                    if(!MeasurementUtils.hasSystemLabels(this.context, false)) {
                        this.getLifecycle().startPreview().startPreview("AppMeasurementService not registered/enabled");
                    }
                }

                this.getLifecycle().startPreview().startPreview("Uploading is not possible. App measurement disabled");
            }
        } else {

            if(!TextUtils.isEmpty(this.getAppInfo().getOauth()) || !TextUtils.isEmpty(this.getAppInfo().getProvidersList())) {
                MeasurementUtils utils = this.getUploader();
                java.lang.String gmpAppId = this.getAppInfo().getOauth();
                SettingsStore appIdSettings = this.getSettings();
                appIdSettings.checkOnWorkerThread();
                java.lang.String storedAppId = appIdSettings.Ed25519KeyFormat().getString("gmp_app_id", null);
                java.lang.String adMobAppId = this.getAppInfo().getProvidersList();
                SettingsStore adMobSettings = this.getSettings();
                adMobSettings.checkOnWorkerThread();
                // Compares the current and stored ids of both kinds; a change triggers the reset
                // below.
                boolean appIdChanged = utils.Ed25519KeyFormat(gmpAppId, storedAppId, adMobAppId, adMobSettings.Ed25519KeyFormat().getString("admob_app_id", null));
                if(appIdChanged) {
                    this.getLifecycle().getOauth().startPreview("Rechecking which service to use due to a GMP App Id change");
                    SettingsStore resetSettings = this.getSettings();
                    resetSettings.checkOnWorkerThread();
                    Boolean enabledSetting = resetSettings.hasSystemLabels();
                    // Clearing removes every key in these preferences, including consent_source
                    // and the stored ids; only the measurement-enabled setting is written back.
                    SharedPreferences.Editor clearEditor = resetSettings.Ed25519KeyFormat().edit();
                    clearEditor.clear();
                    clearEditor.apply();
                    // Keep the measurement enabled setting across the reset
                    if(enabledSetting != null) {
                        resetSettings.Ed25519KeyFormat(enabledSetting);
                    }

                    this.getEventLogger().DrawerLayoutSavedState1();
                    this.remoteConfig.hasTraceMetric();
                    this.remoteConfig.setMaxEms();
                    // After the wipe, first open is set again to this start's timestamp so the
                    // settings are never left without it.
                    this.getSettings().hasSystemLabels.hasSystemLabels(this.initTimestamp);
                    this.getSettings().getFeaturesCount.hasSystemLabels(null);
                }

                // Both current ids are written on every pass where at least one is non-empty, so
                // the next start compares against these values. apply() writes asynchronously.
                SettingsStore gmpSettings = this.getSettings();
                java.lang.String newGmpAppId = this.getAppInfo().getOauth();
                gmpSettings.checkOnWorkerThread();
                SharedPreferences.Editor gmpEditor = gmpSettings.Ed25519KeyFormat().edit();
                gmpEditor.putString("gmp_app_id", newGmpAppId);
                gmpEditor.apply();
                SettingsStore adMobStore = this.getSettings();
                java.lang.String newAdMobAppId = this.getAppInfo().getProvidersList();
                adMobStore.checkOnWorkerThread();
                SharedPreferences.Editor adMobEditor = adMobStore.Ed25519KeyFormat().edit();
                adMobEditor.putString("admob_app_id", newAdMobAppId);
                adMobEditor.apply();
            }

            // When the stored consent's hasSystemLabels() is false, the getFeaturesCount setting
            // is reset to null before it is handed to the analytics helper.
            if(!this.getSettings().startPreview().hasSystemLabels()) {
                this.getSettings().getFeaturesCount.hasSystemLabels(null);
            }

            this.getAnalyticsHelper().getFeaturesCount(this.getSettings().getFeaturesCount.DrawerLayoutSavedState1());
            RolloutFlagGroup.getFeaturesCount();
            // When the flag is on and the remote config class cannot be loaded, a non-empty
            // setUiOptions value is logged and cleared; if the class loads, nothing changes.
            if(this.flags.DrawerLayoutSavedState1(null, FlagDefinitions.setAdapter)) {
                ComponentHostBase remoteConfigComponent = this.getUploader();
                try {
                    java.lang.ClassLoader classLoader = remoteConfigComponent.setLayoutDirection.context.getClassLoader();
                    classLoader.loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                } catch (java.lang.ClassNotFoundException noConfigClass) {
                    if (!TextUtils.isEmpty(this.getSettings().setUiOptions.DrawerLayoutSavedState1())) {
                        this.getLifecycle().getMixinsList().startPreview("Remote config removed with active feature rollouts");
                        this.getSettings().setUiOptions.hasSystemLabels(null);
                    }
                }
            }

            if(!TextUtils.isEmpty(this.getAppInfo().getOauth()) || !TextUtils.isEmpty(this.getAppInfo().getProvidersList())) {
                boolean active = this.isMeasurementActive();
                // The stored value is written as the inverse of active, and only when
                // settings.getOauth() and the setIconSize flag are both false.
                if(!this.getSettings().getOauth() && !this.flags.setIconSize()) {
                    this.getSettings().Ed25519KeyFormat(!active);
                }

                if(active) {
                    this.getAnalyticsHelper().DrawerLayoutSavedState1();
                }

                this.getConsentHelper().getFeaturesCount.Ed25519KeyFormat();
                // A fresh empty AtomicReference is passed first, then the stored setMaxEms value.
                this.getRemoteConfig().Ed25519KeyFormat(new AtomicReference<java.lang.String>());
                this.getRemoteConfig().Ed25519KeyFormat(this.getSettings().setMaxEms.startPreview());
            }
        }
        // Runs at the end on every path, whether or not the permissions passed.
        this.getSettings().getProvidersList.startPreview(true);
    }

    public final void setMeasurementEnabledFlag(boolean enabled) {
        this.getPresenter().checkOnWorkerThread();
        this.measurementEnabledFlag = enabled;
    }

    /**
     * Checks only that the helper exists, unlike the other component getters that also require
     * readiness.
     */
    @Pure
    public final SessionHelper getSessionHelper() {
        SessionHelper helper = this.sessionHelper;
        if(helper == null) {
            throw new java.lang.IllegalStateException("Component not created");
        } else {
            return helper;
        }
    }

    @Pure
    public final NetworkHelper getNetworkHelper() {
        MeasurementManager.requireInitialized(this.networkHelper);
        return this.networkHelper;
    }

    @Pure
    public final AppIdHelper getAppIdHelper() {
        MeasurementManager.requireInitialized(this.appIdHelper);
        return this.appIdHelper;
    }

    @Pure
    public final EventLogger getEventLogger() {
        MeasurementManager.requireInitialized(this.eventLogger);
        return this.eventLogger;
    }

    @Pure
    public final boolean isAppIdEmpty() {
        return TextUtils.isEmpty(this.appId);
    }

    /**
     * Only statuses 200, 204 and 304 go on; any other is logged and ignored. The settings flag
     * clearPathTranslation is set before the body is read, so empty or unparseable bodies also
     * mark the request as done.
     */
    final void onDeferredDeepLinkResponse(java.lang.String packageName, int status, Throwable e, byte[] data, Map headers) {
        if(status != 200 && status != 204) {
            if(status == 304) {
                status = 304;
            } else {
                this.getLifecycle().getMixinsList().getFeaturesCount("Network Request for Deferred Deep Link failed. response, exception", status, e);
                return;
            }
        }

        if(e != null) {
            this.getLifecycle().getMixinsList().getFeaturesCount("Network Request for Deferred Deep Link failed. response, exception", status, e);
        } else {
            this.getSettings().clearPathTranslation.startPreview(true);
            if(data != null && data.length != 0) {
                try {
                    // new String(byte[]) decodes with the platform default charset. Missing JSON
                    // keys fall back to "" and 0.0.
                    java.lang.String response = new java.lang.String(data);
                    JSONObject json = new JSONObject(response);
                    java.lang.String deepLink = json.optString("deeplink", "");
                    java.lang.String gclid = json.optString("gclid", "");
                    double timestamp = json.optDouble("timestamp", 0.0D);
                    if(TextUtils.isEmpty(deepLink)) {
                        this.getLifecycle().DrawerLayoutSavedState1().startPreview("Deferred Deep Link is empty.");
                        return;
                    }

                    ComponentHostBase uploader = this.getUploader();
                    MeasurementManager owner = uploader.setLayoutDirection;
                    if(!TextUtils.isEmpty(deepLink)) {
                        // The deep link must resolve to an activity before it is stored
                        List<ResolveInfo> resolveInfos = uploader.setLayoutDirection.context.getPackageManager().queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(deepLink)), 0);
                        if(resolveInfos == null || resolveInfos.isEmpty()) {
                            this.getLifecycle().getMixinsList().getFeaturesCount("Deferred Deep Link validation failed. gclid, deep link", gclid, deepLink);
                            return;
                        }

                        // The _cmp event carries the gclid and _cis = "ddp" and is logged before
                        // the link is stored, so it is sent even if the commit fails.
                        Bundle analyticsHelper = new Bundle();
                        analyticsHelper.putString("gclid", gclid);
                        analyticsHelper.putString("_cis", "ddp");
                        this.analyticsHelper.startPreview("auto", "_cmp", analyticsHelper);
                        ComponentHostBase uploader1 = this.getUploader();
                        if(!TextUtils.isEmpty(deepLink)) {
                            boolean committed;
                            try {
                                SharedPreferences.Editor editor = uploader1.setLayoutDirection.context.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
                                editor.putString("deeplink", deepLink);
                                // The timestamp is stored as raw double bits, e.g. 1.5 becomes
                                // 0x3FF8000000000000, so a reader must use Double.longBitsToDouble
                                // to get it back.
                                editor.putLong("timestamp", java.lang.Double.doubleToRawLongBits(timestamp));
                                // commit() writes synchronously and returns whether it succeeded.
                                // The broadcast is sent only on success, so receivers never find
                                // the preferences empty.
                                committed = editor.commit();
                            } catch (RuntimeException persistError) {
                                uploader1.setLayoutDirection.getLifecycle().startPreview().hasSystemLabels("Failed to persist Deferred Deep Link. exception", persistError);
                                return;
                            }

                            if(committed) {
                                Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                                uploader1.setLayoutDirection.context.sendBroadcast(intent);
                            }
                        }
                        return;
                    }

                    this.getLifecycle().getMixinsList().getFeaturesCount("Deferred Deep Link validation failed. gclid, deep link", gclid, deepLink);
                } catch (org.json.JSONException parseError) {
                    this.getLifecycle().startPreview().hasSystemLabels("Failed to parse the Deferred Deep Link response. exception", parseError);
                }

            } else {
                this.getLifecycle().DrawerLayoutSavedState1().startPreview("Deferred Deep Link response empty.");
            }
        }
    }

    /**
     * True only for state 0; every disabling code counts as inactive.
     */
    public final boolean isMeasurementActive() {
        return this.getMeasurementState() == 0;
    }

    @Override
    @Pure
    public final android.content.Context getContext() {
        return this.context;
    }

    @Override
    @Pure
    public final TimeSource getTimeSource() {
        return this.timeSource;
    }

    @Override
    @Pure
    public final MainThreadChecker getDisplay() {
        return this.mainThreadChecker;
    }

    @Pure
    public final SessionStore getSessionStore() {
        return this.sessionStore;
    }

    @Pure
    public final java.lang.String getAppInstanceId() {
        return this.appInstanceId;
    }

    @Pure
    public final boolean isDeveloperMode() {
        return this.developerMode;
    }

    final void incrementInitCount() {
        ++this.initCount;
    }

    /**
     * Returns the field without the readiness check that getPresenter does, so it may return a
     * presenter that is not yet ready.
     */
    @SideEffectFree
    final Presenter getPresenterField() {
        Presenter presenter = this.presenter;
        return presenter;
    }

    @Pure
    public final java.lang.String getAppId() {
        return this.appId;
    }

    @Pure
    public final FeatureFlags getFlags() {
        return this.flags;
    }

    /**
     * Returns null instead of throwing when the logger is absent or its hasTraceMetric() is false,
     * so callers can test first before logging.
     */
    public final ScheduledLogger getLoggerOrNull() {
        if(this.logger != null && this.logger.hasTraceMetric()) {
            ScheduledLogger logger = this.logger;
            return logger;
        } else {
            return null;
        }
    }

    @Pure
    public final java.lang.String getVersionName() {
        return this.versionName;
    }

    @Pure
    public final java.lang.String getAppName() {
        return this.appName;
    }
}
