/*
 * Subclasses name themselves as M and their builder as B, and gestureInsets holds the message's
 * extension data.
 */
package o;

import com.google.protobuf.AbstractMessageLite;

/**
 * A message that carries extensions, which JsonNameSerializer reads.
 */
abstract class JsonNameMessage<M extends JsonNameMessage<M, B>, B extends AbstractMessageLite.Builder<M, B>>
        extends MessageBase<M, B> {
    ExtensionData gestureInsets;
}
