/*
 * Fills a ComponentRegistry with four Factory-kind definitions, for AccountRepository,
 * UrlRepository, ListViewModel and PairViewModel, each built by its own singleton factory lambda.
 * Every entry follows the same steps: create a BeanDefinition keyed by the Kotlin class, attach
 * the factory and kind, register it with default options, then append it to the registry's
 * definitions list. The two view-model entries also get an isViewModel property afterwards.
 * AppModule invokes INSTANCE once, while initializing its registry field.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AppModuleBuilder extends LambdaBase implements Transformer2 {
    public static final AppModuleBuilder INSTANCE = new AppModuleBuilder();

    AppModuleBuilder() {
        super(1);
    }

    @Override // o.Transformer2
    public final java.lang.Object invoke(java.lang.Object componentRegistry) {
        ComponentRegistry componentRegistry2 = (ComponentRegistry) componentRegistry;
        Preconditions.checkNotNullParameter(componentRegistry2, "");
        BiFunction<? super Scope, ? super ParametersHolder, ? extends java.lang.Object> biFunction = AccountFactory.INSTANCE;
        DescriptorScope descriptorScope = DescriptorScope.DEFAULT;
        // Kind.Factory is Koin's kind for definitions that create a new instance on each request,
        // as opposed to Singleton.
        Kind bindingKind = Kind.Factory;
        BeanDefinition beanDefinition = new BeanDefinition(Reflection.getOrCreateKotlinClass(AccountRepository.class));
        Preconditions.checkNotNull(biFunction, "");
        beanDefinition.factory = biFunction;
        Preconditions.checkNotNull(bindingKind, "");
        beanDefinition.kind = bindingKind;
        // Options built from a zero byte; all four entries use this same default.
        BindingOptions bindingOptions = new BindingOptions((byte) 0);
        Preconditions.checkNotNull(beanDefinition, "");
        Preconditions.checkNotNull(bindingOptions, "");
        // register is called before the definition is appended, and both happen for every entry,
        // so definitions ends up holding the four entries in the order written here.
        componentRegistry2.register(beanDefinition, bindingOptions);
        componentRegistry2.definitions.add(beanDefinition);
        // Only the lambda is stored at this point, so writing UrlRepository before ListViewModel,
        // whose factory needs it, sets list order but not resolution order.
        BiFunction<? super Scope, ? super ParametersHolder, ? extends java.lang.Object> biFunction2 = UrlFactory.INSTANCE;
        DescriptorScope descriptorScope2 = DescriptorScope.DEFAULT;
        Kind bindingKind2 = Kind.Factory;
        BeanDefinition beanDefinition2 = new BeanDefinition(Reflection.getOrCreateKotlinClass(UrlRepository.class));
        Preconditions.checkNotNull(biFunction2, "");
        beanDefinition2.factory = biFunction2;
        Preconditions.checkNotNull(bindingKind2, "");
        beanDefinition2.kind = bindingKind2;
        BindingOptions bindingOptions2 = new BindingOptions((byte) 0);
        Preconditions.checkNotNull(beanDefinition2, "");
        Preconditions.checkNotNull(bindingOptions2, "");
        componentRegistry2.register(beanDefinition2, bindingOptions2);
        componentRegistry2.definitions.add(beanDefinition2);
        BiFunction<? super Scope, ? super ParametersHolder, ? extends java.lang.Object> biFunction3 = ListFactory.INSTANCE;
        DescriptorScope descriptorScope3 = DescriptorScope.DEFAULT;
        Kind bindingKind3 = Kind.Factory;
        BeanDefinition beanDefinition3 = new BeanDefinition(Reflection.getOrCreateKotlinClass(ListViewModel.class));
        Preconditions.checkNotNull(biFunction3, "");
        beanDefinition3.factory = biFunction3;
        Preconditions.checkNotNull(bindingKind3, "");
        beanDefinition3.kind = bindingKind3;
        BindingOptions bindingOptions3 = new BindingOptions((byte) 0);
        Preconditions.checkNotNull(beanDefinition3, "");
        Preconditions.checkNotNull(bindingOptions3, "");
        componentRegistry2.register(beanDefinition3, bindingOptions3);
        componentRegistry2.definitions.add(beanDefinition3);
        Preconditions.checkNotNull(beanDefinition3, "");
        // Sets the property on the definition after it has been registered and listed; only
        // ListViewModel and PairViewModel receive it.
        beanDefinition3.properties.put("isViewModel", Boolean.TRUE);
        // PairViewModel's factory resolves AccountRepository, registered first above, together
        // with PairStore.
        BiFunction<? super Scope, ? super ParametersHolder, ? extends java.lang.Object> biFunction4 = PairFactory.INSTANCE;
        DescriptorScope descriptorScope4 = DescriptorScope.DEFAULT;
        Kind bindingKind4 = Kind.Factory;
        BeanDefinition beanDefinition4 = new BeanDefinition(Reflection.getOrCreateKotlinClass(PairViewModel.class));
        Preconditions.checkNotNull(biFunction4, "");
        beanDefinition4.factory = biFunction4;
        Preconditions.checkNotNull(bindingKind4, "");
        beanDefinition4.kind = bindingKind4;
        BindingOptions bindingOptions4 = new BindingOptions((byte) 0);
        Preconditions.checkNotNull(beanDefinition4, "");
        Preconditions.checkNotNull(bindingOptions4, "");
        componentRegistry2.register(beanDefinition4, bindingOptions4);
        componentRegistry2.definitions.add(beanDefinition4);
        Preconditions.checkNotNull(beanDefinition4, "");
        beanDefinition4.properties.put("isViewModel", Boolean.TRUE);
        // Returns Unit to meet the function-type contract; the caller relies only on what was
        // added to the registry.
        return Unit.INSTANCE;
    }
}
