/*
 * Protobuf-lite message whose fields each have a presence bit in bitField: 1 duration, 2 name, 4
 * label, 8 start, 0x20 scale. The static setters and clearers update a value and its bit together,
 * and the has methods test the bits. The generated-message runtime reaches the class through
 * dynamicMethod and the registered default instance.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class setProgressTintList extends GeneratedMessageLite<setProgressTintList, setClipChildren> {
    final static setProgressTintList DEFAULT_INSTANCE = new setProgressTintList();

    int bitField;

    long durationMs;

    long startMs;

    private float ratio;

    double scale;

    java.lang.String name = "";

    java.lang.String label = "";

    private setProgressTintList() {
    }

    static void setLabel(setProgressTintList message, java.lang.String value) {
        // getClass() throws NullPointerException on a null value before any bit changes.
        value.getClass();
        // Example: after setName and then setLabel, bitField is 2 | 4 = 6; a following clearLabel
        // gives 6 & ~4 = 2.
        message.bitField |= 4;
        message.label = value;
    }

    public static setClipChildren newBuilder() {
        return (setClipChildren) DEFAULT_INSTANCE.createBuilder();
    }

    static void setName(setProgressTintList message, java.lang.String value) {
        value.getClass();
        message.bitField |= 2;
        message.name = value;
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke n, java.lang.Object obj, java.lang.Object obj2) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke: 0 reports the message as
        // initialized, 2 supplies the schema info, 3 a new instance, 4 a new builder and 5 the
        // shared default. Every other ordinal gets null.
        switch (n.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new setProgressTintList();
            case 4:
                return new setClipChildren(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static void clearScale(setProgressTintList message) {
        message.bitField &= ~0x20;
        message.scale = 0.0;
    }

    static void setScale(setProgressTintList message, double value) {
        message.bitField |= 0x20;
        message.scale = value;
    }

    static void setDurationMs(setProgressTintList message, long value) {
        message.bitField |= 1;
        message.durationMs = value;
    }

    static void clearLabel(setProgressTintList message) {
        message.bitField &= ~4;
        // Resets to the default instance's label, so the value matches a field that was never set.
        message.label = DEFAULT_INSTANCE.label;
    }

    static void clearStartMs(setProgressTintList message) {
        message.bitField &= ~8;
        message.startMs = 0L;
    }

    static void setStartMs(setProgressTintList message, long value) {
        message.bitField |= 8;
        message.startMs = value;
    }

    public final double getScale() {
        return this.scale;
    }

    public final boolean hasLabel() {
        return (this.bitField & 4) != 0;
    }

    public final java.lang.String getLabel() {
        return this.label;
    }

    public final long getStartMs() {
        return this.startMs;
    }

    public final java.lang.String getName() {
        return this.name;
    }

    public final boolean hasDurationMs() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasStartMs() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasScale() {
        return (this.bitField & 32) != 0;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    static {
        // Registration lets the protobuf runtime find DEFAULT_INSTANCE by class.
        registerDefaultInstance(setProgressTintList.class, DEFAULT_INSTANCE);
    }
}
