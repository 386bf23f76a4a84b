/*
 * create builds a Compose SaveableStateRegistry from previously restored values and a predicate
 * that decides which values can be saved. getEmpty exposes one static composition local whose
 * default, read when nothing is provided, is null through NullSupplier.
 */
package o;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RegistryFactory {

    private static final ProvidableCompositionLocal<SaveableStateRegistry> EMPTY = CompositionLocalKt.staticCompositionLocalOf((Function0) NullSupplier.INSTANCE);

    public static final SaveableStateRegistry create(Map<java.lang.String, ? extends List<? extends java.lang.Object>> map, Function1<java.lang.Object, Boolean> predicate) {
        SN.DrawerLayoutSavedState1(predicate, "");
        return SaveableStateRegistryKt.SaveableStateRegistry(map, predicate);
    }

    public static final ProvidableCompositionLocal<SaveableStateRegistry> getEmpty() {
        return EMPTY;
    }
}
