/*
 * Builds the UrlQueryParameterBytes value, the type under which its INSTANCE is registered, from
 * five scope lookups: Exemplars, LongProvider, PluralBytes, HmacKeyFormat and StringValue.
 * DekTemplateBinder requests one for each DekTemplate it assembles.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class QueryParameterBinder extends LambdaBase<UrlQueryParameterBytes> implements BiFunction<Scope, ParametersHolder, UrlQueryParameterBytes> {
    public static final QueryParameterBinder INSTANCE;
    
    @Override
    public final UrlQueryParameterBytes bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        // Lookups run left to right in argument order, matching the constructor's parameter order;
        // ParametersHolder is not consulted, so call-site parameters are ignored.
        return new UrlQueryParameterBytes((Exemplars)scope.get(Reflection.getOrCreateKotlinClass(Exemplars.class), null, null), (LongProvider)scope.get(Reflection.getOrCreateKotlinClass(LongProvider.class), null, null), (PluralBytes)scope.get(Reflection.getOrCreateKotlinClass(PluralBytes.class), null, null), (HmacKeyFormat)scope.get(Reflection.getOrCreateKotlinClass(HmacKeyFormat.class), null, null), (StringValue)scope.get(Reflection.getOrCreateKotlinClass(StringValue.class), null, null));
    }
    
    static {
        INSTANCE = new QueryParameterBinder();
    }
    
    QueryParameterBinder() {
        super(2);
    }
}
