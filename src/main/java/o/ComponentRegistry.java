/*
 * register turns a local BeanDefinition into a Koin definition in the root scope and indexes it in
 * one Koin Module. define builds the local definition, registers it with default options, then
 * records it in definitions. Singletons get a SingleInstanceFactory and may be created at start,
 * and every other kind gets a FactoryInstanceFactory. getModule hands the filled module to the
 * code that loads Koin.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/**
 * A Koin module as the module builders fill it: each registered definition is handed on to a real
 * Koin module, which the application starts Koin with.
 */
public final class ComponentRegistry {
    public final List<BeanDefinition<?>> definitions = new ArrayList<>();
    private final Module module;

    // Koin 3 decides overriding for the whole application, so the override flag has no effect.
    public ComponentRegistry(boolean createdAtStart, boolean override) {
        this.module = new Module(createdAtStart);
    }

    public void register(BeanDefinition<?> definition, BindingOptions options) {
        // The qualifier is null and the secondary type list is empty, so Koin finds this
        // definition by its primary type alone.
        org.koin.core.definition.BeanDefinition koinDefinition = new org.koin.core.definition.BeanDefinition(
                ScopeRegistry.Companion.getRootScopeQualifier(), definition.primaryType, null,
                definition.factory, definition.kind, CollectionsKt.emptyList());
        if (definition.kind == Kind.Singleton) {
            SingleInstanceFactory<?> factory = new SingleInstanceFactory<>(koinDefinition);
            module.indexPrimaryType(factory);
            // The instance is created at start when either the binding options or the module ask
            // for it. The module's flag comes from the constructor.
            if (options.createdAtStart || module.get_createdAtStart()) {
                module.prepareForCreationAtStart(factory);
            }
        } else {
            // Every non-singleton kind is indexed as a factory, which builds a new instance on
            // each request.
            module.indexPrimaryType(new FactoryInstanceFactory<>(koinDefinition));
        }
    }

    /** One definition of the given kind, registered and listed the way the first commit's builders do it. */
    public <T> void define(Class<T> type, Function2<? super Scope, ? super ParametersHolder, ? extends T> factory, Kind kind) {
        BeanDefinition<T> definition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(type));
        definition.factory = factory;
        definition.kind = kind;
        register(definition, new BindingOptions((byte) 0));
        // The definition is added only after register returns, so one whose registration throws
        // never enters the list.
        definitions.add(definition);
    }

    public Module getModule() {
        return module;
    }
}
