package o;

import kotlin.Unit;

/**
 * Registers the factories for OrderCount and for the OrderTrackingResponseCompanion view model.
 */
final class ComponentInitializer extends SL
        implements Sb {
    public static final ComponentInitializer INSTANCE = new ComponentInitializer();

    @Override
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object argument) {
        // Registers two factory definitions: OrderCount first, then
        // OrderTrackingResponseCompanion, whose factory resolves OrderCount from the scope.
        afE componentRegistry = (afE) argument;
        SN.DrawerLayoutSavedState1(componentRegistry, "");
        Si<afF, afA, OrderCount> factory =
                (Si) ProfileDataFactory.INSTANCE;
        afn scope = afn.getFeaturesCount;
        afp kind = afp.Factory;
        afo beanDefinition = new afo<>(SX.Ed25519KeyFormat(OrderCount.class));
        SN.hasSystemLabels(factory, "");
        beanDefinition.Ed25519KeyFormat = factory;
        SN.hasSystemLabels(kind, "");
        beanDefinition.startPreview = kind;
        afs options = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition, "");
        SN.hasSystemLabels(options, "");
        // Each definition is passed with its own fresh options, then appended to the registry's
        // hasSystemLabels list.
        componentRegistry.getFeaturesCount(beanDefinition, options);
        componentRegistry.hasSystemLabels.add(beanDefinition);
        Si<afF, afA, OrderTrackingResponseCompanion> factory2 =
                (Si) OrderCountFactory.INSTANCE;
        afn scope2 = afn.getFeaturesCount;
        afp kind2 = afp.Factory;
        afo beanDefinition2 = new afo<>(SX.Ed25519KeyFormat(OrderTrackingResponseCompanion.class));
        SN.hasSystemLabels(factory2, "");
        beanDefinition2.Ed25519KeyFormat = factory2;
        SN.hasSystemLabels(kind2, "");
        beanDefinition2.startPreview = kind2;
        afs options2 = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition2, "");
        SN.hasSystemLabels(options2, "");
        componentRegistry.getFeaturesCount(beanDefinition2, options2);
        componentRegistry.hasSystemLabels.add(beanDefinition2);
        SN.hasSystemLabels(beanDefinition2, "");
        // Only the second definition gets the "isViewModel" property, set to true after it is
        // registered.
        beanDefinition2.getFeaturesCount.Ed25519KeyFormat("isViewModel", Boolean.TRUE);
        return Unit.INSTANCE;
    }

    ComponentInitializer() {
        super(1);
    }
}
