/*
 * A protobuf-lite message holding one string and one long. Two static helpers write those fields
 * on a given message, and dynamicMethod answers the runtime's requests for the default instance,
 * schema, fresh instances and builders.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A message with a string and a long, set through LifecycleCameraBuilder.
 */
public final class LifecycleCamera extends GeneratedMessageLite<LifecycleCamera, LifecycleCameraBuilder> {
    /**
     * Assigned before the static block below runs, so registration always receives this object;
     * case 5 hands out the same shared instance.
     */
    static final LifecycleCamera DEFAULT_INSTANCE = new LifecycleCamera();
    private String text = "";
    private long value;

    static {
        GeneratedMessageLite.registerDefaultInstance(LifecycleCamera.class, DEFAULT_INSTANCE);
    }

    private LifecycleCamera() {
    }

    static void access$13100(LifecycleCamera message, String text) {
        // Throws NullPointerException on a null text before the field changes, so text never holds
        // null.
        text.getClass();
        message.text = text;
    }

    static void access$16900(LifecycleCamera message, long value) {
        message.value = value;
    }

    // Answers runtime requests by ordinal: 0 initialization state, 2 schema info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            // The first commit gives no field numbers or types (its own messages leave the schema empty),
            // and nothing builds this message.
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"text", "value"});
            case 3:
                return new LifecycleCamera();
            case 4:
                return new LifecycleCameraBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
