package o;

import java.util.List;
import kotlin.Unit;

/**
 * Each method hands its typed result to the continuation. The plain Object return leaves any
 * immediate value to the implementation.
 */
public interface getCcEnableArenas {
    java.lang.Object DrawerLayoutSavedState1(Rx<? super Unit> continuation);

    java.lang.Object DrawerLayoutSavedState1(boolean flag, Rx<? super List<getJavaPackageBytes>> continuation);

    java.lang.Object Ed25519KeyFormat(Rx<? super setDividerDrawableVertical> continuation);

    java.lang.Object getCountersCount(Rx<? super Unit> continuation);

    java.lang.Object getFeaturesCount(Rx<? super access23900> continuation);

    java.lang.Object hasSystemLabels(Rx<? super java.lang.String> continuation);

    java.lang.Object startPreview(Rx<? super java.lang.String> continuation);
}
