/*
 * Defines a fixed set of typed configuration flags, each created once in the static initializer
 * from a single ConfigFlagFactory tied to one package's flag source, with a string key and a
 * literal value. The instance getters implement MeasurementFlags by reading these shared static
 * fields, so every instance reports the same values; each call asks the flag's get() again, and
 * long flags are unboxed before return. logTag, logTagService and configCacheTimeService have no
 * getter here and are reachable only through their public fields.
 */
package o;

public final class MeasurementConfig implements MeasurementFlags {
    /**
     * Blank static finals: Java requires each to be assigned exactly once, which the static block
     * below does.
     */
    public static final ConfigFlag<Long> adIdCacheTime;
    public static final ConfigFlag<Long> maxBundlesPerIteration;

    /**
     * Separate from configCacheTimeService: the keys differ only by the .service suffix, and the
     * literals are 86400000 and 3600000, a factor of 24.
     */
    public static final ConfigFlag<Long> configCacheTime;
    /**
     * For String flags get() returns the String directly, so their getters do no longValue()
     * unboxing.
     */
    public static final ConfigFlag<java.lang.String> logTag;
    public static final ConfigFlag<java.lang.String> configUrlAuthority;
    public static final ConfigFlag<java.lang.String> configUrlScheme;
    public static final ConfigFlag<Long> debugUploadInterval;
    public static final ConfigFlag<Long> maxCurrencyTracked;
    public static final ConfigFlag<Long> maxStoredEventsPerApp;
    public static final ConfigFlag<Long> maxExperimentIds;
    public static final ConfigFlag<Long> filterResultMaxCount;
    public static final ConfigFlag<Long> alarmManagerMinimumInterval;
    public static final ConfigFlag<Long> minimumDelay;
    public static final ConfigFlag<Long> samplePeriodMillis;
    public static final ConfigFlag<Long> realtimeUploadInterval;
    public static final ConfigFlag<Long> refreshBlacklistedConfigInterval;
    /**
     * No getter in this class; only this public field exposes it.
     */
    public static final ConfigFlag<Long> configCacheTimeService;
    public static final ConfigFlag<Long> serviceClientIdleDisconnectMillis;
    public static final ConfigFlag<java.lang.String> logTagService;
    public static final ConfigFlag<Long> staleDataDeletionInterval;
    public static final ConfigFlag<Long> attributionCacheTtl;

    public static final ConfigFlag<Long> backoffPeriod;
    public static final ConfigFlag<Long> initialUploadDelayTime;
    public static final ConfigFlag<Long> uploadInterval;
    /**
     * Same literal as maxBatchSize, 65536, but a separate key and a separate flag object.
     */
    public static final ConfigFlag<Long> maxBundleSize;
    public static final ConfigFlag<Long> maxBundles;
    public static final ConfigFlag<Long> maxConversionsPerDay;
    public static final ConfigFlag<Long> maxErrorEventsPerDay;
    public static final ConfigFlag<Long> maxEventsPerBundle;
    public static final ConfigFlag<Long> maxEventsPerDay;
    public static final ConfigFlag<Long> maxPublicEventsPerDay;
    public static final ConfigFlag<Long> maxQueueTime;
    public static final ConfigFlag<Long> maxRealtimeEventsPerDay;
    public static final ConfigFlag<Long> maxBatchSize;
    public static final ConfigFlag<Long> retryCount;
    public static final ConfigFlag<Long> retryTime;
    public static final ConfigFlag<java.lang.String> uploadUrl;
    public static final ConfigFlag<Long> windowInterval;

