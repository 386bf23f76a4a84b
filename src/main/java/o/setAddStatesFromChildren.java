package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message ChildStatesSet builds; no field of it is set or read anywhere.
 */
public final class setAddStatesFromChildren extends GeneratedMessageLite<setAddStatesFromChildren, ChildStatesSet> {
    static final setAddStatesFromChildren zza = new setAddStatesFromChildren();

    static {
        GeneratedMessageLite.registerDefaultInstance(setAddStatesFromChildren.class, zza);
    }

    private setAddStatesFromChildren() {
    }

    // Answers runtime requests by ordinal: 0 initialization state, 2 schema info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(zza, "\u0000\u0000", null);
            case 3:
                return new setAddStatesFromChildren();
            case 4:
                return new ChildStatesSet(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
