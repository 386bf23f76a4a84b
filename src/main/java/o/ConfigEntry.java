/*
 * Holds one configuration record as an immutable message: a name, description, suffix, enabled
 * switch, count number and a bit set of flags, all read through getters. The message runtime
 * reaches it through a default instance registered at class load and through dispatchMethod, which
 * answers numbered requests.
 */
package o;

public final class ConfigEntry extends MessageBase<ConfigEntry, ConfigEntryBuilder> {
    private int count;
    private String description = "";
    private boolean enabled;
    private int flags;
    private String name = "";
    private String suffix = "";
    static final ConfigEntry defaultInstance = new ConfigEntry();

    static {
        // Static initializers run in textual order, so defaultInstance is already built when it is
        // registered here.
        MessageBase.registerDefaultInstance(ConfigEntry.class, defaultInstance);
    }

    private ConfigEntry() {
    }

    @Override
    protected final Object dispatchMethod(int i, Object input, Object extra) {
        // Request codes start at 1, so i - 1 maps them onto cases 0 to 5; for example request 3
        // returns the message info and request 4 a new empty entry, while any unknown code returns
        // null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                String str = "";
                Object[] objects = new Object[]{str, str, ValueVerifier.INSTANCE, str, str, str, str};
                return buildMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ConfigEntry();
            case 4:
                return new ConfigEntryBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public static ConfigEntry getDefaultInstance() {
        return defaultInstance;
    }

    public final String getSuffix() {
        return this.suffix;
    }

    /**
     * Each hasFlag getter tests one bit of flags (1, 2, 4, 8 or 16); for example flags = 6 makes
     * hasFlagTwo and hasFlagFour true and the rest false.
     */
    public final boolean hasFlagFour() {
        return (this.flags & 4) != 0;
    }

    /**
     * A 0 from CountTypes.fromNumber is reported as 1; any other result passes through unchanged.
     */
    public final int getCountType() {
        int countType = CountTypes.fromNumber(this.count);
        return countType == 0 ? 1 : countType;
    }

    public final boolean hasFlagTwo() {
        return (this.flags & 2) != 0;
    }

    public final boolean hasFlagOne() {
        return (this.flags & 1) != 0;
    }

    public final boolean hasFlagSixteen() {
        return (this.flags & 16) != 0;
    }

    public final boolean hasFlagEight() {
        return (this.flags & 8) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }
}
