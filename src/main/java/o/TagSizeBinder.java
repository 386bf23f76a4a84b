/*
 * Returns a new TagSize with no scope lookups; its INSTANCE is registered as a factory, and
 * DekTemplateBinder resolves a TagSize for each DekTemplate it builds.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class TagSizeBinder extends LambdaBase<TagSize> implements BiFunction<Scope, ParametersHolder, TagSize> {
    public static final TagSizeBinder INSTANCE;
    
    @Override
    public final TagSize bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new TagSize();
    }
    
    static {
        INSTANCE = new TagSizeBinder();
    }
    
    TagSizeBinder() {
        super(2);
    }
}
