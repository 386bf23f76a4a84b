/*
 * Creates a MetadataComponent from SecondsComponent, HmacKeyFormatComponent and
 * NoScopeDefinitionFoundException, each resolved from the Koin scope in constructor order.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class MetadataFactory extends LambdaBase implements BiFunction {
    public static final MetadataFactory INSTANCE = new MetadataFactory();

    MetadataFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // NoScopeDefinitionFoundException is an injected component here, and NoScopeFactory builds
        // objects of that type; if any of the three definitions is missing, Koin's get throws
        // before the constructor runs.
        return new MetadataComponent((SecondsComponent) componentScope.get(Reflection.getOrCreateKotlinClass(SecondsComponent.class), null, null), (HmacKeyFormatComponent) componentScope.get(Reflection.getOrCreateKotlinClass(HmacKeyFormatComponent.class), null, null), (NoScopeDefinitionFoundException) componentScope.get(Reflection.getOrCreateKotlinClass(NoScopeDefinitionFoundException.class), null, null));
    }
}
