package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message AddRequirementsBuilder builds; no field of it is set or read anywhere.
 */
public final class addRequirementsBytes extends GeneratedMessageLite<addRequirementsBytes, AddRequirementsBuilder> {
    static final addRequirementsBytes defaultInstance = new addRequirementsBytes();

    static {
        GeneratedMessageLite.registerDefaultInstance(addRequirementsBytes.class, defaultInstance);
    }

    private addRequirementsBytes() {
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
                return new addRequirementsBytes();
            case 4:
                return new AddRequirementsBuilder(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
