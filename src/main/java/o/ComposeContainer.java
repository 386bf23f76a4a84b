/*
 * A ViewGroup that hosts at most one content view and passes measuring, layout and nested-scroll
 * queries through to it. The modifier and density setters compare by reference and call the
 * matching listener only on a real change, while the lifecycle and saved-state owners are also
 * stored as view tags. The view reuse handle is filled when the view attaches to a window and
 * released on detach, so attach must come before detach for the release step to act.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.graphics.Region;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeContainer extends ViewGroup implements setElegantTextHeight {
    /**
     * Last width spec received by onMeasure, kept alongside heightMeasureSpec.
     */
    public int widthMeasureSpec;
    private LifecycleOwner lifecycleOwner;
    private TorchFlashRequiredFor3aUpdateQuirk modifier;
    private int[] location = new int[2];
    private View contentView = null;
    private getEnumvalue density;
    private Function1<? super TorchFlashRequiredFor3aUpdateQuirk, Unit> onModifierChanged = null;
    private Function1<? super getEnumvalue, Unit> onDensityChanged = null;
    private Function1<? super Boolean, Unit> onRequestDisallowInterceptTouchEvent = null;
    // Invoked each time a new content view has been added
    private Function0<Unit> updateCallback = new Function0<Unit>() {
        @Override
        public final Unit invoke() {
            // Default does nothing until another callback is assigned.
            return Unit.INSTANCE;
        }
    };
    private getOptimizeFor savedStateRegistryOwner = null;
    private addAddressLinesBytes viewReuseHandle = new addAddressLinesBytes(this);
    public int heightMeasureSpec;

    /**
     * Passing the same view again is a no-op. Otherwise old children are dropped without
     * requesting a layout pass, and the callback fires only when a non-null view was added, so
     * passing null just empties the container.
     */
    public final void setView$ui_release(View view) {
        if (view != this.contentView) {
            this.contentView = view;
            removeAllViewsInLayout();
            if (view != null) {
                addView(view);
                this.updateCallback.invoke();
            }
        }
    }

    /**
     * Listener gets the new modifier only when the reference differs, so setting an equal but
     * distinct object still notifies.
     */
    public final void setModifier(TorchFlashRequiredFor3aUpdateQuirk modifier) {
        SN.DrawerLayoutSavedState1(modifier, "");
        if (modifier != this.modifier) {
            this.modifier = modifier;
            Function1<? super TorchFlashRequiredFor3aUpdateQuirk, Unit> listener = this.onModifierChanged;
            if (listener != null) {
                listener.invoke(modifier);
            }
        }
    }

    public final void setDensity(getEnumvalue density) {
        SN.DrawerLayoutSavedState1(density, "");
        if (density != this.density) {
            this.density = density;
            Function1<? super getEnumvalue, Unit> listener = this.onDensityChanged;
            if (listener != null) {
                listener.invoke(density);
            }
        }
    }

    /**
     * The tag, keyed by a resource id, lets the owner be read back from the view itself.
     */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner != this.lifecycleOwner) {
            this.lifecycleOwner = owner;
            setTag(R.id.f65142131298006, owner);
        }
    }

    public final void setSavedStateRegistryOwner(getOptimizeFor owner) {
        if (owner != this.savedStateRegistryOwner) {
            this.savedStateRegistryOwner = owner;
            View view = this;
            SN.DrawerLayoutSavedState1(view, "");
            view.setTag(R.id.f65152131298008, owner);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        addAddressLinesBytes handle = this.viewReuseHandle;
        clearOrganization.DrawerLayoutSavedState1 companion = clearOrganization.hasSystemLabels;
        // The stored result is what onDetachedFromWindow later tears down.
        handle.DrawerLayoutSavedState1_3 = clearOrganization.DrawerLayoutSavedState1.hasSystemLabels(handle.startPreview);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DebugInfo debugInfo = this.viewReuseHandle.DrawerLayoutSavedState1_3;
        if (debugInfo != null) {
            debugInfo.hasSystemLabels();
        }
        this.viewReuseHandle.Ed25519KeyFormat();
    }

    @Override
    protected void onWindowVisibilityChanged(int i) {
        super.onWindowVisibilityChanged(i);
    }

    /**
     * Marks the area this view covers as opaque by subtracting its window rectangle: at window
     * position (10, 20) with size 100 by 50, the rectangle (10, 20) to (110, 70) is removed. A
     * null region is left alone.
     */
    @Override
    public boolean gatherTransparentRegion(Region region) {
        if (region == null) {
            return true;
        }
        getLocationInWindow(this.location);
        int[] loc = this.location;
        int i = loc[0];
        int i2 = loc[1];
        region.op(i, i2, getWidth() + i, getHeight() + i2, Region.Op.DIFFERENCE);
        return true;
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        View view = this.contentView;
        return view != null ? view.isNestedScrollingEnabled() : super.isNestedScrollingEnabled();
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        ViewGroup.LayoutParams layoutParams;
        View view = this.contentView;
        // Without content, or with content lacking params, a new match-parent (-1, -1) object is
        // returned on each call.
        return (view == null || (layoutParams = view.getLayoutParams()) == null) ? new ViewGroup.LayoutParams(-1, -1) : layoutParams;
    }

    @Override
    protected void onMeasure(int i, int i2) {
        View view = this.contentView;
        if (view != null) {
            view.measure(i, i2);
        }
        View view2 = this.contentView;
        int i3 = 0;
        int measuredWidth = view2 != null ? view2.getMeasuredWidth() : 0;
        View view3 = this.contentView;
        if (view3 != null) {
            i3 = view3.getMeasuredHeight();
        }
        setMeasuredDimension(measuredWidth, i3);
        this.widthMeasureSpec = i;
        this.heightMeasureSpec = i2;
    }

    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        View view = this.contentView;
        if (view != null) {
            view.layout(0, 0, i3 - i, i4 - i2);
        }
    }

    /**
     * Assigning only stores the listener; null disables it and nothing is invoked here.
     */
    public final void setOnDensityChanged$ui_release(Function1<? super getEnumvalue, Unit> listener) {
        this.onDensityChanged = listener;
    }

    public final void setOnModifierChanged$ui_release(Function1<? super TorchFlashRequiredFor3aUpdateQuirk, Unit> listener) {
        this.onModifierChanged = listener;
    }

    public final void setOnRequestDisallowInterceptTouchEvent$ui_release(Function1<? super Boolean, Unit> listener) {
        this.onRequestDisallowInterceptTouchEvent = listener;
    }

    protected ComposeContainer(Context context) {
        super(context);
    }
}
