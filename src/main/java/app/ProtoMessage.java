/*
 * Base for generated lite protocol messages. Each subclass implements dispatch, and this class
 * builds builder creation, builder copies and default-instance access on its codes. Size,
 * equality, hashing and writing are delegated to the per-class schema from SchemaRegistry.
 * Serialized size is memoized in memoizedSize, where -1 means not computed, and the hash is
 * memoized in the inherited memoizedHashCode, where 0 means not computed. Default instances are
 * cached per class in a concurrent map.
 */
package app;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage<MessageType extends ProtoMessage<MessageType, BuilderType>, BuilderType extends ProtoMessageBuilder<MessageType, BuilderType>> extends BaseProtoMessage<MessageType, BuilderType> {
    protected UnknownFields unknownFields = UnknownFields.empty();
    /**
     * Set to -1 as the not-computed marker; getSerializedSize stores the first computed size here,
     * and setMemoizedSize can overwrite it.
     */
    protected int memoizedSize = -1;

    @Override
    final int getMemoizedSize() {
        return this.memoizedSize;
    }

    @Override
    final void setMemoizedSize(int size) {
        this.memoizedSize = size;
    }

    /**
     * Keyed by message class; ConcurrentHashMap allows lookups and puts from several threads
     * without locking, but rejects null keys and values.
     */
    private static final Map<java.lang.Object, ProtoMessage<?, ?>> defaultInstances = new ConcurrentHashMap();

    /**
     * Checks the cache first. On a miss it forces class initialization, whose static setup may
     * call registerDefaultInstance, and reads the cache again. If the entry is still missing, it
     * allocates a bare instance, asks it for code 6 and caches the result. A missing class becomes
     * an IllegalStateException, and so does a null from dispatch.
     */
    static <T extends ProtoMessage> T defaultInstanceOf(java.lang.Class<T> cls) {
        T instance = (T) defaultInstances.get(cls);
        if (instance == null) {
            try {
                java.lang.Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = (T) defaultInstances.get(cls);
        }
        if (instance == null) {
            instance = (T) InstanceAllocator.allocate(cls).dispatch(6, null, null);
            if (instance == null) {
                throw new java.lang.IllegalStateException();
            }
            defaultInstances.put(cls, instance);
        }
        return instance;
    }

    @Override
    public final LiteMessage getDefaultInstance() {
        // Asks this instance's own dispatch for code 6, without going through the class cache that
        // defaultInstanceOf uses.
        return (ProtoMessage) dispatch(6, null, null);
    }

    @Override
    public final int getSerializedSize() {
        // Only -1 triggers computation, so a cached size of 0 is returned as is. The schema
        // therefore runs at most once per instance unless setMemoizedSize resets the value.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = SchemaRegistry.instance().schemaFor(getClass()).serializedSize(this);
        this.memoizedSize = computedSize;
        return computedSize;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match is required, so an instance of a different subclass is never equal
        // even with matching fields; field comparison is left to the schema.
        if (getClass() != obj.getClass()) {
            return false;
        }
        return SchemaRegistry.instance().schemaFor(getClass()).isEqual(this, (ProtoMessage) obj);
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-computed marker, so a message whose schema hash is exactly 0 is
        // rehashed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int computedHash = SchemaRegistry.instance().schemaFor(getClass()).computeHashCode(this);
        this.memoizedHashCode = computedHash;
        return computedHash;
    }

    protected final <MessageType extends ProtoMessage<MessageType, BuilderType>, BuilderType extends ProtoMessageBuilder<MessageType, BuilderType>> BuilderType newBuilder() {
        return (BuilderType) dispatch(5, null, null);
    }

    /**
     * Takes a fresh builder from code 5 and merges this message into it, whereas newBuilder
     * returns the builder empty.
     */
    public final BuilderType toBuilder() {
        ProtoMessageBuilder builder = (ProtoMessageBuilder) dispatch(5, null, null);
        builder.mergeFrom(this);
        return (BuilderType) builder;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return (ProtoMessageBuilder) dispatch(5, null, null);
    }

    @Override
    public final MessageBuilder toMessageBuilder() {
        ProtoMessageBuilder builder = (ProtoMessageBuilder) dispatch(5, null, null);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Writes through the class schema after adapting the coded output with OutputWriter.wrap.
        SchemaRegistry.instance().schemaFor(getClass()).writeTo(this, OutputWriter.wrap(output));
    }

    @Override
    public final java.lang.String toString() {
        // Hands MessagePrinter both this message and the superclass's toString text.
        return MessagePrinter.print(this, super.toString());
    }

    protected static PrimitiveList emptyProtobufList() {
        return PrimitiveLists.empty();
    }

    protected static <E> ProtoList<E> emptyGenericList() {
        return ProtoLists.empty();
    }

    protected static <E> ProtoList<E> growGenericList(ProtoList<E> list) {
        int size = list.size();
        // Doubles the capacity, or starts at 10 when empty: a size of 4 asks for 8, and a size of
        // 0 asks for 10.
        return list.withCapacity(size != 0 ? size + size : 10);
    }

    protected static PrimitiveList growList(PrimitiveList list) {
        int size = list.size();
        // Uses the same growth rule as growGenericList, for primitive lists.
        return list.withCapacity(size != 0 ? size + size : 10);
    }

    protected static <T extends ProtoMessage> void registerDefaultInstance(java.lang.Class<T> cls, T defaultInstance) {
        defaultInstances.put(cls, defaultInstance);
    }

    /**
     * Unwraps reflection failures. An access failure becomes a RuntimeException. For an exception
     * thrown inside the target, runtime exceptions and errors are rethrown unchanged, and checked
     * exceptions are wrapped in a RuntimeException.
     */
    static java.lang.Object invokeAccessor(Method method, java.lang.Object obj, java.lang.Object... args) {
        try {
            return method.invoke(obj, args);
        } catch (java.lang.IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (java.lang.reflect.InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            } else if (cause instanceof Error) {
                throw ((Error) cause);
            } else {
                throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
            }
        }
    }

    protected static MessageInfoFactory messageInfoFactory() {
        return MessageInfoFactories.defaultFactory();
    }

    // Method code 5 creates a new builder, 6 returns the default instance.
    protected abstract java.lang.Object dispatch(int method, java.lang.Object arg0, java.lang.Object arg1);

    protected static java.lang.Object newMessageInfo(LiteMessage defaultInstance, java.lang.String info, java.lang.Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }
}
