/*
 * Groups a view's collaborators, namely mixins, a coordinator layout, a listener, encoding and
 * handwriting objects and a RecyclerView, in final public fields set once by the constructor.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewState {
    public final Mixins mixins;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final ViewListener listener;
    public final EncodingException encoding;
    public final HandwritingSettings handwriting;
    /**
     * Holds the RecyclerView passed as the constructor's last argument.
     */
    public final RecyclerView codecException;

    /**
     * Stores each argument in the field matching its position with no null checks, so any field
     * may be null.
     */
    public ViewState(Mixins mixins, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, ViewListener listener, EncodingException encodingException, HandwritingSettings handwriting, RecyclerView mediaCodecCodecException) {
        this.mixins = mixins;
        this.coordinatorLayout = coordinatorLayout;
        this.listener = listener;
        this.encoding = encodingException;
        this.handwriting = handwriting;
        this.codecException = mediaCodecCodecException;
    }
}
