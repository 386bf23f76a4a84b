/*
 * Builds a StateMessage protobuf-lite message. Each setter calls copyOnWrite, passes the builder's
 * instance and the new value to a static StateMessage accessor, and returns this, so calls can be
 * chained before build.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;

public final class StateMessageBuilder extends GeneratedMessageLite.Builder<StateMessage, StateMessageBuilder> {
    private StateMessageBuilder() {
        super(StateMessage.DEFAULT_INSTANCE);
    }

    public final StateMessageBuilder addRed(EntryMessageBuilder entryBuilder) {
        // A built instance is copied once before the first change, so later setters write into
        // that same copy.
        copyOnWrite();
        // The entry builder is turned into an EntryMessage here, so the state it has at this call
        // is what gets added.
        StateMessage.access$13100((StateMessage) this.instance, (EntryMessage) entryBuilder.build());
        return this;
    }

    public final StateMessageBuilder setFlag(boolean z) {
        copyOnWrite();
        StateMessage.access$13900((StateMessage) this.instance, z);
        return this;
    }

    public final StateMessageBuilder setColor(EntryMessage entry) {
        copyOnWrite();
        StateMessage.access$18300((StateMessage) this.instance, entry);
        return this;
    }

    public final StateMessageBuilder setIndex(int i) {
        copyOnWrite();
        StateMessage.access$16900((StateMessage) this.instance, i);
        return this;
    }

    /**
     * This package-private constructor ignores its marker and, like the private one, starts from
     * StateMessage's default instance.
     */
    StateMessageBuilder(AccessMarker marker) {
        super(StateMessage.DEFAULT_INSTANCE);
    }
}
