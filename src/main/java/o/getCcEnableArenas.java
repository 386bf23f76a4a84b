/*
 * Declares seven suspend-style operations. Each one takes a Continuation that receives its result
 * (Unit, a list of getJavaPackageBytes, a String or another type) and returns Object, following
 * Kotlin's coroutine calling convention.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface getCcEnableArenas {
    java.lang.Object DrawerLayoutSavedState1(Continuation<? super Unit> continuation);

    java.lang.Object DrawerLayoutSavedState1(boolean flag, Continuation<? super List<getJavaPackageBytes>> continuation);

    java.lang.Object Ed25519KeyFormat(Continuation<? super setDividerDrawableVertical> continuation);

    java.lang.Object getCountersCount(Continuation<? super Unit> continuation);

    java.lang.Object getFeaturesCount(Continuation<? super access23900> continuation);

    java.lang.Object hasSystemLabels(Continuation<? super java.lang.String> continuation);

    java.lang.Object startPreview(Continuation<? super java.lang.String> continuation);
}
