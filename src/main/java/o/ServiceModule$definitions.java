/*
 * This single function object registers three singleton definitions on the registry it receives,
 * each built by its matching definition object, and returns Unit.
 */
package o;

import kotlin.Unit;
import org.koin.core.definition.Kind;

/**
 * ServiceModule's definitions, one per factory. The hidden lookup in $2 is bound to BaseService, the
 * one type the module resolves that no other factory builds.
 */
final class ServiceModule$definitions extends LambdaBase<Unit> implements Transformer2<ComponentRegistry, Unit> {
    public static final ServiceModule$definitions INSTANCE = new ServiceModule$definitions();

    private ServiceModule$definitions() {
        super(1);
    }

    @Override
    public Unit invoke(ComponentRegistry registry) {
        // A null registry fails here before anything is registered. The empty name only affects
        // the failure message.
        Preconditions.checkNotNullParameter(registry, "");
        registry.define(ServiceWrapper.class, ServiceModule$definitions$1.INSTANCE, Kind.Singleton);
        registry.define(BaseService.class, ServiceModule$definitions$2.INSTANCE, Kind.Singleton);
        registry.define(CompositeService.class, ServiceModule$definitions$4.INSTANCE, Kind.Singleton);
        return Unit.INSTANCE;
    }
}
