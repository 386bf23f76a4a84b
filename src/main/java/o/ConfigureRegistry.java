/*
 * Builds the dependency definitions for a component registry: a function that, when invoked with a
 * ComponentRegistry, adds a factory-kind definition for Repository and one for
 * RepositoryViewModel. Each definition pairs a target class with a singleton factory object
 * (RepositoryFactory or ViewModelFactory) that constructs the instance from a Koin Scope.
 * RegistryHolder runs this once while building its shared registry. The view model definition is
 * also tagged with an "isViewModel" property after it is registered.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The superclass is constructed with arity 1, matching the one-argument invoke of Function1.
 */
final class ConfigureRegistry extends SL implements Function1 {
    public static final ConfigureRegistry INSTANCE = new ConfigureRegistry();

    ConfigureRegistry() {
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        // The argument is cast unchecked, so passing anything other than a ComponentRegistry fails
        // with ClassCastException here.
        ComponentRegistry componentRegistry = (ComponentRegistry) o1;
        SN.DrawerLayoutSavedState1(componentRegistry, "");
        Function2<Scope, ParametersHolder, Repository> repositoryFactory = (Function2) RepositoryFactory.INSTANCE;
        DescriptorScope descriptorScope = DescriptorScope.DEFAULT;
        // Kind.Factory makes the definition produce a fresh instance on each resolution rather
        // than sharing one.
        Kind bindingKind = Kind.Factory;
        BeanDefinition beanDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(Repository.class));
        SN.hasSystemLabels(repositoryFactory, "");
        beanDefinition.factory = repositoryFactory;
        SN.hasSystemLabels(bindingKind, "");
        beanDefinition.kind = bindingKind;
        BindingOptions bindingOptions = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition, "");
        SN.hasSystemLabels(bindingOptions, "");
        // The definition is handed to register and then also appended to definitions, so the
        // registry holds it both ways.
        componentRegistry.register(beanDefinition, bindingOptions);
        componentRegistry.definitions.add(beanDefinition);
        Function2<Scope, ParametersHolder, RepositoryViewModel> viewModelFactory = (Function2) ViewModelFactory.INSTANCE;
        DescriptorScope descriptorScope2 = DescriptorScope.DEFAULT;
        Kind bindingKind2 = Kind.Factory;
        BeanDefinition beanDefinition2 = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(RepositoryViewModel.class));
        SN.hasSystemLabels(viewModelFactory, "");
        beanDefinition2.factory = viewModelFactory;
        SN.hasSystemLabels(bindingKind2, "");
        beanDefinition2.kind = bindingKind2;
        BindingOptions bindingOptions2 = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition2, "");
        SN.hasSystemLabels(bindingOptions2, "");
        componentRegistry.register(beanDefinition2, bindingOptions2);
        componentRegistry.definitions.add(beanDefinition2);
        SN.hasSystemLabels(beanDefinition2, "");
        // The flag goes into the properties map of the already registered definition object, so it
        // is visible through that same instance.
        beanDefinition2.properties.put("isViewModel", Boolean.TRUE);
        // Returns Unit so the object satisfies Function1 as a Kotlin configuration block.
        return Unit.INSTANCE;
    }
}
