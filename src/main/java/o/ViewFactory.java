/*
 * Creates a DefaultViewState for a context and view resource.
 */
package o;

import android.content.Context;

public final class ViewFactory {
    public static ViewState create(Context context, ViewResource viewResource) {
        return new DefaultViewState(context, viewResource);
    }
}
