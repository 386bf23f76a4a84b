/*
 * A protobuf lite builder for TraceNode messages, where each new builder starts from the message's
 * shared default instance.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link TraceNode}; the constructor's argument only marks the message's own calls. */
public final class TraceNodeBuilder extends GeneratedMessageLite.Builder<TraceNode, TraceNodeBuilder> {
    TraceNodeBuilder(Object marker) {
        super(TraceNode.DEFAULT_INSTANCE);
    }
}
