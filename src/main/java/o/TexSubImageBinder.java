/*
 * Assembles a TexSubImage from five scope lookups; one of them, AccessPolicy, is itself a factory
 * entry whose binder resolves a LongProvider, so each call here constructs a new AccessPolicy
 * along the way.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class TexSubImageBinder extends LambdaBase<TexSubImage> implements BiFunction<Scope, ParametersHolder, TexSubImage> {
    public static final TexSubImageBinder INSTANCE;
    
    @Override
    public final TexSubImage bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        // Lookups run in statement order, Params first, which is not the constructor's order.
        final Params params = (Params)scope.get(Reflection.getOrCreateKotlinClass(Params.class), null, null);
        final PluralBytes pluralBytes = (PluralBytes)scope.get(Reflection.getOrCreateKotlinClass(PluralBytes.class), null, null);
        final Get get = (Get)scope.get(Reflection.getOrCreateKotlinClass(Get.class), null, null);
        final LongProvider longProvider = (LongProvider)scope.get(Reflection.getOrCreateKotlinClass(LongProvider.class), null, null);
        final AccessPolicy accessPolicy = (AccessPolicy)scope.get(Reflection.getOrCreateKotlinClass(AccessPolicy.class), null, null);
        // The constructor expects pluralBytes, params, accessPolicy, longProvider, get, so Params,
        // resolved first, is passed second.
        return new TexSubImage(pluralBytes, params, accessPolicy, longProvider, get);
    }
    
    static {
        INSTANCE = new TexSubImageBinder();
    }
    
    TexSubImageBinder() {
        super(2);
    }
}
