package o;

import kotlin.Unit;

// Registers the factories of the data source, the repository and the view model.
final class RegistryDefinitions extends LambdaBase implements Transformer2 {
    public static final RegistryDefinitions INSTANCE = new RegistryDefinitions();

    RegistryDefinitions() {
        super(1);
    }

    @Override // o.Transformer2
    public final Object transform(Object obj) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        Preconditions.checkNotNullParameter(componentRegistry, "");
        // Each binding is indexed with its options before it is appended to the definitions list.
        // The same sequence repeats for the repository and then for the view model.
        BiFunction<ComponentScope, BindingContext, RemoteDataSource> dataSourceFactory = (BiFunction) FormatQuirkBytesFactory.INSTANCE;
        DescriptorScope dataSourceScope = DescriptorScope.DEFAULT;
        BindingKind dataSourceKind = BindingKind.Factory;
        BeanDefinition dataSourceDefinition = new BeanDefinition<>(TypeTokens.of(RemoteDataSource.class));
        Preconditions.checkNotNull(dataSourceFactory, "");
        dataSourceDefinition.factory = dataSourceFactory;
        Preconditions.checkNotNull(dataSourceKind, "");
        dataSourceDefinition.kind = dataSourceKind;
        BindingOptions dataSourceOptions = new BindingOptions((byte) 0);
        Preconditions.checkNotNull(dataSourceDefinition, "");
        Preconditions.checkNotNull(dataSourceOptions, "");
        componentRegistry.indexDefinition(dataSourceDefinition, dataSourceOptions);
        componentRegistry.definitions.add(dataSourceDefinition);
        BiFunction<ComponentScope, BindingContext, DataRepository> repositoryFactory = (BiFunction) FormatQuirkPairFactory.INSTANCE;
        DescriptorScope repositoryScope = DescriptorScope.DEFAULT;
        BindingKind repositoryKind = BindingKind.Factory;
        BeanDefinition repositoryDefinition = new BeanDefinition<>(TypeTokens.of(DataRepository.class));
        Preconditions.checkNotNull(repositoryFactory, "");
        repositoryDefinition.factory = repositoryFactory;
        Preconditions.checkNotNull(repositoryKind, "");
        repositoryDefinition.kind = repositoryKind;
        BindingOptions repositoryOptions = new BindingOptions((byte) 0);
        Preconditions.checkNotNull(repositoryDefinition, "");
        Preconditions.checkNotNull(repositoryOptions, "");
        componentRegistry.indexDefinition(repositoryDefinition, repositoryOptions);
        componentRegistry.definitions.add(repositoryDefinition);
        BiFunction<ComponentScope, BindingContext, FeatureViewModel> viewModelFactory = (BiFunction) BytesAccessTripleFactory.INSTANCE;
        DescriptorScope viewModelScope = DescriptorScope.DEFAULT;
        BindingKind viewModelKind = BindingKind.Factory;
        BeanDefinition viewModelDefinition = new BeanDefinition<>(TypeTokens.of(FeatureViewModel.class));
        Preconditions.checkNotNull(viewModelFactory, "");
        viewModelDefinition.factory = viewModelFactory;
        Preconditions.checkNotNull(viewModelKind, "");
        viewModelDefinition.kind = viewModelKind;
        BindingOptions viewModelOptions = new BindingOptions((byte) 0);
        Preconditions.checkNotNull(viewModelDefinition, "");
        Preconditions.checkNotNull(viewModelOptions, "");
        componentRegistry.indexDefinition(viewModelDefinition, viewModelOptions);
        componentRegistry.definitions.add(viewModelDefinition);
        // Only the view model definition carries the isViewModel property; the other two are left
        // unmarked.
        Preconditions.checkNotNull(viewModelDefinition, "");
        Boolean bool = true;
        viewModelDefinition.properties.put("isViewModel", bool);
        // The registry is filled in place; the Unit return carries no data.
        return Unit.INSTANCE;
    }
}
