/*
 * Fills a ComponentRegistry with two singleton bean definitions. The first makes LineInfo through
 * LineNumberCreator. The second makes LineWrapper through LineNumberFactory, which resolves
 * LineInfo from the scope. Each definition gets fresh binding options, is registered with the
 * registry, and is then appended to its definitions list. The function returns Unit, so it serves
 * only for its effect on the registry.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ComponentRegistrySetup extends LambdaBase implements Transformer2 {
    public static final ComponentRegistrySetup INSTANCE = new ComponentRegistrySetup();

    @Override // o.Transformer2
    public final java.lang.Object invoke(java.lang.Object obj) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        Preconditions.checkNotNullParameter(componentRegistry, "");
        BiFunction<Scope, ParametersHolder, LineInfo> biFunction = (BiFunction) LineNumberCreator.INSTANCE;
        DescriptorScope defaults = DescriptorScope.DEFAULT;
        Kind kind = Kind.Singleton;
        // The definition is keyed by LineInfo's Kotlin class; LineNumberFactory later resolves
        // LineInfo through that same class.
        BeanDefinition beanDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(LineInfo.class));
        Preconditions.checkNotNullExpressionValue(biFunction, "");
        beanDefinition.factory = biFunction;
        Preconditions.checkNotNullExpressionValue(kind, "");
        beanDefinition.kind = kind;
        BindingOptions bindingOptions = new BindingOptions(false, false);
        Preconditions.checkNotNullExpressionValue(beanDefinition, "");
        Preconditions.checkNotNullExpressionValue(bindingOptions, "");
        // register is called before the definition is added to the list, and the same pair of
        // steps is repeated for the second definition.
        componentRegistry.register(beanDefinition, bindingOptions);
        componentRegistry.definitions.add(beanDefinition);
        BiFunction<Scope, ParametersHolder, LineWrapper> biFunction2 = (BiFunction) LineNumberFactory.INSTANCE;
        DescriptorScope defaults2 = DescriptorScope.DEFAULT;
        Kind kind2 = Kind.Singleton;
        BeanDefinition beanDefinition2 = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(LineWrapper.class));
        Preconditions.checkNotNullExpressionValue(biFunction2, "");
        beanDefinition2.factory = biFunction2;
        Preconditions.checkNotNullExpressionValue(kind2, "");
        beanDefinition2.kind = kind2;
        BindingOptions bindingOptions2 = new BindingOptions(false, false);
        Preconditions.checkNotNullExpressionValue(beanDefinition2, "");
        Preconditions.checkNotNullExpressionValue(bindingOptions2, "");
        componentRegistry.register(beanDefinition2, bindingOptions2);
        componentRegistry.definitions.add(beanDefinition2);
        return Unit.INSTANCE;
    }

    ComponentRegistrySetup() {
        // Passes 1, matching the single argument that invoke takes.
        super(1);
    }
}
