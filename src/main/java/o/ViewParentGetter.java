/*
 * Singleton Kotlin function reference to ViewParent.getParent: invoke casts its argument to
 * ViewParent and returns that parent's getParent() result, so each call moves one level up the
 * view hierarchy.
 */
package o;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewParentGetter extends FunctionReferenceImpl implements Function1 {
    public static final ViewParentGetter INSTANCE = new ViewParentGetter();

    ViewParentGetter() {
        super(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ViewParent viewParent2 = (ViewParent) obj;
        Checks.checkParameter(viewParent2, "");
        return viewParent2.getParent();
    }
}
