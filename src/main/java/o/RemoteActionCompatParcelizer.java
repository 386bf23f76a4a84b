/*
 * Holds one ComponentRegistry created during class initialization. DrawerLayoutSavedState1 returns
 * that same instance on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoteActionCompatParcelizer {
    private static final ComponentRegistry startPreview;

    public static final ComponentRegistry DrawerLayoutSavedState1() {
        return startPreview;
    }

    static {
        // Build the registry by applying the declaration lambda to a fresh instance.
        Function1<ComponentRegistry, Unit> initializer = (Function1) RemoteActionCompatParcelizer$DrawerLayoutSavedState1.INSTANCE;
        SN.hasSystemLabels(initializer, "");
        ComponentRegistry registry = new ComponentRegistry(false, false);
        // This runs before startPreview is assigned. If the initializer throws, class
        // initialization fails with ExceptionInInitializerError, and later uses of the class fail
        // with NoClassDefFoundError.
        initializer.invoke(registry);
        startPreview = registry;
    }
}
