/*
 * Registers the app's Koin definitions when invoked with a ComponentRegistry. Each define binds a
 * class to the factory that builds it and to a lifetime kind. Singleton definitions are built once
 * and shared; Factory definitions are built anew on every resolve. The registry is changed in
 * place, and one stateless INSTANCE serves every call.
 */
package app;

import kotlin.Unit;
import o.ComponentRegistry;
import org.koin.core.definition.Kind;

/**
 * The app module's definitions: one per factory. The six factories that build their object by a
 * hidden class lookup are bound to the types the other factories resolve and nothing else builds,
 * in the order those types are first resolved; MutableFactory builds LocalStore.
 */
final class AppModule$registry extends LambdaBase<Unit> implements Transformer2<ComponentRegistry, Unit> {
    public static final AppModule$registry INSTANCE = new AppModule$registry();

    private AppModule$registry() {
        // Arity 1: invoke takes the registry as its single parameter.
        super(1);
    }

    @Override
    public Unit invoke(ComponentRegistry registry) {
        Preconditions.checkNotNullParameter(registry, "");
        // Each call runs all eighteen defines in this order.
        registry.define(EndpointClient.class, AppModule$registry$1.INSTANCE, Kind.Singleton);
        registry.define(UserSession.class, AppModule$registry$2.INSTANCE, Kind.Singleton);
        registry.define(ContentRepository.class, AppModule$registry$3.INSTANCE, Kind.Singleton);
        // Factory kind: each resolve of LocalStore builds a new one through MutableFactory.
        registry.define(LocalStore.class, MutableFactory.INSTANCE, Kind.Factory);
        registry.define(CoreServiceGateway.class, AppModule$registry$5.INSTANCE, Kind.Singleton);
        registry.define(SyncCoordinator.class, AppModule$registry$6.INSTANCE, Kind.Singleton);
        registry.define(SyncManager.class, AppModule$registry$7.INSTANCE, Kind.Singleton);
        registry.define(GatewayRepository.class, AppModule$registry$8.INSTANCE, Kind.Singleton);
        registry.define(HistoryRepository.class, AppModule$registry$9.INSTANCE, Kind.Singleton);
        registry.define(CoreServiceAdapter.class, AppModule$registry$10.INSTANCE, Kind.Singleton);
        registry.define(AccountRepository.class, AppModule$registry$11.INSTANCE, Kind.Singleton);
        registry.define(AppSettings.class, AppModule$registry$12.INSTANCE, Kind.Singleton);
        registry.define(MediaService.class, AppModule$registry$13.INSTANCE, Kind.Singleton);
        registry.define(QueryService.class, AppModule$registry$14.INSTANCE, Kind.Singleton);
        registry.define(MainController.class, AppModule$registry$15.INSTANCE, Kind.Singleton);
        // StateTracker is the other Factory; every other type here is a singleton.
        registry.define(StateTracker.class, AppModule$registry$16.INSTANCE, Kind.Factory);
        registry.define(NavigationService.class, AppModule$registry$17.INSTANCE, Kind.Singleton);
        registry.define(ResourceService.class, AppModule$registry$19.INSTANCE, Kind.Singleton);
        // The return value carries nothing; the result is the filled registry.
        return Unit.INSTANCE;
    }
}
