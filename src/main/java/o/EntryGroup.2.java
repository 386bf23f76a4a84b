/*
 * Protobuf-lite style message holding a page count, several boolean flags, an extra sub-message, a
 * name and a repeated list of mergeParams entries. Which optional fields are present is tracked in
 * bitField. setEntry writes to a replacement list whenever the current one fails its
 * DrawerLayoutSavedState1 check. Builders come from DEFAULT_INSTANCE, which the static block
 * registers with setSourceInfo.
 */
package o;

import java.util.List;

public final class EntryGroup extends setSourceInfo<EntryGroup, setOnTabSelectedListener> {
    /**
     * Declared before the static block, so it is already built when the block passes it on,
     * because static initializers run in textual order.
     */
    static final EntryGroup DEFAULT_INSTANCE = new EntryGroup();
    /**
     * Presence bits used here: 1 for pageCount, 2 for name, 8 for extra and 64 for flagged.
     */
    int bitField;
    private int pageCount;
    private boolean active;
    private addRequirementsBytes extra;
    private boolean enabled;
    private boolean visible;
    private boolean flagged;
    java.lang.String name = "";
    BufferOverflowException<mergeParams> entries = removeExtensionRange();

    static {
        setSourceInfo.getFeaturesCount(EntryGroup.class, DEFAULT_INSTANCE);
    }

    private EntryGroup() {
    }

    static void setEntry(EntryGroup message, int index, mergeParams entry) {
        // Null check.
        entry.getClass();
        BufferOverflowException<mergeParams> entries = message.entries;
        // A list that fails this check is replaced by setSourceInfo.Ed25519KeyFormat(entries), and
        // the write goes to the replacement, leaving the old list object unchanged.
        if (!entries.DrawerLayoutSavedState1()) {
            message.entries = setSourceInfo.Ed25519KeyFormat(entries);
        }
        message.entries.set(index, entry);
    }

    public static setOnTabSelectedListener newBuilder() {
        return (setOnTabSelectedListener) DEFAULT_INSTANCE.FirebaseRemoteConfigClientException();
    }

    @Override
    protected final java.lang.Object Ed25519KeyFormat(int i, java.lang.Object obj, java.lang.Object obj2) {
        // The selector is shifted down by one. i=1 answers with byte 1, i=3 returns the message
        // schema, i=4 a new EntryGroup, i=5 a new builder and i=6 DEFAULT_INSTANCE; i=2 and any
        // other value give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return DrawerLayoutSavedState1(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", "", "", mergeParams.class, "", "", "", "", ""});
            case 3:
                return new EntryGroup();
            case 4:
                return new setOnTabSelectedListener(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final mergeParams getEntries(int i) {
        return this.entries.get(i);
    }

    public final addRequirementsBytes getExtra() {
        addRequirementsBytes extra = this.extra;
        // Never returns null: when no extra has been stored, the value from
        // addRequirementsBytes.Ed25519KeyFormat() is returned instead.
        return extra == null ? addRequirementsBytes.Ed25519KeyFormat() : extra;
    }

    public final int getEntriesCount() {
        return this.entries.size();
    }

    static void setName(EntryGroup message, java.lang.String name) {
        // Marks name as present in bitField before storing it.
        message.bitField |= 2;
        message.name = name;
    }

    public final int getPageCount() {
        return this.pageCount;
    }

    public final boolean hasPageCount() {
        // Reads bit 1 only; getPageCount returns the stored value whether or not the bit is set.
        return (this.bitField & 1) != 0;
    }

    public final boolean getFlagged() {
        return this.flagged;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    public final List<mergeParams> getEntriesList() {
        // Returns the message's own list, not a copy.
        return this.entries;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean hasFlagged() {
        return (this.bitField & 64) != 0;
    }

    public final java.lang.String getName() {
        return this.name;
    }

    public final boolean hasExtra() {
        return (this.bitField & 8) != 0;
    }
}
