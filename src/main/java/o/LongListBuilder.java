package o;

import com.google.protobuf.GeneratedMessageLite;

public final class LongListBuilder
extends GeneratedMessageLite.Builder<LongListMessage, LongListBuilder> {
    private LongListBuilder() {
        super(LongListMessage.DEFAULT_INSTANCE);
    }

    public final LongListBuilder addValue(int n) {
        // After build(), the built instance is copied before the next change.
        copyOnWrite();
        LongListMessage.addValue((LongListMessage)this.instance, n);
        return this;
    }

    public final LongListBuilder addAll(Iterable<? extends Long> iterable) {
        copyOnWrite();
        LongListMessage.addAllValues((LongListMessage)this.instance, iterable);
        return this;
    }

    /**
     * The AccessMarker argument is ignored; this behaves like the private constructor.
     */
    LongListBuilder(AccessMarker builderAccess) {
        super(LongListMessage.DEFAULT_INSTANCE);
    }
}
