/*
 * Builds EntryListMessage protobuf-lite messages, starting from EntryListMessage.DEFAULT_INSTANCE.
 * Getters read straight from the builder's current instance, while setters for an entry at an
 * index and for the name write into it through EntryListMessage's static accessor methods. The
 * package-private constructor taking a ConstructorMarker only forwards to the private one.
 */
package common;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Each setter copies a built instance once (copyOnWrite), so later writes reuse that copy.
 */
public final class EntryListMessageBuilder extends GeneratedMessageLite.Builder<EntryListMessage, EntryListMessageBuilder> {
    EntryListMessageBuilder(ConstructorMarker marker) {
        this();
    }

    private EntryListMessageBuilder() {
        super(EntryListMessage.DEFAULT_INSTANCE);
    }

    /**
     * Getters skip copyOnWrite, so they see any values already set on this builder.
     */
    public final EntryMessage getEntry(int i) {
        return ((EntryListMessage) this.instance).getEntry(i);
    }

    public final java.lang.String getName() {
        return ((EntryListMessage) this.instance).getName();
    }

    public final int getEntryCount() {
        return ((EntryListMessage) this.instance).getEntryCount();
    }

    public final EntryListMessageBuilder setEntry(int i, EntryMessage entry) {
        copyOnWrite();
        EntryListMessage.access$13100((EntryListMessage) this.instance, i, entry);
        return this;
    }

    public final EntryListMessageBuilder setName(java.lang.String str) {
        copyOnWrite();
        EntryListMessage.access$16900((EntryListMessage) this.instance, str);
        return this;
    }
}
