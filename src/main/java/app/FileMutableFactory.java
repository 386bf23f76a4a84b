/*
 * Builds a SettingsRepository from a ConfigRepository and an InvalidVideoProfilesQuirk, both taken
 * from the Koin scope given to apply.
 */
package app;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class FileMutableFactory extends LambdaBase implements BiFunction
{
    public static final FileMutableFactory INSTANCE;
    
    FileMutableFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // The quirk is fetched into a local first, so it is resolved before ConfigRepository even
        // though it is the second constructor argument. Reordering these lines changes which
        // lookup fails first when both are missing.
        final InvalidVideoProfilesQuirk quirk = (InvalidVideoProfilesQuirk)componentScope.get(Reflection.getOrCreateKotlinClass(InvalidVideoProfilesQuirk.class), null, null);
        return new SettingsRepository((ConfigRepository)componentScope.get(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null), quirk);
    }
    
    static {
        INSTANCE = new FileMutableFactory();
    }
}
