/*
 * Turns a TraceData tree into a TraceMetric protobuf, copying its name, start wall time, duration,
 * counters, attributes and sessions, and recursing into each subtrace with a new builder.
 */
package o;

import com.google.firebase.perf.v1.PerfSession;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UninitializedMessageException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

final class TraceMetricBuilder {
    private final TraceData traceData;

    TraceMetricBuilder(TraceData traceData) {
        this.traceData = traceData;
    }

    final TraceMetric build() {
        // Duration is end minus start in nanoseconds, truncated to microseconds: 2,500,999 ns
        // becomes 2500 µs.
        TraceMetric.Builder builder = TraceMetric.newBuilder().startPreview(this.traceData.name).Ed25519KeyFormat(this.traceData.startTime.wallTime).setDurationUs(TimeUnit.NANOSECONDS.toMicros(this.traceData.endTime.nanoTime - this.traceData.startTime.nanoTime));
        for (NamedCounter counter : this.traceData.counters.values()) {
            builder.putCounters(counter.name, counter.value.get());
        }
        List subtraces = this.traceData.subtraces;
        if (!subtraces.isEmpty()) {
            Iterator it = subtraces.iterator();
            while (it.hasNext()) {
                builder.addSubtraces(new TraceMetricBuilder((TraceData) it.next()).build());
            }
        }
        TraceData traceData = this.traceData;
        // Attributes are copied into a new HashMap before being passed to the builder.
        builder.Ed25519KeyFormat(new HashMap(traceData.attributes));
        PerfSession[] sessions = PerfSessionUtil.toPerfSessions(this.traceData.getSessions());
        // Sessions are added only when the conversion returns an array.
        if (sessions != null) {
            builder.addAllPerfSessions(Arrays.asList(sessions));
        }
        // buildPartial skips the required-field check, so the check is done here and an incomplete
        // message throws UninitializedMessageException.
        GeneratedMessageLite message = builder.buildPartial();
        if (message.isInitialized()) {
            return (TraceMetric) message;
        }
        throw new UninitializedMessageException();
    }
}
