/*
 * Runnable that, when run, calls DrawerLayoutSavedState1 on the stored operation, then
 * Ed25519KeyFormat on the callback if one was given, and last passes the tag with true to
 * DrawerLayoutSavedState1 on the object that setFindListener.hasSystemLabels returns for the
 * listener.
 */
package o;

public final class clearIn implements Runnable {
    private getOperationsCount operation;
    private setSupportAllCaps callback;
    private setFindListener listener;
    private java.lang.String tag;

    @Override
    public final void run() {
        getOperationsCount mop = this.operation;
        setSupportAllCaps channel = this.callback;
        setFindListener nc = this.listener;
        java.lang.String tag = this.tag;
        Preconditions.DrawerLayoutSavedState1(mop, "");
        Preconditions.DrawerLayoutSavedState1(nc, "");
        Preconditions.DrawerLayoutSavedState1(tag, "");
        mop.DrawerLayoutSavedState1();
        // Only the callback may be absent, and it is the one field not passed to Preconditions
        // above.
        if (channel != null) {
            channel.Ed25519KeyFormat();
        }
        setFindListener.hasSystemLabels(nc).DrawerLayoutSavedState1(tag, true);
    }

    public clearIn(getOperationsCount operation, setSupportAllCaps callback, setFindListener listener, java.lang.String tag) {
        this.operation = operation;
        this.callback = callback;
        this.listener = listener;
        this.tag = tag;
    }
}
