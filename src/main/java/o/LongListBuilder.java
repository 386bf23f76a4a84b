package o;

public final class LongListBuilder
extends MessageBuilder<LongListMessage, LongListBuilder> {
    private LongListBuilder() {
        super(LongListMessage.DEFAULT_INSTANCE);
    }

    public final LongListBuilder addValue(int n) {
        // After build(), ensureMutable runs before the next change. Clearing the flag makes later
        // calls skip it.
        if (this.isBuilt) {
            this.ensureMutable();
            this.isBuilt = false;
        }
        LongListMessage.addValue((LongListMessage)this.instance, n);
        return this;
    }

    public final LongListBuilder addAll(Iterable<? extends Long> iterable) {
        if (this.isBuilt) {
            this.ensureMutable();
            this.isBuilt = false;
        }
        LongListMessage.addAllValues((LongListMessage)this.instance, iterable);
        return this;
    }

    /**
     * The BuilderAccess argument is ignored; this behaves like the private constructor.
     */
    LongListBuilder(BuilderAccess builderAccess) {
        super(LongListMessage.DEFAULT_INSTANCE);
    }
}
