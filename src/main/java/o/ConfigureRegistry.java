package o;

import kotlin.Unit;

final class ConfigureRegistry extends SL implements Sb {
    public static final ConfigureRegistry INSTANCE = new ConfigureRegistry();

    ConfigureRegistry() {
        super(1);
    }

    @Override
    public final Object DrawerLayoutSavedState1(Object o1) {
        afE componentRegistry = (afE) o1;
        SN.DrawerLayoutSavedState1(componentRegistry, "");
        Si<afF, afA, Repository> repositoryFactory = (Si) RepositoryFactory.INSTANCE;
        afn descriptorScope = afn.getFeaturesCount;
        afp bindingKind = afp.Factory;
        afo beanDefinition = new afo<>(SX.Ed25519KeyFormat(Repository.class));
        SN.hasSystemLabels(repositoryFactory, "");
        beanDefinition.Ed25519KeyFormat = repositoryFactory;
        SN.hasSystemLabels(bindingKind, "");
        beanDefinition.startPreview = bindingKind;
        afs bindingOptions = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition, "");
        SN.hasSystemLabels(bindingOptions, "");
        componentRegistry.getFeaturesCount(beanDefinition, bindingOptions);
        componentRegistry.hasSystemLabels.add(beanDefinition);
        Si<afF, afA, RepositoryViewModel> viewModelFactory = (Si) ViewModelFactory.INSTANCE;
        afn descriptorScope2 = afn.getFeaturesCount;
        afp bindingKind2 = afp.Factory;
        afo beanDefinition2 = new afo<>(SX.Ed25519KeyFormat(RepositoryViewModel.class));
        SN.hasSystemLabels(viewModelFactory, "");
        beanDefinition2.Ed25519KeyFormat = viewModelFactory;
        SN.hasSystemLabels(bindingKind2, "");
        beanDefinition2.startPreview = bindingKind2;
        afs bindingOptions2 = new afs((byte) 0);
        SN.hasSystemLabels(beanDefinition2, "");
        SN.hasSystemLabels(bindingOptions2, "");
        componentRegistry.getFeaturesCount(beanDefinition2, bindingOptions2);
        componentRegistry.hasSystemLabels.add(beanDefinition2);
        SN.hasSystemLabels(beanDefinition2, "");
        beanDefinition2.getFeaturesCount.Ed25519KeyFormat("isViewModel", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
