/*
 * Installs Compose content into a container view. setContent starts global state, then finds or
 * creates the AndroidComposeView child. setContentInternal builds a composition on that view's
 * root and routes the content through a WrappedComposition stored in a view tag. Repeated calls on
 * one view reuse that wrapper, while each call registers its own content function.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.R;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.WrappedComposition$getFeaturesCount;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.WeakHashMap;
import kotlin.Unit;

public final class WrapperViewUtil {
    private static final java.lang.String TAG = "Wrapper";
    /**
     * Both -2 values are WRAP_CONTENT, so the added compose view sizes to its content.
     */
    private static final ViewGroup.LayoutParams WRAP_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final CompositionHandle setContent(ComposeContainerView container, CompositionParent annotatedString, BiFunction<? super ContentComposer, ? super Integer, Unit> biFunction) {
        AndroidComposeView androidComposeView;
        Preconditions.checkNotNullParameter(container, "");
        Preconditions.checkNotNullParameter(annotatedString, "");
        Preconditions.checkNotNullParameter(biFunction, "");
        GlobalStateStarter starter = GlobalStateStarter.INSTANCE;
        GlobalStateStarter.ensureStarted();
        // Only the first child is checked. If it is some other view, the existing children stay
        // and a new compose view is appended after them.
        if (container.getChildCount() > 0) {
            View childAt = container.getChildAt(0);
            if (childAt instanceof AndroidComposeView) {
                androidComposeView = (AndroidComposeView) childAt;
            } else {
                androidComposeView = null;
            }
        } else {
            container.removeAllViews();
            androidComposeView = null;
        }
        if (androidComposeView == null) {
            android.content.Context context = container.getContext();
            Preconditions.checkNotNullValue(context, "");
            androidComposeView = new AndroidComposeView(context);
            container.addView(androidComposeView, WRAP_PARAMS);
        }
        return setContentInternal(androidComposeView, annotatedString, biFunction);
    }

    private static final CompositionHandle setContentInternal(AndroidComposeView androidComposeView, CompositionParent annotatedString, BiFunction<? super ContentComposer, ? super Integer, Unit> biFunction) {
        androidx.compose.ui.platform.WrappedComposition wrappedComposition;
        if (Build.VERSION.SDK_INT >= 29) {
            InspectionTables inspectionTables = InspectionTables.INSTANCE;
            if (!InspectionTables.forView(androidComposeView).isEmpty()) {
                // The set is backed by a WeakHashMap, so its entries don't keep their keys from
                // being garbage collected.
                androidComposeView.setTag(R.id.compose_view_saveable_id_tag, Collections.newSetFromMap(new WeakHashMap()));
                // Turns the inspector flag on through reflection when it is not set yet.
                if (!setItemChecked.isDebugInspectorInfoEnabled()) {
                    try {
                        // Writes true to the static boolean field startPreview of
                        // o.setItemChecked. Any failure only logs a warning, and setup continues.
                        Field declaredField = java.lang.Class.forName("o.setItemChecked").getDeclaredField("startPreview");
                        declaredField.setAccessible(true);
                        declaredField.setBoolean(null, true);
                    } catch (Exception unused) {
                        android.util.Log.w(TAG, "Could not access isDebugInspectorInfoEnabled. Please set explicitly.");
                    }
                }
            }
        }
        // A new composition is created on each call and applied to the compose view's root through
        // a RootNodeApplier with the given parent.
        CompositionHandle monitoring = CompositionFactory.createComposition((NodeApplier) new RootNodeApplier(androidComposeView.root), annotatedString);
        View view = (View) androidComposeView;
        java.lang.Object tag = view.getTag(R.id.wrapped_composition_tag);
        if (tag instanceof androidx.compose.ui.platform.WrappedComposition) {
            wrappedComposition = (androidx.compose.ui.platform.WrappedComposition) tag;
        } else {
            wrappedComposition = null;
        }
        // The first call on a view stores the new WrappedComposition under
        // wrapped_composition_tag, and later calls find and reuse it.
        if (wrappedComposition == null) {
            wrappedComposition = new androidx.compose.ui.platform.WrappedComposition(androidComposeView, monitoring);
            view.setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        Preconditions.checkNotNullParameter(biFunction, "");
        // The content function is passed on only inside this callback, which is registered on the
        // composition's owner.
        wrappedComposition.owner.setOnViewTreeOwnersAvailable((Transformer2) new WrappedComposition$getFeaturesCount(wrappedComposition, biFunction));
        return wrappedComposition;
    }
}
