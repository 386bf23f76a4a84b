/*
 * Wraps a throwable as a completion state, together with a flag that records whether it has been
 * handled. The flag is a volatile int that is reached through a static atomic field updater.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletedExceptionally
{
    /**
     * Bound by name to the _handled field through reflection, so renaming or removing that field
     * makes class initialization fail.
     */
    static final AtomicIntegerFieldUpdater startPreview;
    public final Throwable DrawerLayoutSavedState1;
    private volatile int _handled;
    
    static {
        startPreview = AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally.class, "_handled");
    }
    
    public CompletedExceptionally(final Throwable throwable) {
        this(throwable, false);
    }
    
    public CompletedExceptionally(final Throwable exception, final boolean handled) {
        this.DrawerLayoutSavedState1 = exception;
        // Holds 1 when handled and 0 otherwise, so the atomic updater can work on it as an int.
        this._handled = (handled ? 1 : 0);
    }
    
    @Override
    public java.lang.String toString() {
        // Builds the text Vz returns for this object, followed by the wrapped throwable in square
        // brackets.
        return new StringBuilder().append(Vz.DrawerLayoutSavedState1(this)).append('[').append(this.DrawerLayoutSavedState1).append(']').toString();
    }
}
