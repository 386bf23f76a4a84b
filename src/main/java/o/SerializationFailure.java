/*
 * This is a NotSerializableException without a message. Instances come only from create, because
 * the constructor is private.
 */
package o;

import java.io.NotSerializableException;

/** The failure a ResourceProvider.Holder keeps and hands out through getError. */
public final class SerializationFailure extends NotSerializableException {
    private SerializationFailure() {
    }

    public static SerializationFailure create() {
        return new SerializationFailure();
    }
}
