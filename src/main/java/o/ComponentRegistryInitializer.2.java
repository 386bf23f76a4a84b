/*
 * Fills a ComponentRegistry with two factory bindings: one that builds FirebaseNetworkException
 * through NetworkErrorFactory, and one that builds Feature through FeatureFactory. Each binding is
 * a BeanDefinition keyed by the Kotlin class it produces. The definition gets its factory lambda
 * and Kind.Factory, is registered with a fresh BindingOptions, and is then appended to the
 * registry's definitions list. ComponentRegistryHolder runs this once on a new registry while that
 * class loads.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ComponentRegistryInitializer extends LambdaBase implements Transformer2 {
    public static final ComponentRegistryInitializer INSTANCE = new ComponentRegistryInitializer();

    ComponentRegistryInitializer() {
        // The arity passed to LambdaBase is 1, matching invoke's single argument.
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The registry is changed in place. The Unit return only satisfies the function-type
        // contract.
        ComponentRegistry registry = (ComponentRegistry) obj;
        Intrinsics.checkNotNullParameter(registry, "");
        BiFunction<Scope, ParametersHolder, FirebaseNetworkException> biFunction = (BiFunction) NetworkErrorFactory.INSTANCE;
        DescriptorScope descriptorScope = DescriptorScope.DEFAULT;
        Kind bindingKind = Kind.Factory;
        BeanDefinition beanDefinition = new BeanDefinition(Reflection.getOrCreateKotlinClass(FirebaseNetworkException.class));
        Intrinsics.hasSystemLabels(biFunction, "");
        beanDefinition.factory = biFunction;
        Intrinsics.hasSystemLabels(bindingKind, "");
        beanDefinition.kind = bindingKind;
        BindingOptions bindingOptions = new BindingOptions((byte) 0);
        Intrinsics.hasSystemLabels(beanDefinition, "");
        Intrinsics.hasSystemLabels(bindingOptions, "");
        // register runs before the definition is appended to definitions. The second binding below
        // repeats both steps in the same order.
        registry.register(beanDefinition, bindingOptions);
        registry.definitions.add(beanDefinition);
        // Second binding: the same steps for Feature, whose factory pulls its three dependencies
        // out of the scope.
        BiFunction<Scope, ParametersHolder, Feature> biFunction2 = (BiFunction) FeatureFactory.INSTANCE;
        DescriptorScope descriptorScope2 = DescriptorScope.DEFAULT;
        Kind bindingKind2 = Kind.Factory;
        BeanDefinition beanDefinition2 = new BeanDefinition(Reflection.getOrCreateKotlinClass(Feature.class));
        Intrinsics.hasSystemLabels(biFunction2, "");
        beanDefinition2.factory = biFunction2;
        Intrinsics.hasSystemLabels(bindingKind2, "");
        beanDefinition2.kind = bindingKind2;
        BindingOptions bindingOptions2 = new BindingOptions((byte) 0);
        Intrinsics.hasSystemLabels(beanDefinition2, "");
        Intrinsics.hasSystemLabels(bindingOptions2, "");
        registry.register(beanDefinition2, bindingOptions2);
        registry.definitions.add(beanDefinition2);
        return Unit.INSTANCE;
    }
}
