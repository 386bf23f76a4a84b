/*
 * Koin factory function that returns a new setTitle on each call. It resolves no dependencies, and
 * its scope and parameters only go through SN.DrawerLayoutSavedState1.
 */
package o;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class TitleFactory extends SL implements Function2 {
    public static final TitleFactory INSTANCE = new TitleFactory();

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        SN.DrawerLayoutSavedState1((Scope) obj, "");
        SN.DrawerLayoutSavedState1((ParametersHolder) obj2, "");
        return new setTitle();
    }

    TitleFactory() {
        super(2);
    }
}
