/*
 * Koin factory lambda that resolves five dependencies from the scope and bundles them into a new
 * ParamBundle. The parameters holder is checked for null but not otherwise read.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreviewFactoryFour extends LambdaBase implements BinaryFunction {
    public static final PreviewFactoryFour INSTANCE = new PreviewFactoryFour();

    @Override
    public final java.lang.Object call(java.lang.Object o1, java.lang.Object o2) {
        Scope scope = (Scope) o1;
        ParametersHolder parameters = (ParametersHolder) o2;
        // Both arguments must be non-null, and the checks run before any scope lookup.
        Preconditions.checkParameterNotNull(scope, "");
        Preconditions.checkParameterNotNull(parameters, "");
        // Each lookup passes a null qualifier and null parameters, so it resolves the unqualified
        // definition for that class.
        PluralBytes pluralBytes = (PluralBytes) scope.get(Reflection.getOrCreateKotlinClass(PluralBytes.class), null, null);
        HmacKeyFormat hmacKeyFormat = (HmacKeyFormat) scope.get(Reflection.getOrCreateKotlinClass(HmacKeyFormat.class), null, null);
        LongValue longValue = (LongValue) scope.get(Reflection.getOrCreateKotlinClass(LongValue.class), null, null);
        NameFieldBytes nameFieldBytes = (NameFieldBytes) scope.get(Reflection.getOrCreateKotlinClass(NameFieldBytes.class), null, null);
        AccessInfo accessInfo = (AccessInfo) scope.get(Reflection.getOrCreateKotlinClass(AccessInfo.class), null, null);
        return new ParamBundle(pluralBytes, hmacKeyFormat, longValue, nameFieldBytes, accessInfo);
    }

    PreviewFactoryFour() {
        super(2);
    }
}
