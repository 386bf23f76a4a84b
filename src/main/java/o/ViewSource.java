/*
 * Abstract source that returns a view for an int argument and reports whether it is ready.
 */
package o;

import android.view.View;

public abstract class ViewSource {
    public abstract View findView(int i);

    public abstract boolean isReady();
}
