/*
 * Identity key for the window a view is in. The WindowId is captured at construction, and equality
 * and hashing both use that WindowId.
 */
package o;

import android.view.View;
import android.view.WindowId;

class WindowIdentity implements IdentityKey {
    private final WindowId windowId;

    WindowIdentity(View view) {
        this.windowId = view.getWindowId();
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        return (obj instanceof WindowIdentity) && ((WindowIdentity) obj).windowId.equals(this.windowId);
    }

    @Override
    public int hashCode() {
        return this.windowId.hashCode();
    }
}
