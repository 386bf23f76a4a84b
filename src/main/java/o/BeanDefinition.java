/*
 * Gathers a definition's type, factory, kind and extra properties in mutable fields that the
 * builder sets one after another; only the primary type is fixed at construction.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** One definition as the module builders fill it in before registering it. */
public final class BeanDefinition<T> {
    public final KClass<?> primaryType;
    /**
     * Called with the resolving scope and the call's parameters to build each instance.
     */
    public Function2<? super Scope, ? super ParametersHolder, ? extends T> factory;
    public Kind kind;
    public final Map<String, Object> properties = new HashMap<>();

    public BeanDefinition(KClass<?> primaryType) {
        this.primaryType = primaryType;
    }
}
