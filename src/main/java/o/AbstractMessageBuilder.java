/*
 * Base for message builders that merge a message of their own type into themselves. mergeFrom
 * checks the argument against the prototype's class, then casts it and hands it to
 * internalMergeFrom. clone delegates to cloneBuilder, and whole-array byte merges delegate to the
 * range variants.
 */
package o;

public abstract class AbstractMessageBuilder<MessageType extends BaseMessage<MessageType, BuilderType>, BuilderType extends
   AbstractMessageBuilder<MessageType, BuilderType>>
   implements MessageBuilder {
    protected abstract BuilderType internalMergeFrom(MessageType message);

    public abstract BuilderType cloneBuilder();

    @Override
    public final MessageBuilder mergeFrom(LiteMessage message) {
        // The isInstance check against getPrototype()'s class guards the unchecked cast below, so
        // a message of another type gets IllegalArgumentException rather than ClassCastException.
        if (!getPrototype().getClass().isInstance(message)) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        return internalMergeFrom((MessageType) (BaseMessage) message);
    }

    @Override
    public Object clone() {
    	return cloneBuilder();
    }

    public BuilderType mergeRange(byte[] data, int offset, int length) {
        throw null;
    }

    public BuilderType mergeRangeWithRegistry(byte[] data, int offset, int length, ExtensionLookup registry) {
        throw null;
    }

    @Override
	public final MessageBuilder mergeBytes(byte[] data) {
		// data.length is read before delegating, so a null array throws NullPointerException here;
		// otherwise the range is always offset 0 through the full length.
		return mergeRange(data, 0, data.length);
	}

    @Override
	public final MessageBuilder mergeBytesWithRegistry(byte[] data, ExtensionLookup registry) {
		return mergeRangeWithRegistry(data, 0, data.length, registry);
	}
}
