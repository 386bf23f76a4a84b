/*
 * ComponentModule's static initializer invokes this on a new registry, pairing each binder's
 * INSTANCE with the class that binder produces. Each entry builds a BeanDefinition for that class,
 * sets its factory and kind fields, registers it with a BindingOptions object and then appends it
 * to the registry's definitions. Singleton entries get options built from two false flags, factory
 * entries options built from a zero byte. Only the DekTemplate entry receives an extra property.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// Registers every definition of the module: three singletons, then factories.
final class ComponentModuleDefinitions extends LambdaBase<Unit> implements Transformer2<ComponentRegistry, Unit> {
    /**
     * Shared instance that ComponentModule's initializer passes the registry to.
     */
    public static final ComponentModuleDefinitions INSTANCE;
    
    @Override
    public final Unit invoke(final ComponentRegistry registry) {
        Preconditions.checkNotNull(registry, "");
        // The binder is stored here, not called; its bind method runs later when SearchViewBinding
        // is requested, and it builds that value from a resolved SearchView.
        BiFunction<Scope, ParametersHolder, ?> factory = (BiFunction<Scope, ParametersHolder, ?>)SearchViewBinder.INSTANCE;
        DescriptorScope scope = DescriptorScope.DEFAULT;
        // In Koin, the Singleton kind keeps one instance and returns it on later requests.
        Kind kind = Kind.Singleton;
        // The definition is keyed by the Kotlin class of the produced type, the same KClass form
        // the binders pass to scope.get.
        BeanDefinition definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(SearchViewBinding.class));
        Preconditions.requireNonNull(factory, "");
        // Both factory and kind are filled in before register and definitions.add receive the
        // definition.
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        // Singleton entries use the two-boolean BindingOptions constructor with both false; the
        // factory entries below use the single-byte form with zero.
        BindingOptions opts = new BindingOptions(false, false);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts, "");
        // register receives the definition with its options, then the same object is appended to
        // registry.definitions.
        registry.register(definition, opts);
        registry.definitions.add(definition);
        // SourceFiles singleton: SourceFilesBinder needs nothing from the scope and returns a new
        // SourceFiles, which a singleton kind creates once.
        factory = (BiFunction<Scope, ParametersHolder, ?>)SourceFilesBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Singleton;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(SourceFiles.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        opts = new BindingOptions(false, false);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts, "");
        registry.register(definition, opts);
        registry.definitions.add(definition);
        // HkdfHashType is the third and last singleton, and its binder also takes no dependencies;
        // DekTemplateBinder requests an HkdfHashType, so under Koin's singleton rule each
        // DekTemplate built receives the same one.
        factory = (BiFunction<Scope, ParametersHolder, ?>)HkdfHashTypeBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Singleton;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(HkdfHashType.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        opts = new BindingOptions(false, false);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts, "");
        registry.register(definition, opts);
        registry.definitions.add(definition);
        // From here on each entry is Kind.Factory, so in Koin each request calls the binder again;
        // KeyOrBuilder is built with no dependencies.
        factory = (BiFunction<Scope, ParametersHolder, ?>)KeyOrBuilderBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Factory;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(KeyOrBuilder.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        final BindingOptions opts2 = new BindingOptions((byte)0);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts2, "");
        registry.register(definition, opts2);
        registry.definitions.add(definition);
        // TintBlendMode, like KeyOrBuilder, comes from a no-argument constructor in its binder.
        factory = (BiFunction<Scope, ParametersHolder, ?>)TintBlendModeBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Factory;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(TintBlendMode.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        final BindingOptions opts3 = new BindingOptions((byte)0);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts3, "");
        registry.register(definition, opts3);
        registry.definitions.add(definition);
        // JwtLocations factory; DekTemplateBinder resolves a JwtLocations, so each DekTemplate
        // gets a fresh one.
        factory = (BiFunction<Scope, ParametersHolder, ?>)JwtLocationsBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Factory;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(JwtLocations.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        final BindingOptions opts4 = new BindingOptions((byte)0);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts4, "");
        registry.register(definition, opts4);
        registry.definitions.add(definition);
        // MetricRulesList needs MetricRules, Pivot and LongProvider from the scope; UrlBytesBinder
        // in turn resolves a MetricRulesList, so one UrlBytes request triggers this factory too.
        factory = (BiFunction<Scope, ParametersHolder, ?>)MetricRulesBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Factory;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(MetricRulesList.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        final BindingOptions opts5 = new BindingOptions((byte)0);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts5, "");
        registry.register(definition, opts5);
        registry.definitions.add(definition);
        // AccessPolicy depends on a LongProvider and is itself resolved by TexSubImageBinder.
        factory = (BiFunction<Scope, ParametersHolder, ?>)AccessPolicyBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Factory;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(AccessPolicy.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        final BindingOptions opts6 = new BindingOptions((byte)0);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts6, "");
        registry.register(definition, opts6);
        registry.definitions.add(definition);
        // TexSubImage pulls five values, among them the AccessPolicy registered just above.
        factory = (BiFunction<Scope, ParametersHolder, ?>)TexSubImageBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Factory;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(TexSubImage.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        final BindingOptions opts7 = new BindingOptions((byte)0);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts7, "");
        registry.register(definition, opts7);
        registry.definitions.add(definition);
        // UrlBytes gathers PluralBytes, MetricRulesList, Rotation and LongProvider; it is the
        // first value DekTemplateBinder resolves.
        factory = (BiFunction<Scope, ParametersHolder, ?>)UrlBytesBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Factory;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(UrlBytes.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        final BindingOptions opts8 = new BindingOptions((byte)0);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts8, "");
        registry.register(definition, opts8);
        registry.definitions.add(definition);
        // Bound to CharArray, but CharArrayBinder returns an IdentifierValue cast to that type.
        factory = (BiFunction<Scope, ParametersHolder, ?>)CharArrayBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Factory;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(CharArray.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        final BindingOptions opts9 = new BindingOptions((byte)0);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts9, "");
        registry.register(definition, opts9);
        registry.definitions.add(definition);
        // Same pattern for RemoveOptions: its binder returns a HourClickDelegate cast to
        // RemoveOptions.
        factory = (BiFunction<Scope, ParametersHolder, ?>)RemoveOptionsBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Factory;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(RemoveOptions.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        final BindingOptions opts10 = new BindingOptions((byte)0);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts10, "");
        registry.register(definition, opts10);
        registry.definitions.add(definition);
        // TagSize is built with no dependencies and is one of DekTemplate's inputs.
        factory = (BiFunction<Scope, ParametersHolder, ?>)TagSizeBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Factory;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(TagSize.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        final BindingOptions opts11 = new BindingOptions((byte)0);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts11, "");
        registry.register(definition, opts11);
        registry.definitions.add(definition);
        // AeadDem takes a LongProvider and is also consumed by DekTemplateBinder.
        factory = (BiFunction<Scope, ParametersHolder, ?>)AeadDemBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Factory;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(AeadDem.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        final BindingOptions opts12 = new BindingOptions((byte)0);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts12, "");
        registry.register(definition, opts12);
        registry.definitions.add(definition);
        // BodyBytes mirrors AeadDem: one LongProvider in, one DekTemplate input out.
        factory = (BiFunction<Scope, ParametersHolder, ?>)BodyBytesBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Factory;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(BodyBytes.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        final BindingOptions opts13 = new BindingOptions((byte)0);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts13, "");
        registry.register(definition, opts13);
        registry.definitions.add(definition);
        // JwksUri wraps a Rotation resolved from the scope.
        factory = (BiFunction<Scope, ParametersHolder, ?>)JwksUriBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Factory;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(JwksUri.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        final BindingOptions opts14 = new BindingOptions((byte)0);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts14, "");
        registry.register(definition, opts14);
        registry.definitions.add(definition);
        // The key here is UrlQueryParameterBytes, while the binder class is named
        // QueryParameterBinder, so lookups must use UrlQueryParameterBytes.class; it needs five
        // values, including HmacKeyFormat and StringValue.
        factory = (BiFunction<Scope, ParametersHolder, ?>)QueryParameterBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Factory;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(UrlQueryParameterBytes.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        final BindingOptions opts15 = new BindingOptions((byte)0);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts15, "");
        registry.register(definition, opts15);
        registry.definitions.add(definition);
        // DekTemplate has the longest dependency list of these entries, fifteen values, several of
        // them factories registered above, so one request builds a tree of new objects.
        factory = (BiFunction<Scope, ParametersHolder, ?>)DekTemplateBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Factory;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(DekTemplate.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        final BindingOptions opts16 = new BindingOptions((byte)0);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts16, "");
        registry.register(definition, opts16);
        registry.definitions.add(definition);
        // definition still points at the DekTemplate entry, so the property lands only on it;
        // moving these lines below the next reassignment would put the flag on Counters instead.
        // The flag is added after register and definitions.add, on the same object both received.
        Preconditions.requireNonNull(definition, "");
        // flags this definition as a view model
        definition.properties.put("isViewModel", true);
        // Counters, the last entry, is built from PluralBytes and LongProvider.
        factory = (BiFunction<Scope, ParametersHolder, ?>)CountersBinder.INSTANCE;
        scope = DescriptorScope.DEFAULT;
        kind = Kind.Factory;
        definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(Counters.class));
        Preconditions.requireNonNull(factory, "");
        definition.factory = factory;
        Preconditions.requireNonNull(kind, "");
        definition.kind = kind;
        final BindingOptions opts17 = new BindingOptions((byte)0);
        Preconditions.requireNonNull(definition, "");
        Preconditions.requireNonNull(opts17, "");
        registry.register(definition, opts17);
        registry.definitions.add(definition);
        // Unit.INSTANCE satisfies the Transformer2<ComponentRegistry, Unit> signature;
        // ComponentModule's initializer discards it.
        return Unit.INSTANCE;
    }
    
    static {
        // Created during class initialization, before ComponentModule reads it.
        INSTANCE = new ComponentModuleDefinitions();
    }
    
    ComponentModuleDefinitions() {
        // The 1 passed to LambdaBase matches invoke's single parameter; the binders, which take
        // two, pass 2.
        super(1);
    }
}
