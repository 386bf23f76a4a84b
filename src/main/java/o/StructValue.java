/*
 * Wraps a KeyEvent with value semantics: equals compares the wrapped events through
 * Checks.areEqual, hashCode delegates to the event, and toString prints it as
 * KeyEvent(nativeKeyEvent=...).
 */
package o;

import android.view.KeyEvent;

public final class StructValue {
    public final KeyEvent keyEvent;

    StructValue(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    public final boolean equals(Object obj) {
        KeyEvent keyEvent = this.keyEvent;
        if (obj instanceof StructValue) {
            return Checks.areEqual(keyEvent, ((StructValue) obj).keyEvent);
        }
        return false;
    }

    public final int hashCode() {
        return this.keyEvent.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyEvent(nativeKeyEvent=");
        sb.append(this.keyEvent);
        sb.append(')');
        return sb.toString();
    }
}
