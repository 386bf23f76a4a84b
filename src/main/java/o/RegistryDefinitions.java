/*
 * Definition lambda that fills a ComponentRegistry with three bean definitions of kind Factory,
 * each keyed by a Kotlin class and paired with a factory object. RemoteDataSource and
 * DataRepository come from the two FormatQuirk factories, and FeatureViewModel comes from
 * BytesAccessTripleFactory, which in turn resolves the other two from the scope.
 * ComponentRegistries runs this once while building its shared registry. The view model definition
 * additionally carries an isViewModel property.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// Registers the factories of the data source, the repository and the view model.
final class RegistryDefinitions extends LambdaBase implements Transformer2 {
    public static final RegistryDefinitions INSTANCE = new RegistryDefinitions();

    RegistryDefinitions() {
        super(1);
    }

    @Override // o.Transformer2
    public final Object invoke(Object obj) {
        ComponentRegistry componentRegistry = (ComponentRegistry) obj;
        Preconditions.checkNotNullParameter(componentRegistry, "");
        // Each of the three blocks follows the same order. It picks the factory, creates a
        // definition for the class, sets factory and kind, then registers the definition with
        // default options and also adds it to the definitions collection.
        BiFunction<Scope, ParametersHolder, RemoteDataSource> dataSourceFactory = (BiFunction) FormatQuirkBytesFactory.INSTANCE;
        DescriptorScope dataSourceScope = DescriptorScope.DEFAULT;
        // Kind.Factory means each lookup of the type builds a new instance rather than reusing
        // one.
        Kind dataSourceKind = Kind.Factory;
        BeanDefinition dataSourceDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(RemoteDataSource.class));
        Preconditions.checkNotNull(dataSourceFactory, "");
        dataSourceDefinition.factory = dataSourceFactory;
        Preconditions.checkNotNull(dataSourceKind, "");
        dataSourceDefinition.kind = dataSourceKind;
        BindingOptions dataSourceOptions = new BindingOptions((byte) 0);
        Preconditions.checkNotNull(dataSourceDefinition, "");
        Preconditions.checkNotNull(dataSourceOptions, "");
        componentRegistry.register(dataSourceDefinition, dataSourceOptions);
        componentRegistry.definitions.add(dataSourceDefinition);
        BiFunction<Scope, ParametersHolder, DataRepository> repositoryFactory = (BiFunction) FormatQuirkPairFactory.INSTANCE;
        DescriptorScope repositoryScope = DescriptorScope.DEFAULT;
        Kind repositoryKind = Kind.Factory;
        BeanDefinition repositoryDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(DataRepository.class));
        Preconditions.checkNotNull(repositoryFactory, "");
        repositoryDefinition.factory = repositoryFactory;
        Preconditions.checkNotNull(repositoryKind, "");
        repositoryDefinition.kind = repositoryKind;
        BindingOptions repositoryOptions = new BindingOptions((byte) 0);
        Preconditions.checkNotNull(repositoryDefinition, "");
        Preconditions.checkNotNull(repositoryOptions, "");
        componentRegistry.register(repositoryDefinition, repositoryOptions);
        componentRegistry.definitions.add(repositoryDefinition);
        BiFunction<Scope, ParametersHolder, FeatureViewModel> viewModelFactory = (BiFunction) BytesAccessTripleFactory.INSTANCE;
        DescriptorScope viewModelScope = DescriptorScope.DEFAULT;
        Kind viewModelKind = Kind.Factory;
        BeanDefinition viewModelDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(FeatureViewModel.class));
        Preconditions.checkNotNull(viewModelFactory, "");
        viewModelDefinition.factory = viewModelFactory;
        Preconditions.checkNotNull(viewModelKind, "");
        viewModelDefinition.kind = viewModelKind;
        BindingOptions viewModelOptions = new BindingOptions((byte) 0);
        Preconditions.checkNotNull(viewModelDefinition, "");
        Preconditions.checkNotNull(viewModelOptions, "");
        componentRegistry.register(viewModelDefinition, viewModelOptions);
        componentRegistry.definitions.add(viewModelDefinition);
        Preconditions.checkNotNull(viewModelDefinition, "");
        // Only the view model definition gets this property; the two other definitions leave their
        // properties untouched.
        Boolean bool = true;
        viewModelDefinition.properties.put("isViewModel", bool);
        // The registry is changed in place, so the returned Unit carries no data.
        return Unit.INSTANCE;
    }
}
