/*
 * Wraps the AuthorizationUrl resolved from the Koin scope in a new UrlHolder. The scope and
 * ParametersHolder are null-checked, and the holder is not forwarded, so the lookup uses no
 * qualifier and no parameters.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreviewUrlFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewUrlFactory INSTANCE = new PreviewUrlFactory();

    PreviewUrlFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        Scope scope = (Scope) first;
        ParametersHolder bindingContext = (ParametersHolder) second;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        AuthorizationUrl authorizationUrl = (AuthorizationUrl) scope.get(
                Reflection.getOrCreateKotlinClass(AuthorizationUrl.class),
                null,
                null);
        // PreviewViewStateFactory asks the scope for this UrlHolder type.
        return new UrlHolder(authorizationUrl);
    }
}
