/*
 * Fills a ComponentRegistry with bindings keyed by Kotlin class, each served by the shared
 * INSTANCE of a factory callback in this package. Every binding takes the same steps in the same
 * order: build a BeanDefinition for the class, set its factory and kind, register it with a
 * BindingOptions, then append it to the registry's definitions list. Lookup, Properties,
 * Accessibility and ErrorResponse are created once per registry, while ContextProvider is built
 * anew on each resolution. RegistryHolder runs this once on a new registry.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// Registers every binding of the registry: four singletons and one factory.
final class RegistrySetup extends LambdaBase implements Transformer2 {
    public static final RegistrySetup INSTANCE = new RegistrySetup();

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        // RegistryHolder passes its newly built registry here.
        ComponentRegistry registry = (ComponentRegistry) o1;
        Preconditions.checkParameterNotNull(registry, "");

        BiFunction<Scope, ParametersHolder, Lookup> factory1 = LookupFactory.INSTANCE;
        DescriptorScope scope1 = DescriptorScope.DEFAULT;
        Kind kind1 = Kind.Singleton;
        // The KClass of Lookup is the key this definition is found by; the factory decides which
        // object is returned for it.
        BeanDefinition def1 = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(Lookup.class));
        Preconditions.checkNotNull(factory1, "");
        def1.factory = factory1;
        Preconditions.checkNotNull(kind1, "");
        // Factory and kind are both set before register sees the definition.
        def1.kind = kind1;
        BindingOptions options1 = new BindingOptions(false, false);
        Preconditions.checkNotNull(def1, "");
        Preconditions.checkNotNull(options1, "");
        registry.register(def1, options1);
        // Besides the register call, each definition is also appended to definitions, so that list
        // grows by five across this call.
        registry.definitions.add(def1);

        BiFunction<Scope, ParametersHolder, Properties> factory2 = PropertiesFactory.INSTANCE;
        DescriptorScope scope2 = DescriptorScope.DEFAULT;
        Kind kind2 = Kind.Singleton;
        BeanDefinition def2 = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(Properties.class));
        Preconditions.checkNotNull(factory2, "");
        def2.factory = factory2;
        Preconditions.checkNotNull(kind2, "");
        def2.kind = kind2;
        BindingOptions options2 = new BindingOptions(false, false);
        Preconditions.checkNotNull(def2, "");
        Preconditions.checkNotNull(options2, "");
        registry.register(def2, options2);
        registry.definitions.add(def2);

        BiFunction<Scope, ParametersHolder, Accessibility> factory3 = AccessibilityFactory.INSTANCE;
        DescriptorScope scope3 = DescriptorScope.DEFAULT;
        Kind kind3 = Kind.Singleton;
        BeanDefinition def3 = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(Accessibility.class));
        Preconditions.checkNotNull(factory3, "");
        def3.factory = factory3;
        Preconditions.checkNotNull(kind3, "");
        def3.kind = kind3;
        BindingOptions options3 = new BindingOptions(false, false);
        Preconditions.checkNotNull(def3, "");
        Preconditions.checkNotNull(options3, "");
        registry.register(def3, options3);
        registry.definitions.add(def3);

        BiFunction<Scope, ParametersHolder, ErrorResponse> factory4 = ErrorResponseFactory.INSTANCE;
        DescriptorScope scope4 = DescriptorScope.DEFAULT;
        Kind kind4 = Kind.Singleton;
        BeanDefinition def4 = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(ErrorResponse.class));
        Preconditions.checkNotNull(factory4, "");
        def4.factory = factory4;
        Preconditions.checkNotNull(kind4, "");
        def4.kind = kind4;
        BindingOptions options4 = new BindingOptions(false, false);
        Preconditions.checkNotNull(def4, "");
        Preconditions.checkNotNull(options4, "");
        registry.register(def4, options4);
        registry.definitions.add(def4);

        BiFunction<Scope, ParametersHolder, ContextProvider> factory5 = ContextFactory.INSTANCE;
        DescriptorScope scope5 = DescriptorScope.DEFAULT;
        // Kind.Factory, unlike the four singletons above, makes each resolution call
        // ContextFactory again.
        Kind kind5 = Kind.Factory;
        BeanDefinition def5 = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(ContextProvider.class));
        Preconditions.checkNotNull(factory5, "");
        def5.factory = factory5;
        Preconditions.checkNotNull(kind5, "");
        def5.kind = kind5;
        // Built with the one-byte constructor instead of the (false, false) form that the
        // singletons use.
        BindingOptions options5 = new BindingOptions((byte) 0);
        Preconditions.checkNotNull(def5, "");
        Preconditions.checkNotNull(options5, "");
        registry.register(def5, options5);
        registry.definitions.add(def5);

        // Returns Unit, Kotlin's no-result value; RegistryHolder ignores it.
        return Unit.INSTANCE;
    }

    RegistrySetup() {
        // Passes 1 to match the single argument invoke takes; the factories pass 2 for their
        // two arguments.
        super(1);
    }
}
