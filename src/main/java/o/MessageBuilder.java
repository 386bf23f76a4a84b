/*
 * Builds lite messages by changing a working instance in place and freezing it when it is built.
 * buildPartial makes the working instance immutable through its schema and sets isBuilt. After
 * that, mergeFrom and the byte merges first call copyOnWrite to swap in a fresh copy, so a message
 * that has already been returned is not changed by this builder. build adds an initialization
 * check on top of buildPartial. Cloning makes a new builder from defaultInstance and merges the
 * current built state into it.
 */
package o;

import com.google.android.gms.internal.measurement.zzkh;
import com.google.android.gms.internal.measurement.zzma;

import java.io.IOException;

public class MessageBuilder<MessageType extends LiteMessage<MessageType, BuilderType>, BuilderType extends o.MessageBuilder<MessageType, BuilderType>> extends AbstractBuilder {
    /**
     * Used by cloneBuilder and getDefaultInstance; instance starts as the result of this object's
     * invokeMethod(4) call.
     */
    private final MessageType defaultInstance;
    protected MessageType instance;
    /**
     * True once instance has been made immutable; every mutating path clears it after copying.
     */
    protected boolean isBuilt;

    protected MessageBuilder(MessageType messagetype) {
        this.defaultInstance = messagetype;
        this.instance = (MessageType) messagetype.invokeMethod(4, (Object) null, (Object) null);
        this.isBuilt = false;
    }

    private static final void mergeMessage(LiteMessage target, LiteMessage source) {
        // The schema is chosen by the target's runtime class, and fields from source are merged
        // into target.
        SchemaRegistry.getInstance().schemaFor(target.getClass()).mergeFrom(target, source);
    }

    /**
     * Throws its argument unchanged; the generic cast lets a checked exception leave a method that
     * does not declare it, and the RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public final BuilderType mergeFrom(MessageType messagetype) {
        // Copies before merging so the frozen instance that buildPartial returned keeps its
        // contents.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        mergeMessage(this.instance, messagetype);
        return (BuilderType) this;
    }

    public final MessageType build() {
        MessageType instance2 = buildPartial();
        // A cached state of 1 returns at once and 0 throws; any other value asks the schema,
        // records the outcome through invokeMethod(2), passing the instance only when it is
        // initialized, and throws zzma unless it is initialized.
        byte initializedState = (Byte) instance2.invokeMethod(1, (Object) null, (Object) null);
        if (initializedState != 1) {
            if (initializedState != 0) {
                boolean initialized = SchemaRegistry.getInstance().schemaFor(instance2.getClass()).isInitialized(instance2);
                instance2.invokeMethod(2, initialized ? instance2 : null, (Object) null);
                if (initialized) {
                    return instance2;
                }
            }
            throw new zzma(instance2);
        }
        return instance2;
    }

    public MessageType buildPartial() {
        // Repeat calls return the same frozen instance without running makeImmutable again.
        if (this.isBuilt) {
            return this.instance;
        }
        MessageType messagetype = this.instance;
        SchemaRegistry.getInstance().schemaFor(messagetype.getClass()).makeImmutable(messagetype);
        this.isBuilt = true;
        return this.instance;
    }

    public final BuilderType cloneBuilder() {
        // The new builder comes from invokeMethod(5) on defaultInstance; merging buildPartial into
        // it also freezes this builder's instance, so this builder copies on its next change.
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.invokeMethod(5, (Object) null, (Object) null);
        builder.mergeFrom(buildPartial());
        return (BuilderType) builder;
    }

    @Override
    public MessageLike buildMessage() {
        return buildPartial();
    }

    @Override
    public final MessageLike getDefaultInstance() {
        return this.defaultInstance;
    }

    public final BuilderType mergeFromBytes(byte[] bArr, int i, int i2, ExtensionLookup extensions) {
        try {
            if (this.isBuilt) {
                copyOnWrite();
                this.isBuilt = false;
            }
            try {
                SchemaRegistry.getInstance().schemaFor(this.instance.getClass()).mergeFromBytes(this.instance, bArr, 0, i2, new ParseContext(extensions));
                return (BuilderType) this;
            } catch (zzkh e) {
                throw e;
            } catch (IndexOutOfBoundsException unused) {
                throw zzkh.setNewKeyAllowed();
            } catch (IOException e2) {
                throw new RuntimeException("Reading from byte array should not throw IOException.", e2);
            }
        } catch (Throwable th) {
            // Everything thrown above, checked or not, leaves this method unchanged through
            // rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public final AbstractBuilder duplicate() {
        return cloneBuilder();
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final AbstractBuilder mergeBytes(byte[] bArr, int i, int i2) {
        mergeFromBytes(bArr, 0, i2, ExtensionLookup.getEmpty());
        return this;
    }

    @Override
    public final AbstractBuilder mergeBytesWithExtensions(byte[] bArr, int i, int i2, ExtensionLookup extensions) {
        mergeFromBytes(bArr, 0, i2, extensions);
        return this;
    }

    protected void copyOnWrite() {
        // Merges the current contents into a new instance and keeps that one, leaving the old
        // instance as it was.
        LiteMessage messagetype = (LiteMessage) this.instance.invokeMethod(4, (Object) null, (Object) null);
        mergeMessage(messagetype, this.instance);
        this.instance = (MessageType) messagetype;
    }

    @Override
    protected final AbstractBuilder internalMergeFrom(BaseMessage message) {
        // The cast fails with ClassCastException if message is not a LiteMessage of this builder's
        // type.
        mergeFrom((MessageType) (LiteMessage) message);
        return this;
    }
}
