/*
 * Protocol Buffers lite message holding a name string and a duration in milliseconds, with
 * bitField0 recording which of the two has been set through the static setters.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class NamedDuration extends GeneratedMessageLite<NamedDuration, addProvided> {
    static final NamedDuration DEFAULT_INSTANCE;
    int bitField0;
    long durationMillis;
    java.lang.String name = "";

    private NamedDuration() {
    }

    static {
        NamedDuration namedDuration = new NamedDuration();
        DEFAULT_INSTANCE = namedDuration;
        GeneratedMessageLite.registerDefaultInstance(NamedDuration.class, namedDuration);
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        // Cases follow the ordinals of MethodToInvoke: 0 reports the message as initialized, 2
        // builds message info, 3 and 4 make a new instance and builder, and 5 returns the shared
        // default.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", ""});
            case 3:
                return new NamedDuration();
            case 4:
                return new addProvided(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static addProvided newBuilder() {
        return (addProvided) DEFAULT_INSTANCE.createBuilder();
    }

    static void setName(NamedDuration message, java.lang.String value) {
        // Throws NullPointerException for a null name before any state changes.
        value.getClass();
        message.bitField0 |= 1;
        message.name = value;
    }

    static void setDurationMillis(NamedDuration message, long value) {
        message.bitField0 |= 2;
        message.durationMillis = value;
    }
}
