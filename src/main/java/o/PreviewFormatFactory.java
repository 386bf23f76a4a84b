/*
 * Resolves an HmacFormatHolder and an AccessInfo from the Koin scope by type and combines them
 * into a FormatAccessPair, format first. The ParametersHolder argument is checked for null but not
 * forwarded, so each lookup runs with no qualifier and no parameters.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreviewFormatFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewFormatFactory INSTANCE = new PreviewFormatFactory();

    PreviewFormatFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        Scope scope = (Scope) first;
        ParametersHolder bindingContext = (ParametersHolder) second;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // If the scope has no definition for this type, Koin's get throws and no pair is built.
        HmacFormatHolder format = (HmacFormatHolder) scope.get(
                Reflection.getOrCreateKotlinClass(HmacFormatHolder.class),
                null,
                null);
        AccessInfo access = (AccessInfo) scope.get(
                Reflection.getOrCreateKotlinClass(AccessInfo.class),
                null,
                null);
        return new FormatAccessPair(format, access);
    }
}
