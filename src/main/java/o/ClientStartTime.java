package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message ClientStartTimeUs builds; no field of it is set or read anywhere.
 */
public final class ClientStartTime extends GeneratedMessageLite<ClientStartTime, ClientStartTimeUs> {
    static final ClientStartTime defaultInstance = new ClientStartTime();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientStartTime.class, defaultInstance);
    }

    private ClientStartTime() {
    }

    // Answers runtime requests by ordinal: 0 initialization state, 2 schema info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ClientStartTime();
            case 4:
                return new ClientStartTimeUs(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
