/*
 * Module body for a Koin-style registry that builds and registers two factory bean definitions on
 * the registry it is given. OrderCount instances come from ProfileDataFactory.
 * OrderTrackingResponseCompanion instances come from OrderCountFactory, which looks up OrderCount,
 * so the first registration supplies the second's dependency. ComponentHolder runs this once, on
 * the registry it later hands out.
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
 * Registers the factories for OrderCount and for the OrderTrackingResponseCompanion view model.
 */
final class ComponentInitializer extends SL
        implements Function1 {
    public static final ComponentInitializer INSTANCE = new ComponentInitializer();

    /**
     * Takes the registry as an untyped argument because it implements the raw Function1; any other
     * argument type fails at the cast.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object argument) {
        ComponentRegistry componentRegistry = (ComponentRegistry) argument;
        SN.DrawerLayoutSavedState1(componentRegistry, "");
        Function2<Scope, ParametersHolder, OrderCount> factory =
                (Function2) ProfileDataFactory.INSTANCE;
        DescriptorScope scope = DescriptorScope.DEFAULT;
        // Kind.Factory tells Koin to create a new instance on every lookup instead of reusing one.
        Kind kind = Kind.Factory;
        BeanDefinition beanDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(OrderCount.class));
        SN.hasSystemLabels(factory, "");
        beanDefinition.factory = factory;
        SN.hasSystemLabels(kind, "");
        beanDefinition.kind = kind;
        BindingOptions options = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition, "");
        SN.hasSystemLabels(options, "");
        // Each definition is both registered with its options and appended to the registry's
        // definitions list; the second bean repeats the same steps.
        componentRegistry.register(beanDefinition, options);
        componentRegistry.definitions.add(beanDefinition);
        Function2<Scope, ParametersHolder, OrderTrackingResponseCompanion> factory2 =
                (Function2) OrderCountFactory.INSTANCE;
        DescriptorScope scope2 = DescriptorScope.DEFAULT;
        Kind kind2 = Kind.Factory;
        BeanDefinition beanDefinition2 = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(OrderTrackingResponseCompanion.class));
        SN.hasSystemLabels(factory2, "");
        beanDefinition2.factory = factory2;
        SN.hasSystemLabels(kind2, "");
        beanDefinition2.kind = kind2;
        BindingOptions options2 = new BindingOptions((byte) 0);
        SN.hasSystemLabels(beanDefinition2, "");
        SN.hasSystemLabels(options2, "");
        componentRegistry.register(beanDefinition2, options2);
        componentRegistry.definitions.add(beanDefinition2);
        SN.hasSystemLabels(beanDefinition2, "");
        // Only the second bean is marked as a view model, through its properties map, and only
        // after it has been registered.
        beanDefinition2.properties.put("isViewModel", Boolean.TRUE);
        // Returns Unit, as a Kotlin Function1 must.
        return Unit.INSTANCE;
    }

    ComponentInitializer() {
        super(1);
    }
}
