package o;

public final class NeverEqualPolicy implements IntentSenderSendIntentException<Object> {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    // Two values are never considered equivalent.
    @Override // o.IntentSenderSendIntentException
    public final boolean Ed25519KeyFormat(Object obj, Object obj2) {
        return false;
    }

    /**
     * The private constructor keeps INSTANCE the only object of this class.
     */
    private NeverEqualPolicy() {
    }

    @Override
    public final String toString() {
        return "NeverEqualPolicy";
    }
}
