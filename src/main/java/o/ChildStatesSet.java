package o;

public final class ChildStatesSet extends getNestedTypeList<setAddStatesFromChildren, ChildStatesSet> {
    private ChildStatesSet() {
        super(setAddStatesFromChildren.zza);
    }

    /**
     * Gives the superclass the same value as the private constructor, whatever exception is
     * passed.
     */
    ChildStatesSet(SSLHandshakeException sSLHandshakeException) {
        super(setAddStatesFromChildren.zza);
    }
}
