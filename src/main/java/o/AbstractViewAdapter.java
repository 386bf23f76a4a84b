/*
 * Keeps a container view in step with the item list of a reconnect data source.
 * getOrCreateRootView inflates the container once, hands it the data source and runs a full
 * refresh. Ed25519KeyFormat then walks the items, reuses the child at each slot or inflates a new
 * item view, lets the subclass bind it, and removes any children past the last visible item.
 * startPreview(Context, reconnect) should run before the first getOrCreateRootView, or the
 * container gets a null source and the refresh fills nothing. Callbacks and sub-source requests
 * are forwarded to the listener set through startPreview(callback).
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class AbstractViewAdapter implements access3400 {
    /**
     * Created only by getOrCreateRootView; until then Ed25519KeyFormat does nothing.
     */
    public setResponseSize rootView;
    public Context context;
    public reconnect dataSource;
    private LayoutInflater contextInflater;
    private LayoutInflater inflater;
    private int labelLayoutRes;
    public access3400.DrawerLayoutSavedState1 listener;
    private int mainLayoutRes;
    /**
     * Returned as-is by hasSystemLabels().
     */
    public int count;
    public Context appContext;

    /**
     * Inflation always uses this constructor's context, not the context later passed to
     * startPreview.
     */
    public AbstractViewAdapter(Context context, int i, int i2) {
        this.appContext = context;
        this.inflater = LayoutInflater.from(context);
        // layout resources for the container view and its item views
        this.mainLayoutRes = 2131492867;
        this.labelLayoutRes = 2131492866;
    }

    @Override // o.access3400
    public void startPreview(Context context, reconnect source) {
        this.context = context;
        this.contextInflater = LayoutInflater.from(context);
        this.dataSource = source;
    }

    public setResponseSize getOrCreateRootView(ViewGroup viewGroup) {
        if (this.rootView == null) {
            setResponseSize containerView = (setResponseSize) this.inflater.inflate(this.mainLayoutRes, viewGroup, false);
            this.rootView = containerView;
            containerView.startPreview(this.dataSource);
            // Fills the freshly inflated container right away, so callers never see it empty.
            Ed25519KeyFormat(true);
        }
        return this.rootView;
    }

    @Override // o.access3400
    public void Ed25519KeyFormat(boolean z) {
        ViewGroup viewGroup = (ViewGroup) this.rootView;
        if (viewGroup != null) {
            int i = 0;
            if (this.dataSource != null) {
                this.dataSource.DrawerLayoutSavedState1();
                ArrayList<access31200> items = this.dataSource.startPreview();
                int size = items.size();
                // Counts only visible items, so children line up with visible items by position:
                // with items A, B, C and B hidden, A goes to child 0, C to child 1, and i becomes
                // 2.
                int childIndex = 0;
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    access31200 item = items.get(itemIndex);
                    if (isItemVisible(item)) {
                        View childAt = viewGroup.getChildAt(childIndex);
                        // The item the existing child last showed, or null when the slot is empty
                        // or holds a view of another type.
                        access31200 previousItem = childAt instanceof setResponseSize.hasSystemLabels
                                ? ((setResponseSize.hasSystemLabels) childAt).getFeaturesCount() : null;
                        View itemView = getItemView(item, childAt, viewGroup);
                        // When a slot switches to a different item, pressed state and drawable
                        // transitions are reset so old touch feedback does not carry over.
                        if (item != previousItem) {
                            itemView.setPressed(false);
                            itemView.jumpDrawablesToCurrentState();
                        }
                        if (itemView != childAt) {
                            // A view that still has a parent cannot be added again, so it is
                            // detached first.
                            ViewGroup parent = (ViewGroup) itemView.getParent();
                            if (parent != null) {
                                parent.removeView(itemView);
                            }
                            ((ViewGroup) this.rootView).addView(itemView, childIndex);
                        }
                        childIndex++;
                    }
                }
                // With a null data source, i stays 0 and every child is removed below.
                i = childIndex;
            }
            // remove child views left over from earlier items
            while (i < viewGroup.getChildCount()) {
                // After a removal the next child shifts into index i, so i only advances when a
                // subclass keeps the child.
                if (!removeExtraView(viewGroup, i)) {
                    i++;
                }
            }
        }
    }

    /**
     * Reuses the given view when it has the item-view type, otherwise inflates labelLayoutRes; the
     * result is then bound by the subclass and returned as a View.
     */
    public View getItemView(access31200 access, View view, ViewGroup viewGroup) {
        setResponseSize.hasSystemLabels itemView;
        if (view instanceof setResponseSize.hasSystemLabels) {
            itemView = (setResponseSize.hasSystemLabels) view;
        } else {
            itemView = (setResponseSize.hasSystemLabels) this.inflater.inflate(this.labelLayoutRes, viewGroup, false);
        }
        bind(access, itemView);
        return (View) itemView;
    }

    @Override // o.access3400
    public final void startPreview(access3400.DrawerLayoutSavedState1 callback) {
        this.listener = callback;
    }

    public abstract void bind(access31200 access, setResponseSize.hasSystemLabels itemView);

    @Override // o.access3400
    public final boolean startPreview(access31200 access) {
        return false;
    }

    @Override // o.access3400
    public final boolean DrawerLayoutSavedState1(access31200 access) {
        return false;
    }

    @Override // o.access3400
    public void DrawerLayoutSavedState1(reconnect source, boolean z) {
        // Does nothing when no listener is set.
        access3400.DrawerLayoutSavedState1 callback = this.listener;
        if (callback != null) {
            callback.hasSystemLabels(source, z);
        }
    }

    @Override // o.access3400
    public boolean DrawerLayoutSavedState1() {
        return false;
    }

    @Override // o.access3400
    public boolean hasSystemLabels(OverlappingFileLockException subSource) {
        access3400.DrawerLayoutSavedState1 callback = this.listener;
        if (callback != null) {
            // A null sub-source is replaced with this adapter's own data source before forwarding;
            // without a listener the answer is false.
            return callback.hasSystemLabels(subSource == null ? this.dataSource : subSource);
        }
        return false;
    }

    /**
     * Default removes the child and returns true; an override that returns false keeps it and
     * moves on to the next index.
     */
    public boolean removeExtraView(ViewGroup viewGroup, int i) {
        viewGroup.removeViewAt(i);
        return true;
    }

    @Override // o.access3400
    public final int hasSystemLabels() {
        return this.count;
    }

    /**
     * Default shows every item; subclasses can hide some, which also shifts later child indices.
     */
    public boolean isItemVisible(access31200 access) {
        return true;
    }
}
