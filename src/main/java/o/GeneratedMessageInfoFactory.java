/*
 * Supplies schema info for message classes that derive from LiteMessage and rejects every other
 * class. isSupported and messageInfoFor use the same assignability test. messageInfoFor gets the
 * class's default instance and asks it for its schema, and it wraps any failure in a
 * RuntimeException that names the class.
 */
package o;

final class GeneratedMessageInfoFactory implements MessageInfoSource {
    /**
     * Created eagerly when the class loads, and the private constructor leaves getInstance as the
     * only way to reach it.
     */
    private static final GeneratedMessageInfoFactory INSTANCE = new GeneratedMessageInfoFactory();

    private GeneratedMessageInfoFactory() {
    }

    public static GeneratedMessageInfoFactory getInstance() {
        return INSTANCE;
    }

    @Override // o.MessageInfoSource
    public final boolean isSupported(Class<?> cls) {
        return LiteMessage.class.isAssignableFrom(cls);
    }

    @Override // o.MessageInfoSource
    public final MessageSchemaInfo messageInfoFor(Class<?> cls) {
        if (LiteMessage.class.isAssignableFrom(cls)) {
            try {
                // dispatch code 3 yields the message's schema info
                return (MessageSchemaInfo) LiteMessage.defaultInstanceOf(cls.asSubclass(LiteMessage.class)).invokeMethod(3, (Object) null, (Object) null);
            } catch (Exception e) {
                String name = cls.getName();
                throw new RuntimeException(name.length() != 0 ? "Unable to get message info for ".concat(name) : new String("Unable to get message info for "), e);
            }
        } else {
            String name2 = cls.getName();
            // Unsupported classes fail at once with an exception, so no null is ever returned.
            throw new IllegalArgumentException(name2.length() != 0 ? "Unsupported message type: ".concat(name2) : new String("Unsupported message type: "));
        }
    }
}
