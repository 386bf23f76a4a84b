/*
 * Gathers call telemetry for an API task in two steps. create reads the manager's switch, the
 * global TelemetryConfig and the client's CallConfig to decide whether to report and whether to
 * take start timestamps, and returns null to skip reporting. onComplete, called with the finished
 * task, re-reads the same settings, maps the outcome to status and error codes, measures time when
 * timing is on, and hands a CallRecord with batching limits to the manager. findMatchingResponse
 * is the filter both steps share.
 */
package o;

final class RequestReporter implements CompleteListener {
    private final ApiKey resource;
    private final ApiManager store;
    private final int attempt;
    private final long elapsedMillis;
    private final long wallClockMillis;

    /**
     * Returns the client's CallConfig only when it is enabled, the code passes its code lists and
     * the connection's call count is below the limit; otherwise it returns null. An include list
     * takes precedence, and the exclude list is checked only when there is none. Example: included
     * {7} with code 8 gives null; no include list, excluded {8} with code 8 gives null.
     */
    private static CallConfig findMatchingResponse(ApiConnection sapAPIViolation, ServiceClient contract, int errorCode) {
        CallConfig sapResponseInfo = contract.getCallConfig();
        if (sapResponseInfo != null && sapResponseInfo.isEnabled()) {
            int[] headerMatchers = sapResponseInfo.getIncludedCodes();
            if (headerMatchers == null) {
                int[] includeErrorCodes = sapResponseInfo.getExcludedCodes();
                if (includeErrorCodes != null && IntArrays.contains(includeErrorCodes, errorCode)) {
                    return null;
                }
            } else if (!IntArrays.contains(headerMatchers, errorCode)) {
                return null;
            }
            // Example: with getMaxCalls 3, call counts 0 to 2 pass and a count of 3 returns null.
            if (sapAPIViolation.getCallCount() < sapResponseInfo.getMaxCalls()) {
                return sapResponseInfo;
            }
        }
        return null;
    }

    static RequestReporter create(ApiManager manager, int errorCode, ApiKey resource) {
        long wallClockStart;
        long elapsedStart;
        if (!manager.isTelemetryEnabled()) {
            return null;
        }
        // With no global config, timing defaults to on.
        boolean isSampled = true;
        TelemetryConfig config = TelemetryConfigManager.getInstance().getConfig();
        if (config != null) {
            if (!config.isInvocationTelemetryEnabled()) {
                return null;
            }
            // The global timing switch is only a default; a matching CallConfig below replaces it.
            isSampled = config.isTimingTelemetryEnabled();
            ApiConnection member = manager.findConnection(resource);
            if (member != null) {
                if (!(member.getClient() instanceof ServiceClient)) {
                    return null;
                }
                ServiceClient client = (ServiceClient) member.getClient();
                // Only clients that have connection info and are not mid-connect go through the
                // CallConfig filter; all other clients keep the global timing choice.
                if (client.hasConnectionInfo() && !client.isConnecting()) {
                    CallConfig callConfig = findMatchingResponse(member, client, errorCode);
                    if (callConfig == null) {
                        return null;
                    }
                    // recordCall runs only for calls that pass the filter. onComplete applies the
                    // same filter again, against the call count at that later time.
                    member.recordCall();
                    isSampled = callConfig.isTimingEnabled();
                }
            }
        }
        // Start stamps stay 0 when timing is off; onComplete reads a wall-clock start of 0 as no
        // timing.
        if (isSampled) {
            wallClockStart = java.lang.System.currentTimeMillis();
        } else {
            wallClockStart = 0;
        }
        if (isSampled) {
            elapsedStart = android.os.SystemClock.elapsedRealtime();
        } else {
            elapsedStart = 0;
        }
        return new RequestReporter(manager, errorCode, resource, wallClockStart, elapsedStart, null, null);
    }

