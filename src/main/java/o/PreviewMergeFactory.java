/*
 * Builds a UrlTemplate around the AuthorizationUrl resolved from the Koin scope by type. invoke
 * null-checks the scope and the ParametersHolder, then ignores the holder and passes no qualifier
 * or parameters to the lookup.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreviewMergeFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewMergeFactory INSTANCE = new PreviewMergeFactory();

    PreviewMergeFactory() {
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
        // PreviewUrlFactory resolves the same AuthorizationUrl type but wraps it in a UrlHolder
        // instead.
        return new UrlTemplate(authorizationUrl);
    }
}
