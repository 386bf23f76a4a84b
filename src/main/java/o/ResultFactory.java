/*
 * Builds a fresh Result on every get() call from five providers stored by the constructor. Both
 * dependencies, the repository and the runtime are fetched at call time. The name provider's get()
 * is never called here; it is handed to Result as a LazyValue instead. Calling get() twice runs
 * every eager provider twice and yields two separate Result instances.
 */
package o;

public final class ResultFactory implements ValueFactory<Result> {
    private final ValueProvider<Dependency> firstDependencyProvider;
    private final ValueProvider<Dependency> secondDependencyProvider;
    private final ValueProvider<Repository> repositoryProvider;
    private final ValueProvider<Runtime> runtimeProvider;
    private final ValueProvider<java.lang.String> nameProvider;

    @Override
    public final java.lang.Object get() {
        // The four eager providers are queried in field order on each call; nothing is cached by
        // this factory.
        Dependency firstDependency = firstDependencyProvider.get();
        Dependency secondDependency = secondDependencyProvider.get();
        // Repository and runtime are held as Object and cast back to their types at construction,
        // which cannot fail given the provider types.
        java.lang.Object repository = repositoryProvider.get();
        java.lang.Object runtime = runtimeProvider.get();
        ValueProvider<java.lang.String> provider = nameProvider;

        // Reuse a provider that is already lazy, otherwise wrap it in a caching one
        LazyValue lazyName;
        if (provider instanceof LazyValue)
            lazyName = (LazyValue) provider;
        else {
            ValueProvider<java.lang.String> uncheckedProvider = (ValueProvider<java.lang.String>) provider;
            // A new wrapper is created on every get(), so any caching it does applies to one
            // Result only and is not shared between calls.
            lazyName = new CachingProvider<>(provider);
        }

        return new Result(firstDependency, secondDependency, (Repository) repository, (Runtime) runtime, lazyName);
    }

    public ResultFactory(ValueProvider<Dependency> firstDependencyProvider, ValueProvider<Dependency> secondDependencyProvider, ValueProvider<Repository> repositoryProvider, ValueProvider<Runtime> runtimeProvider, ValueProvider<java.lang.String> nameProvider) {
        this.firstDependencyProvider = firstDependencyProvider;
        this.secondDependencyProvider = secondDependencyProvider;
        this.repositoryProvider = repositoryProvider;
        this.runtimeProvider = runtimeProvider;
        this.nameProvider = nameProvider;
    }
}
