/*
 * Protobuf-lite message with scalar fields, two strings and four repeated fields, built through
 * addPerfSessions. One shared default instance is registered when the class loads, and the runtime
 * reaches construction, builders and field layout through dynamicMethod. Static helpers edit the
 * violations and newKeys lists of a message directly.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class StillCaptureFlashStopRepeatingQuirk extends GeneratedMessageLite<StillCaptureFlashStopRepeatingQuirk, addPerfSessions> {
    static final StillCaptureFlashStopRepeatingQuirk DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StillCaptureFlashStopRepeatingQuirk();
        // Registering the default instance lets the protobuf runtime look it up by class.
        GeneratedMessageLite.registerDefaultInstance(
                StillCaptureFlashStopRepeatingQuirk.class, DEFAULT_INSTANCE);
    }

    /**
     * Presence bits: bit value 1 is read by hasBit1 and bit value 2 by hasBit2.
     */
    private int bitField0;
    private long timestamp;
    private int flags;
    private boolean enabled;
    private java.lang.String countersCount = "";
    private Internal.ProtobufList<getAccessLevelsCount> oauth = emptyProtobufList();
    Internal.ProtobufList<addAllViolations> violations = emptyProtobufList();
    Internal.ProtobufList<getEcPointFormat> newKeys = emptyProtobufList();
    private java.lang.String label = "";
    private Internal.ProtobufList<setAccessibilityHeading> mixins = emptyProtobufList();

    private StillCaptureFlashStopRepeatingQuirk() {
    }

    static void setViolations(StillCaptureFlashStopRepeatingQuirk message, int index, addAllViolations value) {
        // rejects null values
        value.getClass();
        Internal.ProtobufList<addAllViolations> list = message.violations;
        // Lists start as the shared immutable empty list, so the first write swaps in a mutable
        // copy and later writes reuse that copy.
        if (!list.isModifiable()) {
            message.violations = mutableCopy(list);
        }
        // The index must already exist in the list, because set never appends.
        message.violations.set(index, value);
    }

    public static addPerfSessions newBuilder() {
        // The builder is created from the default instance and cast to addPerfSessions, the
        // builder type this message declares.
        return (addPerfSessions) DEFAULT_INSTANCE.createBuilder();
    }

    static void clearNewKeys(StillCaptureFlashStopRepeatingQuirk message) {
        // Replaces the list instead of clearing it, so an immutable list is never changed in
        // place.
        message.newKeys = emptyProtobufList();
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke methodToInvoke, java.lang.Object arg0, java.lang.Object arg1) {
        // Dispatch is on the ordinal of the runtime's request, and any ordinal not handled here,
        // including 1, returns null.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // The class entries give the element types of the four repeated fields, in the
                // order oauth, violations, newKeys and mixins.
                java.lang.Object[] objects = {"", "", "", "", "", getAccessLevelsCount.class, "", addAllViolations.class, "", getEcPointFormat.class, "", "", "", setAccessibilityHeading.class};
                return newMessageInfo(DEFAULT_INSTANCE,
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
