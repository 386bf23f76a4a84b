package o;

/**
 * The argument must be a LiteMessage, or the cast throws ClassCastException.
 */
final class AddressLinesFunction implements ObjectFunction {
    // Creates a new mutable instance of the given message.
    @Override // o.ObjectFunction
    public final Object apply(Object obj) {
        return ((LiteMessage) obj).invokeMethod(LiteMessage.MethodKind.NEW_MUTABLE_INSTANCE);
    }
}
