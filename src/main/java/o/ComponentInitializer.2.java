package o;

import kotlin.Unit;

/**
 * Fills the registry with two definitions: EcdsaPublicKey as Single and getHashTypeValue as
 * Factory.
 */
final class ComponentInitializer extends SL implements Sb {
    public static final ComponentInitializer INSTANCE = new ComponentInitializer();

    ComponentInitializer() {
        super(1);
    }

    @Override
    public final Object DrawerLayoutSavedState1(Object obj) {
        afE componentRegistry = (afE) obj;
        SN.DrawerLayoutSavedState1(componentRegistry, "");
        // Single definition for EcdsaPublicKey
        Si<afF, afA, EcdsaPublicKey> serviceFactory = (Si) ServiceFactory.INSTANCE;
        afn rootScope = afn.getFeaturesCount;
        afp bindingKind = afp.Single;
        afo beanDefinition = new afo(SX.Ed25519KeyFormat(EcdsaPublicKey.class));
        SN.hasSystemLabels(serviceFactory, "");
        beanDefinition.Ed25519KeyFormat = serviceFactory;
        SN.hasSystemLabels(bindingKind, "");
        beanDefinition.startPreview = bindingKind;
        afs bindingOptions = new afs(false, false);
        SN.hasSystemLabels(beanDefinition, "");
        SN.hasSystemLabels(bindingOptions, "");
        // Each definition is passed to the registry with its options and then also appended to
        // hasSystemLabels.
        componentRegistry.getFeaturesCount(beanDefinition, bindingOptions);
        componentRegistry.hasSystemLabels.add(beanDefinition);
        // Factory definition for the view model
        Si<afF, afA, getHashTypeValue> biFunction = (Si) ViewModelComponents.INSTANCE;
        afn descriptorScope = afn.getFeaturesCount;
        afp bindingKind2 = afp.Factory;
        afo beanDefinition2 = new afo(SX.Ed25519KeyFormat(getHashTypeValue.class));
        SN.hasSystemLabels(biFunction, "");
        beanDefinition2.Ed25519KeyFormat = biFunction;
        SN.hasSystemLabels(bindingKind2, "");
        beanDefinition2.startPreview = bindingKind2;
        afs bindingOptions2 = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition2, "");
        SN.hasSystemLabels(bindingOptions2, "");
        componentRegistry.getFeaturesCount(beanDefinition2, bindingOptions2);
        componentRegistry.hasSystemLabels.add(beanDefinition2);
        SN.hasSystemLabels(beanDefinition2, "");
        // The isViewModel property is set only on the second definition, after it has been
        // registered.
        beanDefinition2.getFeaturesCount.Ed25519KeyFormat("isViewModel", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
