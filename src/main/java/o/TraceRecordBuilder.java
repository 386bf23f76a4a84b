/*
 * A protobuf lite builder for TraceRecord messages, where every new builder starts from the
 * message's shared default instance.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link TraceRecord}; the constructor's argument only marks the message's own calls. */
public final class TraceRecordBuilder extends GeneratedMessageLite.Builder<TraceRecord, TraceRecordBuilder> {
    TraceRecordBuilder(Object marker) {
        super(TraceRecord.DEFAULT_INSTANCE);
    }
}
