/*
 * Message type holding a string, a string list, a boolean and an enum-coded int, plus presence
 * bits that three accessors test. One default instance is built in the static block and registered
 * with setSourceInfo under this class. The overridden dispatch method hands the runtime that
 * default, fresh instances, a clearClientStartTimeUs builder and the schema.
 */
package o;

import java.util.List;

public final class setRepeatMode extends setSourceInfo<setRepeatMode, clearClientStartTimeUs> {
    static final setRepeatMode defaultInstance;
    /**
     * Presence bits: 1 is tested by getProvidersList, 2 by getCountersCount and 4 by getOauth.
     */
    private int bitField;
    private java.lang.String stringValue = "";
    private BufferOverflowException<java.lang.String> values = setSourceInfo.removeExtensionRange();
    private boolean flag;
    private int enumValue;

    static {
        setRepeatMode instance = new setRepeatMode();
        defaultInstance = instance;
        setSourceInfo.getFeaturesCount(setRepeatMode.class, instance);
    }

    private setRepeatMode() {
    }

    public final boolean getProvidersList() {
        return (this.bitField & 1) != 0;
    }

    public final java.lang.String startPreview() {
        return this.stringValue;
    }

    public final List<java.lang.String> DrawerLayoutSavedState1() {
        return this.values;
    }

    public final int Ed25519KeyFormat() {
        return this.values.size();
    }

    public final boolean getCountersCount() {
        return (this.bitField & 2) != 0;
    }

    public final int setNewKeyAllowed() {
        // The stored int goes through getKey.Ed25519KeyFormat, and a result of 0 is reported as 1,
        // so this method never returns 0.
        int value = getKey.Ed25519KeyFormat(this.enumValue);
        if (value == 0) {
            return 1;
        }
        return value;
    }

    public final boolean getOauth() {
        return (this.bitField & 4) != 0;
    }

    public final boolean getMixinsList() {
        return this.flag;
    }

    public static setRepeatMode hasSystemLabels() {
        return defaultInstance;
    }

    // Answers the message runtime's requests: initialization state, schema, new instances and the default.
    @Override
    protected final java.lang.Object Ed25519KeyFormat(int methodToInvoke, java.lang.Object input, java.lang.Object extra) {
        // Request codes are 1-based: code 1 maps to case 0, while code 2 and any code above 6
        // reach default and get null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                java.lang.Object[] objects = {"", "", glFramebufferTextureLayer.hasSystemLabels, "", "", ""};
                return setSourceInfo.DrawerLayoutSavedState1(defaultInstance, "", objects);
            case 3:
                return new setRepeatMode();
            case 4:
                return new clearClientStartTimeUs(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
