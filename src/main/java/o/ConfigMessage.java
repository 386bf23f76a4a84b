/*
 * Message-like value holding an enabled flag, a Requirements and a RepeatMode sub-object, and a
 * text string. Presence is tracked in bitField: setText sets bit 8, and the four has-methods each
 * test one bit. A single default instance is built and registered when the class loads.
 * Ed25519KeyFormat acts as a dispatcher that returns the marker byte, a new instance, a new
 * builder or the default instance, depending on the code it is given.
 */
package o;

public final class ConfigMessage extends setSourceInfo<ConfigMessage, ConfigBuilder> {
    static final ConfigMessage DEFAULT_INSTANCE;
    int bitField;
    private boolean enabled;
    private Requirements requirements;
    private RepeatMode repeatMode;
    java.lang.String text;

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        // Passes the class and its default instance to setSourceInfo.getFeaturesCount as soon as
        // the class loads, so that call has run before any other use of the class.
        setSourceInfo.getFeaturesCount(ConfigMessage.class, instance);
    }

    private ConfigMessage() {
        super();
        // Text starts non-null, so getText never returns null on a freshly built instance.
        this.text = "";
    }

    @Override
    protected final java.lang.Object Ed25519KeyFormat(int method, java.lang.Object arg1, java.lang.Object arg2) {
        // The code is shifted down by one, so codes 1, 3, 4, 5 and 6 reach cases 0, 2, 3, 4 and 5;
        // code 2 and any other value fall to the default and return null.
        switch(method - 1) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                return DrawerLayoutSavedState1(ConfigMessage.DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", "", "", ""});
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                // Builder is created with a null argument.
                return new ConfigBuilder(null);
            }
            case 5: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public final Requirements getRequirements() {
        Requirements requirements = this.requirements;
        // An unset sub-object is reported as the type's default instance instead of null; the
        // field itself stays null.
        if(requirements == null) {
            requirements = Requirements.getDefaultInstance();
        }

        return requirements;
    }

    public final RepeatMode getRepeatMode() {
        RepeatMode repeatMode = this.repeatMode;
        if(repeatMode == null) {
            repeatMode = RepeatMode.getDefaultInstance();
        }

        return repeatMode;
    }

    public static ConfigMessage getDefaultInstance() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    static void setText(ConfigMessage message, java.lang.String text) {
        // Sets the text presence bit. For example, bitField 0 becomes 8, so hasText turns true
        // while hasFlag1, hasFlag2 and hasFlag4 stay false.
        message.bitField |= 8;
        message.text = text;
    }

    public final java.lang.String getText() {
        return this.text;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean hasFlag2() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasFlag1() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasFlag4() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasText() {
        return (this.bitField & 8) != 0;
    }

}
