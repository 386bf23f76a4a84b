package o;

import java.util.List;

public final class StillCaptureFlashStopRepeatingQuirk extends setSourceInfo<StillCaptureFlashStopRepeatingQuirk, addPerfSessions> {
    static final StillCaptureFlashStopRepeatingQuirk DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StillCaptureFlashStopRepeatingQuirk();
        setSourceInfo.getFeaturesCount(
                StillCaptureFlashStopRepeatingQuirk.class, DEFAULT_INSTANCE);
    }

    private int bitField0;
    private long timestamp;
    private int flags;
    private boolean enabled;
    private java.lang.String countersCount = "";
    private BufferOverflowException<getAccessLevelsCount> oauth = removeExtensionRange();
    BufferOverflowException<addAllViolations> violations = removeExtensionRange();
    BufferOverflowException<getEcPointFormat> newKeys = removeExtensionRange();
    private java.lang.String label = "";
    private BufferOverflowException<setAccessibilityHeading> mixins = removeExtensionRange();

    private StillCaptureFlashStopRepeatingQuirk() {
    }

    static void setViolations(StillCaptureFlashStopRepeatingQuirk message, int index, addAllViolations value) {
        // rejects null values
        value.getClass();
        BufferOverflowException<addAllViolations> list = message.violations;
        if (!list.DrawerLayoutSavedState1()) {
            message.violations = setSourceInfo.Ed25519KeyFormat(list);
        }
        message.violations.set(index, value);
    }

    public static addPerfSessions newBuilder() {
        return (addPerfSessions) DEFAULT_INSTANCE.FirebaseRemoteConfigClientException();
    }

    static void clearNewKeys(StillCaptureFlashStopRepeatingQuirk message) {
        message.newKeys = removeExtensionRange();
    }

    @Override
    protected final java.lang.Object Ed25519KeyFormat(int methodToInvoke, java.lang.Object arg0, java.lang.Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                java.lang.Object[] objects = {"", "", "", "", "", getAccessLevelsCount.class, "", addAllViolations.class, "", getEcPointFormat.class, "", "", "", setAccessibilityHeading.class};
                return DrawerLayoutSavedState1(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new StillCaptureFlashStopRepeatingQuirk();
            case 4:
                return new addPerfSessions(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getMixinsCount() {
        return mixins.size();
    }

    public final int getViolationsCount() {
        return violations.size();
    }

    /**
     * @return The {@link addAllViolations} at the given index.
     */
    public final addAllViolations getViolations(int index) {
        return violations.get(index);
    }

    public static StillCaptureFlashStopRepeatingQuirk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasBit1() {
        return (bitField0 & 1) != 0;
    }

    public final java.lang.String getCountersCount() {
        return countersCount;
    }

    public final List<setAccessibilityHeading> getMixinsList() {
        return mixins;
    }

    public final List<getAccessLevelsCount> getOauth() {
        return oauth;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final List<getEcPointFormat> getNewKeys() {
        return newKeys;
    }

    public final boolean hasBit2() {
        return (bitField0 & 2) != 0;
    }
}
