package common;

/**
 * Each setter copies the instance once when needsCopy is set, then clears the flag, so later
 * writes reuse that copy.
 */
public final class EntryListMessageBuilder extends MessageBuilder<EntryListMessage, EntryListMessageBuilder> {
    EntryListMessageBuilder(ConstructorMarker marker) {
        this();
    }

    private EntryListMessageBuilder() {
        super(EntryListMessage.DEFAULT_INSTANCE);
    }

    /**
     * Getters read the current instance directly and never trigger a copy.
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
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        EntryListMessage.access$13100((EntryListMessage) this.instance, i, entry);
        return this;
    }

    public final EntryListMessageBuilder setName(java.lang.String str) {
        if (this.needsCopy) {
            copyInstance();
            this.needsCopy = false;
        }
        EntryListMessage.access$16900((EntryListMessage) this.instance, str);
        return this;
    }
}
