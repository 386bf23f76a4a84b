/*
 * Returns a new SummaryBytesComponent from its no-argument constructor; the Koin scope and the
 * parameters holder are null-checked and supply nothing.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class SummaryFactory extends LambdaBase implements BiFunction {
    public static final SummaryFactory INSTANCE = new SummaryFactory();

    SummaryFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // LargeFactory requests this type from the scope as one of its eighteen dependencies.
        return new SummaryBytesComponent();
    }
}