    @Override // o.CompleteListener
    public final void onComplete(Task task) {
        // Every setting is read again at completion, so turning telemetry off while the task runs
        // drops the report.
        if (this.store.isTelemetryEnabled()) {
            TelemetryConfig config = TelemetryConfigManager.getInstance().getConfig();
            if (config == null || config.isInvocationTelemetryEnabled()) {
                ApiConnection member = this.store.findConnection(this.resource);
                if (member != null && (member.getClient() instanceof ServiceClient)) {
                    ServiceClient client = (ServiceClient) member.getClient();
                    long startMillis = this.wallClockMillis;
                    int statusCode = 0;
                    // Timing starts from whether create took a start stamp; the global config and
                    // the CallConfig can only narrow it.
                    boolean timingEnabled = startMillis > 0;
                    int serviceId = client.getServiceId();
                    int version;
                    int batchPeriodMillis;
                    int maxCallsInBatch;
                    if (config != null) {
                        timingEnabled &= config.isTimingTelemetryEnabled();
                        batchPeriodMillis = config.getBatchPeriodMillis();
                        maxCallsInBatch = config.getMaxCallsInBatch();
                        version = config.getVersion();
                        if (client.hasConnectionInfo() && !client.isConnecting()) {
                            CallConfig callConfig = findMatchingResponse(member, client, this.attempt);
                            if (callConfig == null) {
                                return;
                            }
                            // A matching CallConfig replaces the global timing choice, still
                            // requiring a start stamp, and its call limit replaces the batch
                            // limit.
                            timingEnabled = callConfig.isTimingEnabled() && this.wallClockMillis > 0;
                            maxCallsInBatch = callConfig.getMaxCalls();
                        }
                    } else {
                        // Without a global config the report is still sent, with version 0 and
                        // fixed batching of 100 calls per 5000 ms.
                        version = 0;
                        maxCallsInBatch = 100;
                        batchPeriodMillis = 5000;
                    }
                    int connectionErrorCode;
                    // Outcome mapping: success gives status 0 and error 0; a cancel gives 100 and
                    // -1; an ApiException gives its status code and its connection result's error
                    // code, or -1 if there is none; any other failure gives 101 and -1.
                    if (task.isSuccessful()) {
                        connectionErrorCode = 0;
                    } else if (!task.isCanceled()) {
                        Exception exception = task.getException();
                        if (!(exception instanceof com.google.android.gms.common.api.ApiException)) {
                            statusCode = 101;
                            connectionErrorCode = -1;
                        } else {
                            com.google.android.gms.common.api.Status status =
                                    ((com.google.android.gms.common.api.ApiException) exception).getStatus();
                            statusCode = status.getStatusCode();
                            ConnectionStatus connectionStatus = status.getConnectionResult();
                            if (connectionStatus != null) {
                                connectionErrorCode = connectionStatus.getErrorCode();
                            } else {
                                connectionErrorCode = -1;
                            }
                        }
                    } else {
                        statusCode = 100;
                        connectionErrorCode = -1;
                    }
                    long reportedStartMillis;
                    long endMillis;
                    int latencyMillis;
                    if (timingEnabled) {
                        reportedStartMillis = this.wallClockMillis;
                        endMillis = java.lang.System.currentTimeMillis();
                        // Latency comes from the monotonic elapsed clock, so changes to the wall
                        // clock don't skew it.
                        latencyMillis = (int) (android.os.SystemClock.elapsedRealtime() - this.elapsedMillis);
                    } else {
                        reportedStartMillis = 0;
                        endMillis = 0;
                        // Without timing, both times are 0 and latency is -1.
                        latencyMillis = -1;
                    }
                    this.store.reportCall(new CallRecord(this.attempt, statusCode, connectionErrorCode, reportedStartMillis,
                            endMillis, null, null, serviceId, latencyMillis), version, batchPeriodMillis, maxCallsInBatch);
                }
            }
        }
    }

    RequestReporter(ApiManager manager, int errorCode, ApiKey resource, long wallClockStart, long elapsedStart, String tag, String extra) {
        this.store = manager;
        this.attempt = errorCode;
        this.resource = resource;
        this.wallClockMillis = wallClockStart;
        this.elapsedMillis = elapsedStart;
    }
}
