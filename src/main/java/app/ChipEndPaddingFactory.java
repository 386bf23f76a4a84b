/*
 * Builds a SessionInteractor from four dependencies taken from the Koin scope passed to apply. The
 * ParametersHolder is only null-checked, and none of the constructor arguments come from it.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ChipEndPaddingFactory extends LambdaBase implements BiFunction
{
    public static final ChipEndPaddingFactory INSTANCE;
    
    ChipEndPaddingFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // Java evaluates these arguments left to right, so SessionRepository,
        // RegistryMissingComponentException, ExtraSupportedOutputSizeQuirk and DispatcherProvider
        // are resolved in that order. The first lookup that fails stops construction, and the
        // later types are never requested.
        return new SessionInteractor((SessionRepository)componentScope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (RegistryMissingComponentException)componentScope.get(Reflection.getOrCreateKotlinClass(RegistryMissingComponentException.class), null, null), (ExtraSupportedOutputSizeQuirk)componentScope.get(Reflection.getOrCreateKotlinClass(ExtraSupportedOutputSizeQuirk.class), null, null), (DispatcherProvider)componentScope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null));
    }
    
    static {
        INSTANCE = new ChipEndPaddingFactory();
    }
}
