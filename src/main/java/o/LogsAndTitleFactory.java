package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class LogsAndTitleFactory extends SL implements Si {
    public static final LogsAndTitleFactory INSTANCE = new LogsAndTitleFactory();

    @Override // o.Si
    public final java.lang.Object startPreview(java.lang.Object obj, java.lang.Object obj2) {
        Scope componentScope = (Scope) obj;
        SN.DrawerLayoutSavedState1((ParametersHolder) obj2, "");
        // Resolves clearLogs and setTitle from the scope in the first argument and passes both to
        // clearValuePrefix.
        return new clearValuePrefix((clearLogs) componentScope.get(Reflection.getOrCreateKotlinClass(clearLogs.class), null, null), (setTitle) componentScope.get(Reflection.getOrCreateKotlinClass(setTitle.class), null, null));
    }

    LogsAndTitleFactory() {
        super(2);
    }
}
