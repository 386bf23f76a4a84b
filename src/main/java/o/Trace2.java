/*
 * Represents one trace: a random id, millisecond timings, optional parameters, and lazily created
 * child-id and attribute collections. preview() completes the trace once. It fills in a missing
 * end time and computes oauth from the timings. It then moves the trace from the pending set of
 * the TraceSections collection into completedTraces, with a cap on the stored count. Child ids and
 * attributes are created on first use with double-checked locking on the instance.
 */
package o;

import com.newrelic.agent.android.tracing.TracingInactiveException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class Trace2 {
    /**
     * Logger shared by all traces.
     */
    public static final ErrorLogger systemLabels = LogHolder.preview();

    /**
     * volatile so that the double-checked creation in systemLabels() publishes a fully built set.
     */
    volatile Set<UUID> keyFormat;

    /**
     * Flat list read in groups of three by keyFormat(); its length must be a multiple of three, or
     * iteration throws NoSuchElementException.
     */
    List<java.lang.String> countsCount;

    public java.lang.String mixinsList;

    /**
     * volatile for the same double-checked creation, done in drawerState().
     */
    private volatile Map<java.lang.String, java.lang.Object> attributes;

    public java.lang.String label;

    public java.lang.String newKeyAllowed;

    /**
     * Random 128-bit id built from two longs; it is the key under which the collection tracks this
     * trace.
     */
    public final UUID countsCount1 = new UUID(RandomProvider.featuresCount().nextLong(), RandomProvider.featuresCount().nextLong());

    /**
     * Subtracted from providersList to get the trace duration.
     */
    public long featuresCount = 0;

    /**
     * 0 means not yet set; preview() fills it with the current time.
     */
    public long providersList = 0;

    /**
     * Set by preview() to providersList - featuresCount - drawerState.
     */
    public long oauth = 0;

    /**
     * Time taken off the duration in oauth. For a NETWORK trace, its own duration is added to the
     * collection's countsCount trace.
     */
    public long drawerState = 0;

    public long ownerId = 0;

    public java.lang.String threadName = "main";

    /**
     * NETWORK mode adds extra accounting during completion; the default TRACE mode skips it.
     */
    TraceMode traceMode = TraceMode.TRACE;

    /**
     * Guards against completing a trace twice.
     */
    private boolean completed = false;

    private UUID relatedUuid = null;

    public java.lang.String preview;

    public TraceSections traceSections;

    public Trace2() {
    }

    public Trace2(java.lang.String str, UUID uuid, TraceSections traceMachine) {
        this.preview = str;
        this.relatedUuid = uuid;
        this.traceSections = traceMachine;
    }

    /**
     * The first null check avoids locking once the set exists; the second, made under the lock,
     * stops two threads from each creating a set. The synchronized wrapper serializes individual
     * calls.
     */
    public final Set<UUID> systemLabels() {
        if (this.keyFormat == null) {
            synchronized (this) {
                if (this.keyFormat == null) {
                    this.keyFormat = Collections.synchronizedSet(new HashSet());
                }
            }
        }
        return this.keyFormat;
    }

    /**
     * Same lazy creation as systemLabels(); ConcurrentHashMap rejects null keys and values.
     */
    public final Map<java.lang.String, java.lang.Object> drawerState() {
        if (this.attributes == null) {
            synchronized (this) {
                if (this.attributes == null) {
                    this.attributes = new ConcurrentHashMap();
                }
            }
        }
        return this.attributes;
    }

    // The raw list holds triples of key, parameter class name and argument.
    public final Map<java.lang.String, java.lang.Object> keyFormat() {
        Map<java.lang.String, java.lang.Object> map = new HashMap<>();
        List<java.lang.String> list = this.countsCount;
        // A null or empty list gives an empty map.
        if (list != null && list.size() > 0) {
            Iterator<java.lang.String> it = this.countsCount.iterator();
            while (it.hasNext()) {
                java.lang.String key = it.next();
                java.lang.String parameterType = it.next();
                java.lang.String argument = it.next();
                // Each triple is converted by class name; for example ["mode", "java.lang.String",
                // "x"] yields {"mode": "x"}. A triple whose class is unknown or unsupported is
                // left out.
                java.lang.Object value = drawerState(parameterType, argument);
                if (value != null) {
                    map.put(key, value);
                }
            }
        }
        return map;
    }

    private static java.lang.Object drawerState(java.lang.String className, java.lang.String argument) {
        java.lang.Class<?> cls;
        try {
            // A class name that cannot be found is logged, and the result falls through to null.
            cls = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            ErrorLogger errorLogger = systemLabels;
            java.lang.String message = e.getMessage();
            errorLogger.drawerState(new StringBuilder("Unable to resolve parameter class in enterMethod: ").append(message).toString(), e);
            cls = null;
        }
        // Compared by identity, so only exactly LbType or String is converted; any other class
        // gives null.
        if (LbType.class == cls) {
            return LbType.valueOf(argument);
        }
        if (java.lang.String.class == cls) {
            return argument;
        }
        return null;
    }

    public final void preview() throws TracingInactiveException {
        // A second call only logs a message; the timings and the collection stay unchanged.
        if (this.completed) {
            ErrorLogger errorLogger = systemLabels;
            UUID uuid = this.countsCount1;
            java.lang.String uuid2 = uuid.toString();
            errorLogger.oauth(new StringBuilder("Attempted to double complete trace ").append(uuid2).toString());
            return;
        }
        if (this.providersList == 0) {
            this.providersList = java.lang.System.currentTimeMillis();
        }
        long j = this.featuresCount;
        // Example: featuresCount 1000, providersList 1500 and drawerState 200 give oauth 300.
        this.oauth = (this.providersList - j) - this.drawerState;
        // Set before storing, so a trace whose storage fails or is skipped still refuses a later
        // completion.
        this.completed = true;
        try {
            TraceSections traceSections = this.traceSections;
            try {
                // With no active trace machine, the trace is marked complete but never stored.
                if (TraceSections.isInactive()) {
                    TraceSections.keyFormat.featuresCount("Attempted to store a completed trace with no trace machine!");
                    return;
                }
                TraceCollection drawerState = traceSections.drawerState;
                TraceMode traceMode = this.traceMode;
                if (traceMode == TraceMode.NETWORK) {
                    drawerState.mixinsList.drawerState(1.0d);
                    // Records the duration in seconds as a float: (1500 - 1000) / 1000.0f = 0.5.
                    drawerState.providersList.drawerState((this.providersList - this.featuresCount) / 1000.0f);
                    Trace2 trace = drawerState.countsCount;
                    if (trace != null) {
                        trace.drawerState += this.providersList - this.featuresCount;
                    }
                }
                // Clears this trace's reference to the trace machine once it is being stored.
                this.traceSections = null;
                // Removes this id from the pending set; the log line below reports how many ids
                // remain there.
                drawerState.featuresCount.remove(this.countsCount1);
                // traceCount is checked before it is increased, so traces are stored up to a count
                // of 2001; every trace after that is dropped after its id leaves the pending set.
                if (drawerState.traceCount > 2000) {
                    ErrorLogger errorLogger2 = drawerState.systemLabels;
                    UUID uuid3 = this.countsCount1;
                    errorLogger2.keyFormat(new StringBuilder("Maximum trace limit reached, discarding trace ").append(uuid3).toString());
                    return;
                }
                drawerState.completedTraces.put(this.countsCount1, this);
                drawerState.traceCount++;
                // The collection's countsCount trace takes the latest end time seen among stored
                // traces.
                if (this.providersList > drawerState.countsCount.providersList) {
                    drawerState.countsCount.providersList = this.providersList;
                }
                ErrorLogger errorLogger3 = drawerState.systemLabels;
                java.lang.String uuid4 = this.countsCount1.toString();
                int size = drawerState.featuresCount.size();
                errorLogger3.keyFormat(new StringBuilder("Added trace ").append(uuid4).append(" missing children: ").append(size).toString());
                drawerState.drawerState = java.lang.System.currentTimeMillis();
            } catch (Exception e) {
                // Exceptions raised while storing are logged and reported and are not rethrown to
                // the caller.
                TraceSections.keyFormat.drawerState("Caught error while calling storeCompletedTrace()", e);
                ErrorReporter.featuresCount(e);
            }
        } catch (java.lang.NullPointerException e2) {
            throw new TracingInactiveException();
        }
    }
}
