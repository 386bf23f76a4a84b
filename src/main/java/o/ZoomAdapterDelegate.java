/*
 * Adapter delegate for view type 5 that inflates a zoom item view and binds it from the current
 * zoomLevel. bindViewHolder attaches a click listener built from zoomListener and the holder. It
 * then binds with true when the level falls in farRange, false when it falls in nearRange, and
 * skips the bind for any other level. zoomListener and zoomLevel are set from outside and read
 * afresh at every bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ZoomAdapterDelegate extends MultiTypeAdapter.Delegate {
    private static final NumberRange farRange;
    private static final NumberRange nearRange;
    private static DefaultMarker defaultMarker;
    public Function1<? super Integer, Unit> zoomListener;
    /**
     * Package-private and read on each bind, so a change takes effect the next time a holder is
     * bound.
     */
    int zoomLevel;

    @Override
    public final int getViewType() {
        return 5;
    }

    @Override
    public final void bindViewHolder(MultiTypeAdapter.ViewHolder holder, int position) {
        ZoomViewHolder zoomHolder = (ZoomViewHolder)holder;
        java.lang.String message = "";
        Preconditions.checkNotNullParameter(zoomHolder, message);
        Function1<? super Integer, Unit> listener = this.zoomListener;
        int level = this.zoomLevel;
        // A new listener is made on every bind, replacing the holder's previous one, so it holds
        // the zoomListener current at bind time.
        zoomHolder.binding.root.setOnClickListener(new ZoomClickListener(listener, zoomHolder));
        NumberProgression range = farRange;
        int first = range.first;
        int last = range.last;
        // Both bounds are inclusive. If farRange spans 0 to 3, level 3 binds with true and level 4
        // falls through to the nearRange check.
        if (level <= last && first <= level) {
            zoomHolder.bind(position, true, level);
        } else {
            range = nearRange;
            first = range.first;
            last = range.last;
            // A level in neither range leaves the holder's earlier bound content as it was, apart
            // from the new click listener.
            if (level <= last && first <= level) {
                zoomHolder.bind(position, false, level);
            }
        }

    }

    @Override
    public final MultiTypeAdapter.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        java.lang.String message = "";
        Preconditions.checkNotNullParameter(parent, message);
        // With attachToRoot false, the parent only supplies layout parameters and the view is not
        // added to it here.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131493019, parent, false);
        if (view != null) {
            // The cast requires the layout's root view to be a ZoomItemView; any other root throws
            // ClassCastException.
            ZoomItemBinding binding = new ZoomItemBinding((ZoomItemView)view);
            Preconditions.checkNotNullExpressionValue(binding, message);
            return (MultiTypeAdapter.ViewHolder)(new ZoomViewHolder(binding));
        } else {
            // Reached only when inflate yields null.
            throw new java.lang.NullPointerException("rootView");
        }
    }

    static {
        DefaultMarker marker = new DefaultMarker((byte)0);
        defaultMarker = marker;
        nearRange = new NumberRange(4, 5);
        farRange = new NumberRange(0, 3);
    }

    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(byte unused) {
            this();
        }
    }
}
