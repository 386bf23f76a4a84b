package app;

public final class StateMessageBuilder extends MessageBuilder<StateMessage, StateMessageBuilder> {
    private StateMessageBuilder() {
        super(StateMessage.DEFAULT_INSTANCE);
    }

    /**
     * Every setter returns this builder so calls can be chained.
     */
    public final StateMessageBuilder addRed(EntryMessageBuilder entryBuilder) {
        // While dirty is set, the instance is copied once before the first change and the flag
        // cleared, so later setters write into that same copy.
        if (this.dirty) {
            copyInstance();
            this.dirty = false;
        }
        StateMessage.access$13100((StateMessage) this.instance, (EntryMessage) entryBuilder.build());
        return this;
    }

    public final StateMessageBuilder setFlag(boolean z) {
        if (this.dirty) {
            copyInstance();
            this.dirty = false;
        }
        StateMessage.access$13900((StateMessage) this.instance, z);
        return this;
    }

    public final StateMessageBuilder setColor(EntryMessage entry) {
        if (this.dirty) {
            copyInstance();
            this.dirty = false;
        }
        StateMessage.access$18300((StateMessage) this.instance, entry);
        return this;
    }

    public final StateMessageBuilder setIndex(int i) {
        if (this.dirty) {
            copyInstance();
            this.dirty = false;
        }
        StateMessage.access$16900((StateMessage) this.instance, i);
        return this;
    }

    /**
     * Same as the private constructor; the marker argument is ignored.
     */
    StateMessageBuilder(ConstructorMarker marker) {
        super(StateMessage.DEFAULT_INSTANCE);
    }
}
