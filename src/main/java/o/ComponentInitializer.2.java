/*
 * Fills a ComponentRegistry with two Koin bean definitions when invoked as a one-argument
 * function, and returns Unit to fit the Kotlin lambda shape. The first is a singleton for
 * EcdsaPublicKey, built by ServiceFactory. The second is a factory for getHashTypeValue, built by
 * ViewModelComponents and flagged as a view model. Each definition gets its factory and kind, is
 * registered with binding options, and is then appended to the registry's definitions list.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ComponentInitializer extends SL implements Function1 {
    /**
     * Shared stateless instance that ComponentRegistryHolder invokes once when it builds its
     * registry.
     */
    public static final ComponentInitializer INSTANCE = new ComponentInitializer();

    ComponentInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        SN.DrawerLayoutSavedState1(componentRegistry, "");
        // Single definition for EcdsaPublicKey
        Function2<Scope, ParametersHolder, EcdsaPublicKey> serviceFactory = (Function2) ServiceFactory.INSTANCE;
        DescriptorScope rootScope = DescriptorScope.DEFAULT;
        // Singleton kind makes Koin create the key once and hand the same instance to every
        // lookup.
        Kind bindingKind = Kind.Singleton;
        // The KClass is the key Koin resolves requests against, so it must match the type the
        // factory returns.
        BeanDefinition beanDefinition = new BeanDefinition(Reflection.getOrCreateKotlinClass(EcdsaPublicKey.class));
        SN.hasSystemLabels(serviceFactory, "");
        beanDefinition.factory = serviceFactory;
        SN.hasSystemLabels(bindingKind, "");
        beanDefinition.kind = bindingKind;
        BindingOptions bindingOptions = new BindingOptions(false, false);
        SN.hasSystemLabels(beanDefinition, "");
        SN.hasSystemLabels(bindingOptions, "");
        componentRegistry.register(beanDefinition, bindingOptions);
        // The definition is added to the registry's own list in addition to being registered, so
        // anything reading definitions sees it.
        componentRegistry.definitions.add(beanDefinition);
        // Factory definition for the view model
        Function2<Scope, ParametersHolder, getHashTypeValue> biFunction = (Function2) ViewModelComponents.INSTANCE;
        DescriptorScope descriptorScope = DescriptorScope.DEFAULT;
        // Factory kind makes Koin call the factory anew on every request, unlike the singleton
        // above.
        Kind bindingKind2 = Kind.Factory;
        BeanDefinition beanDefinition2 = new BeanDefinition(Reflection.getOrCreateKotlinClass(getHashTypeValue.class));
        SN.hasSystemLabels(biFunction, "");
        beanDefinition2.factory = biFunction;
        SN.hasSystemLabels(bindingKind2, "");
        beanDefinition2.kind = bindingKind2;
        BindingOptions bindingOptions2 = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition2, "");
        SN.hasSystemLabels(bindingOptions2, "");
        componentRegistry.register(beanDefinition2, bindingOptions2);
        componentRegistry.definitions.add(beanDefinition2);
        SN.hasSystemLabels(beanDefinition2, "");
        // The flag lives in the definition's properties map, where readers of that map can tell
        // this factory produces a view model.
        beanDefinition2.properties.put("isViewModel", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
