package o;

import kotlin.Unit;

/**
 * Fills a registry with four bindings, AccountRepository, UrlRepository, ListViewModel and
 * PairViewModel, each created by its factory lambda.
 */
final class AppModuleBuilder extends LambdaBase implements Transformer2 {
    public static final AppModuleBuilder INSTANCE = new AppModuleBuilder();

    AppModuleBuilder() {
        super(1);
    }

    @Override // o.Transformer2
    public final java.lang.Object invoke(java.lang.Object componentRegistry) {
        ComponentRegistry componentRegistry2 = (ComponentRegistry) componentRegistry;
        Preconditions.checkNotNullParameter(componentRegistry2, "");
        BiFunction<? super ComponentScope, ? super BindingContext, ? extends java.lang.Object> biFunction = AccountFactory.INSTANCE;
        DescriptorScope descriptorScope = DescriptorScope.DEFAULT;
        BindingKind bindingKind = BindingKind.Factory;
        // Each binding repeats the same steps: a definition for the type, a factory, a kind and
        // default options.
        BeanDefinition beanDefinition = new BeanDefinition(TypeTokens.of(AccountRepository.class));
        Preconditions.checkNotNull(biFunction, "");
        beanDefinition.definition = biFunction;
        Preconditions.checkNotNull(bindingKind, "");
        beanDefinition.kind = bindingKind;
        // Every binding here uses the same zero-byte options.
        BindingOptions bindingOptions = new BindingOptions((byte) 0);
        Preconditions.checkNotNull(beanDefinition, "");
        Preconditions.checkNotNull(bindingOptions, "");
        // Each definition is declared first and then appended to definitions; keep both calls for
        // each new binding.
        componentRegistry2.declare(beanDefinition, bindingOptions);
        componentRegistry2.definitions.add(beanDefinition);
        BiFunction<? super ComponentScope, ? super BindingContext, ? extends java.lang.Object> biFunction2 = UrlFactory.INSTANCE;
        DescriptorScope descriptorScope2 = DescriptorScope.DEFAULT;
        BindingKind bindingKind2 = BindingKind.Factory;
        BeanDefinition beanDefinition2 = new BeanDefinition(TypeTokens.of(UrlRepository.class));
        Preconditions.checkNotNull(biFunction2, "");
        beanDefinition2.definition = biFunction2;
        Preconditions.checkNotNull(bindingKind2, "");
        beanDefinition2.kind = bindingKind2;
        BindingOptions bindingOptions2 = new BindingOptions((byte) 0);
        Preconditions.checkNotNull(beanDefinition2, "");
        Preconditions.checkNotNull(bindingOptions2, "");
        componentRegistry2.declare(beanDefinition2, bindingOptions2);
        componentRegistry2.definitions.add(beanDefinition2);
        BiFunction<? super ComponentScope, ? super BindingContext, ? extends java.lang.Object> biFunction3 = ListFactory.INSTANCE;
        DescriptorScope descriptorScope3 = DescriptorScope.DEFAULT;
        BindingKind bindingKind3 = BindingKind.Factory;
        // ListViewModel resolves UrlRepository through its factory, which is declared above.
        BeanDefinition beanDefinition3 = new BeanDefinition(TypeTokens.of(ListViewModel.class));
        Preconditions.checkNotNull(biFunction3, "");
        beanDefinition3.definition = biFunction3;
        Preconditions.checkNotNull(bindingKind3, "");
        beanDefinition3.kind = bindingKind3;
        BindingOptions bindingOptions3 = new BindingOptions((byte) 0);
        Preconditions.checkNotNull(beanDefinition3, "");
        Preconditions.checkNotNull(bindingOptions3, "");
        componentRegistry2.declare(beanDefinition3, bindingOptions3);
        componentRegistry2.definitions.add(beanDefinition3);
        Preconditions.checkNotNull(beanDefinition3, "");
        // The flag goes on the object that has already been added to definitions, so the list sees
        // it. Only the two view model bindings carry it.
        beanDefinition3.properties.set("isViewModel", Boolean.TRUE);
        BiFunction<? super ComponentScope, ? super BindingContext, ? extends java.lang.Object> biFunction4 = PairFactory.INSTANCE;
        DescriptorScope descriptorScope4 = DescriptorScope.DEFAULT;
        BindingKind bindingKind4 = BindingKind.Factory;
        // PairViewModel needs PairStore and AccountRepository, and only AccountRepository is
        // declared in this builder.
        BeanDefinition beanDefinition4 = new BeanDefinition(TypeTokens.of(PairViewModel.class));
        Preconditions.checkNotNull(biFunction4, "");
        beanDefinition4.definition = biFunction4;
        Preconditions.checkNotNull(bindingKind4, "");
        beanDefinition4.kind = bindingKind4;
        BindingOptions bindingOptions4 = new BindingOptions((byte) 0);
        Preconditions.checkNotNull(beanDefinition4, "");
        Preconditions.checkNotNull(bindingOptions4, "");
        componentRegistry2.declare(beanDefinition4, bindingOptions4);
        componentRegistry2.definitions.add(beanDefinition4);
        Preconditions.checkNotNull(beanDefinition4, "");
        beanDefinition4.properties.set("isViewModel", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