    static {
        // All flags share this one factory and so one package-scoped source; if any create call
        // throws, class initialization fails with ExceptionInInitializerError and later uses of
        // the class fail with NoClassDefFoundError.
        ConfigFlagFactory factory = new ConfigFlagFactory(FlagSources.forPackage("com.google.android.gms.measurement"));
        // createLong takes a long literal that is boxed to fit the Long type parameter;
        // createString takes a String. Keys are dotted names grouped by prefix, such as
        // measurement.upload.
        adIdCacheTime = factory.createLong("measurement.ad_id_cache_time", 10000L);
        maxBundlesPerIteration = factory.createLong("measurement.max_bundles_per_iteration", 100L);
        // The literal 86400000 reappears for samplePeriodMillis and staleDataDeletionInterval,
        // each under its own key.
        configCacheTime = factory.createLong("measurement.config.cache_time", 86400000L);
        logTag = factory.createString("measurement.log_tag", "FA");
        configUrlAuthority = factory.createString("measurement.config.url_authority", "app-measurement.com");
        configUrlScheme = factory.createString("measurement.config.url_scheme", "https");
        debugUploadInterval = factory.createLong("measurement.upload.debug_upload_interval", 1000L);
        maxCurrencyTracked = factory.createLong("measurement.lifetimevalue.max_currency_tracked", 4L);
        maxStoredEventsPerApp = factory.createLong("measurement.store.max_stored_events_per_app", 100000L);
        maxExperimentIds = factory.createLong("measurement.experiment.max_ids", 50L);
        filterResultMaxCount = factory.createLong("measurement.audience.filter_result_max_count", 200L);
        alarmManagerMinimumInterval = factory.createLong("measurement.alarm_manager.minimum_interval", 60000L);
        minimumDelay = factory.createLong("measurement.upload.minimum_delay", 500L);
        // The key and field both say millis, so this value is 86400000 ms, which is 24 hours.
        samplePeriodMillis = factory.createLong("measurement.monitoring.sample_period_millis", 86400000L);
        realtimeUploadInterval = factory.createLong("measurement.upload.realtime_upload_interval", 10000L);
        // Shares 604800000 with attributionCacheTtl; that is 7 times the 86400000 used above.
        refreshBlacklistedConfigInterval = factory.createLong("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
        configCacheTimeService = factory.createLong("measurement.config.cache_time.service", 3600000L);
        // Millis by name: 5000 ms is 5 seconds.
        serviceClientIdleDisconnectMillis = factory.createLong("measurement.service_client.idle_disconnect_millis", 5000L);
        logTagService = factory.createString("measurement.log_tag.service", "FA-SVC");
        staleDataDeletionInterval = factory.createLong("measurement.upload.stale_data_deletion_interval", 86400000L);
        attributionCacheTtl = factory.createLong("measurement.sdk.attribution.cache.ttl", 604800000L);

        // 43200000 is exactly half of 86400000.
        backoffPeriod = factory.createLong("measurement.upload.backoff_period", 43200000L);
        initialUploadDelayTime = factory.createLong("measurement.upload.initial_upload_delay_time", 15000L);
        uploadInterval = factory.createLong("measurement.upload.interval", 3600000L);
        maxBundleSize = factory.createLong("measurement.upload.max_bundle_size", 65536L);
        maxBundles = factory.createLong("measurement.upload.max_bundles", 100L);
        maxConversionsPerDay = factory.createLong("measurement.upload.max_conversions_per_day", 500L);
        maxErrorEventsPerDay = factory.createLong("measurement.upload.max_error_events_per_day", 1000L);
        maxEventsPerBundle = factory.createLong("measurement.upload.max_events_per_bundle", 1000L);
        maxEventsPerDay = factory.createLong("measurement.upload.max_events_per_day", 100000L);
        maxPublicEventsPerDay = factory.createLong("measurement.upload.max_public_events_per_day", 50000L);
        // 2419200000 is 28 times 86400000 and exceeds Integer.MAX_VALUE (2147483647), so the L
        // suffix is required; as an int literal it would not compile.
        maxQueueTime = factory.createLong("measurement.upload.max_queue_time", 2419200000L);
        // Ten per day against 100000 for maxEventsPerDay; these are independent flags, and nothing
        // here keeps one below the other.
        maxRealtimeEventsPerDay = factory.createLong("measurement.upload.max_realtime_events_per_day", 10L);
        maxBatchSize = factory.createLong("measurement.upload.max_batch_size", 65536L);
        retryCount = factory.createLong("measurement.upload.retry_count", 6L);
        retryTime = factory.createLong("measurement.upload.retry_time", 1800000L);
        // The full upload address is one string flag, while the config endpoint is split into
        // separate scheme and authority flags.
        uploadUrl = factory.createString("measurement.upload.url", "https://app-measurement.com/a");
        windowInterval = factory.createLong("measurement.upload.window_interval", 3600000L);
    }

    @Override
    public final long getMaxBatchSize() {
        // Each getter calls get() on every call and unboxes with longValue(); this class keeps no
        // copy, so what a caller sees depends only on the flag.
        return (maxBatchSize.get()).longValue();
    }

    @Override
    public final long getRetryCount() {
        // Retry count and retryTime come from independent flags, with literals 6 and 1800000.
        return (retryCount.get()).longValue();
    }

    @Override
    public final long getMaxBundleSize() {
        // Reads maxBundleSize, not maxBatchSize; both start from the literal 65536.
        return (maxBundleSize.get()).longValue();
    }

    @Override
    public final long getFilterResultMaxCount() {
        return (filterResultMaxCount.get()).longValue();
    }

    @Override
    public final long getStaleDataDeletionInterval() {
        return (staleDataDeletionInterval.get()).longValue();
    }

    @Override
    public final long getMaxBundles() {
        return (maxBundles.get()).longValue();
    }

    @Override
    public final long getAttributionCacheTtl() {
        return (attributionCacheTtl.get()).longValue();
    }

    @Override
    public final long getMaxStoredEventsPerApp() {
        return (maxStoredEventsPerApp.get()).longValue();
    }

    @Override
    public final long getMaxErrorEventsPerDay() {
        return (maxErrorEventsPerDay.get()).longValue();
    }

    @Override
    public final long getMaxBundlesPerIteration() {
        // Per-iteration bundle cap, a separate flag from maxBundles even though both literals are
        // 100.
        return (maxBundlesPerIteration.get()).longValue();
    }

    @Override
    public final long getMaxConversionsPerDay() {
        return (maxConversionsPerDay.get()).longValue();
    }

    @Override
    public final java.lang.String getUploadUrl() {
        // Returned as get() gives it, with no parsing or validation here.
        return uploadUrl.get();
    }

    @Override
    public final long getRetryTime() {
        return (retryTime.get()).longValue();
    }

    @Override
    public final long getMaxExperimentIds() {
        return (maxExperimentIds.get()).longValue();
    }

    @Override
    public final java.lang.String getConfigUrlScheme() {
        // Scheme and authority come from two flags with their own keys, so each can be read
        // without the other.
        return configUrlScheme.get();
    }

    @Override
    public final long getWindowInterval() {
        return (windowInterval.get()).longValue();
    }

    @Override
    public final long getAdIdCacheTime() {
        // Literal 10000, the same as realtimeUploadInterval but from its own key.
        return (adIdCacheTime.get()).longValue();
    }

    @Override
    public final long getRefreshBlacklistedConfigInterval() {
        return (refreshBlacklistedConfigInterval.get()).longValue();
    }

    @Override
    public final long getUploadInterval() {
        return (uploadInterval.get()).longValue();
    }

    @Override
    public final long getMaxQueueTime() {
        return (maxQueueTime.get()).longValue();
    }

    @Override
    public final long getAlarmManagerMinimumInterval() {
        return (alarmManagerMinimumInterval.get()).longValue();
    }

    @Override
    public final long getInitialUploadDelayTime() {
        return (initialUploadDelayTime.get()).longValue();
    }

    @Override
    public final long getRealtimeUploadInterval() {
        return (realtimeUploadInterval.get()).longValue();
    }

    @Override
    public final long getMaxPublicEventsPerDay() {
        return (maxPublicEventsPerDay.get()).longValue();
    }

    @Override
    public final long getBackoffPeriod() {
        return (backoffPeriod.get()).longValue();
    }

    @Override
    public final long getMaxCurrencyTracked() {
        return (maxCurrencyTracked.get()).longValue();
    }

    @Override
    public final long getSamplePeriodMillis() {
        // This and getServiceClientIdleDisconnectMillis are millisecond values by name.
        return (samplePeriodMillis.get()).longValue();
    }

    @Override
    public final long getMinimumDelay() {
        return (minimumDelay.get()).longValue();
    }

    @Override
    public final java.lang.String getConfigUrlAuthority() {
        return configUrlAuthority.get();
    }

    @Override
    public final long getServiceClientIdleDisconnectMillis() {
        return (serviceClientIdleDisconnectMillis.get()).longValue();
    }

    @Override
    public final long getDebugUploadInterval() {
        // Literal 1000, twice the minimumDelay literal of 500.
        return (debugUploadInterval.get()).longValue();
    }

    @Override
    public final long getConfigCacheTime() {
        return (configCacheTime.get()).longValue();
    }

    @Override
    public final long getMaxEventsPerBundle() {
        return (maxEventsPerBundle.get()).longValue();
    }

    @Override
    public final long getMaxEventsPerDay() {
        return (maxEventsPerDay.get()).longValue();
    }

    @Override
    public final long getMaxRealtimeEventsPerDay() {
        // Literal 10, the smallest per-day limit in the static block.
        return (maxRealtimeEventsPerDay.get()).longValue();
    }
}
