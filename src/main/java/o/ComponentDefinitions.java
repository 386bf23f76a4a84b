/*
 * Fills a Koin module with nine bean definitions, one per factory object, and returns Unit so the
 * whole block fits the Function1 shape of a module builder. Each definition follows the same
 * steps: build a BeanDefinition keyed by a Kotlin class, set its factory and kind, register it
 * with BindingOptions, then append it to the module's definitions list. Six definitions use
 * Kind.Singleton. Three use Kind.Factory: revision, session and blobStore. The blobStore
 * definition is then given an extra property.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * INSTANCE is the module body handed to the module builder.
 */
final class ComponentDefinitions extends SL implements Function1 {
    public static final ComponentDefinitions INSTANCE = new ComponentDefinitions();

    ComponentDefinitions() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object moduleArg) {
        // The argument is the module under construction, and every definition below is attached to
        // it.
        ComponentRegistry module = (ComponentRegistry) moduleArg;
        SN.DrawerLayoutSavedState1(module, "");
        // ContextStateFactory builds getUninterpretedOptionCount from the Android context.
        // getBlob_native later resolves it as its last dependency.
        Function2<Scope, ParametersHolder, getUninterpretedOptionCount> contextFactory = (Function2) ContextStateFactory.INSTANCE;
        DescriptorScope contextQualifier = DescriptorScope.DEFAULT;
        // Under Koin's Singleton kind one instance is created and reused for every later request
        // of the type. Every getBlob_native built from this module therefore shares the same
        // context state object.
        Kind contextKind = Kind.Singleton;
        BeanDefinition contextDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(getUninterpretedOptionCount.class));
        SN.hasSystemLabels(contextFactory, "");
        contextDefinition.factory = contextFactory;
        SN.hasSystemLabels(contextKind, "");
        contextDefinition.kind = contextKind;
        // Single-kind definitions use BindingOptions(false, false). The Factory-kind ones (revision, session,
        // blobStore) use the byte constructor instead.
        BindingOptions contextOptions = new BindingOptions(false, false);
        SN.hasSystemLabels(contextDefinition, "");
        SN.hasSystemLabels(contextOptions, "");
        // The definition is first passed to register with its options and only then added to
        // definitions. Keep both calls when adding a new definition, so the two stay in step.
        module.register(contextDefinition, contextOptions);
        module.definitions.add(contextDefinition);
        Function2<Scope, ParametersHolder, setHost> hostFactory = (Function2) HostStateFactory.INSTANCE;
        DescriptorScope hostQualifier = DescriptorScope.DEFAULT;
        Kind hostKind = Kind.Singleton;
        // The key class for the host definition is not a class literal: it is the Class returned
        // at runtime by access32000.DrawerLayoutSavedState1. Its exact type cannot be read from
        // this line, and the cast fails if that call returns anything but a Class.
        BeanDefinition hostDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass((java.lang.Class) access32000.DrawerLayoutSavedState1(android.graphics.Color.blue(0)
                + 26, (char) (android.os.Process.myPid() >> 22), (ViewConfiguration.getTapTimeout() >> 16) + 27261)));
        SN.hasSystemLabels(hostFactory, "");
        hostDefinition.factory = hostFactory;
        SN.hasSystemLabels(hostKind, "");
        hostDefinition.kind = hostKind;
        BindingOptions hostOptions = new BindingOptions(false, false);
        SN.hasSystemLabels(hostDefinition, "");
        SN.hasSystemLabels(hostOptions, "");
        module.register(hostDefinition, hostOptions);
        module.definitions.add(hostDefinition);
        // RevisionStateFactory combines two GL-related objects with the shared resources object.
        Function2<Scope, ParametersHolder, clearRevision> revisionFactory = (Function2) RevisionStateFactory.INSTANCE;
        DescriptorScope revisionQualifier = DescriptorScope.DEFAULT;
        // Under Koin's Factory kind a new clearRevision is built on every request. Each
        // getBlob_native therefore receives its own revision, while the singletons it also
        // receives stay shared.
        Kind revisionKind = Kind.Factory;
        BeanDefinition revisionDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(clearRevision.class));
        SN.hasSystemLabels(revisionFactory, "");
        revisionDefinition.factory = revisionFactory;
        SN.hasSystemLabels(revisionKind, "");
        revisionDefinition.kind = revisionKind;
        // Factory-kind definitions use the byte constructor of BindingOptions instead of the
        // two-boolean form used by the singletons. Keep the two forms paired with their kinds when
        // adding entries.
        BindingOptions revisionOptions = new BindingOptions((byte) 0);
        SN.hasSystemLabels(revisionDefinition, "");
        SN.hasSystemLabels(revisionOptions, "");
        module.register(revisionDefinition, revisionOptions);
        module.definitions.add(revisionDefinition);
        Function2<Scope, ParametersHolder, wait> waitFactory = (Function2) WaitHandlerFactory.INSTANCE;
        DescriptorScope waitQualifier = DescriptorScope.DEFAULT;
        Kind waitKind = Kind.Singleton;
        BeanDefinition waitDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(wait.class));
        SN.hasSystemLabels(waitFactory, "");
        waitDefinition.factory = waitFactory;
        SN.hasSystemLabels(waitKind, "");
        waitDefinition.kind = waitKind;
        BindingOptions waitOptions = new BindingOptions(false, false);
        SN.hasSystemLabels(waitDefinition, "");
        SN.hasSystemLabels(waitOptions, "");
        module.register(waitDefinition, waitOptions);
        module.definitions.add(waitDefinition);
        // The one addAllMonitoredResources singleton is injected into the progress, wait and
        // revision objects. All three therefore see the same resources instance.
        Function2<Scope, ParametersHolder, addAllMonitoredResources> resourcesFactory = (Function2) DefaultResourcesFactory.INSTANCE;
        DescriptorScope resourcesQualifier = DescriptorScope.DEFAULT;
        Kind resourcesKind = Kind.Singleton;
        BeanDefinition resourcesDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(addAllMonitoredResources.class));
        SN.hasSystemLabels(resourcesFactory, "");
        resourcesDefinition.factory = resourcesFactory;
        SN.hasSystemLabels(resourcesKind, "");
        resourcesDefinition.kind = resourcesKind;
        BindingOptions resourcesOptions = new BindingOptions(false, false);
        SN.hasSystemLabels(resourcesDefinition, "");
        SN.hasSystemLabels(resourcesOptions, "");
        module.register(resourcesDefinition, resourcesOptions);
        module.definitions.add(resourcesDefinition);
        Function2<Scope, ParametersHolder, setSecondaryProgress> progressFactory = (Function2) ProgressStateFactory.INSTANCE;
        DescriptorScope progressQualifier = DescriptorScope.DEFAULT;
        Kind progressKind = Kind.Singleton;
        BeanDefinition progressDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(setSecondaryProgress.class));
        SN.hasSystemLabels(progressFactory, "");
        progressDefinition.factory = progressFactory;
        SN.hasSystemLabels(progressKind, "");
        progressDefinition.kind = progressKind;
        BindingOptions progressOptions = new BindingOptions(false, false);
        SN.hasSystemLabels(progressDefinition, "");
        SN.hasSystemLabels(progressOptions, "");
        module.register(progressDefinition, progressOptions);
        module.definitions.add(progressDefinition);
        // The product type is declared only as Object, because ReflectiveConstructorFactory builds
        // its result through a reflected constructor.
        Function2<Scope, ParametersHolder, java.lang.Object> reflectiveFactory = (Function2) ReflectiveConstructorFactory.INSTANCE;
        DescriptorScope reflectiveQualifier = DescriptorScope.DEFAULT;
        Kind reflectiveKind = Kind.Singleton;
        // As with the host entry, the key class is a runtime Class value from
        // access32000.DrawerLayoutSavedState1 rather than a literal.
        BeanDefinition reflectiveDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass((java.lang.Class) access32000.DrawerLayoutSavedState1(ImageFormat.getBitsPerPixel(0)
                + 33, (char) (android.graphics.Color.alpha(0) + 55106), 15039 - TextUtils.indexOf("", '0', 0, 0))));
        SN.hasSystemLabels(reflectiveFactory, "");
        reflectiveDefinition.factory = reflectiveFactory;
        SN.hasSystemLabels(reflectiveKind, "");
        reflectiveDefinition.kind = reflectiveKind;
        BindingOptions reflectiveOptions = new BindingOptions(false, false);
        SN.hasSystemLabels(reflectiveDefinition, "");
        SN.hasSystemLabels(reflectiveOptions, "");
        module.register(reflectiveDefinition, reflectiveOptions);
        module.definitions.add(reflectiveDefinition);
        // hasParams is registered as a singleton. SessionBindingFactory resolves it, so every
        // session shares one hasParams.
        Function2<Scope, ParametersHolder, hasParams> paramsFactory = (Function2) ParamsStateFactory.INSTANCE;
        DescriptorScope paramsQualifier = DescriptorScope.DEFAULT;
        Kind paramsKind = Kind.Singleton;
        BeanDefinition paramsDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(hasParams.class));
        SN.hasSystemLabels(paramsFactory, "");
        paramsDefinition.factory = paramsFactory;
        SN.hasSystemLabels(paramsKind, "");
        paramsDefinition.kind = paramsKind;
        BindingOptions paramsOptions = new BindingOptions(false, false);
        SN.hasSystemLabels(paramsDefinition, "");
        SN.hasSystemLabels(paramsOptions, "");
        module.register(paramsDefinition, paramsOptions);
        module.definitions.add(paramsDefinition);
        Function2<Scope, ParametersHolder, getScionFrontendApiImplementation> sessionFactory = (Function2) SessionBindingFactory.INSTANCE;
        DescriptorScope sessionQualifier = DescriptorScope.DEFAULT;
        // Sessions are factory-kind, so each getBlob_native constructed gets a fresh
        // getScionFrontendApiImplementation built from the shared singletons.
        Kind sessionKind = Kind.Factory;
        BeanDefinition sessionDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(getScionFrontendApiImplementation.class));
        SN.hasSystemLabels(sessionFactory, "");
        sessionDefinition.factory = sessionFactory;
        SN.hasSystemLabels(sessionKind, "");
        sessionDefinition.kind = sessionKind;
        BindingOptions sessionOptions = new BindingOptions((byte) 0);
        SN.hasSystemLabels(sessionDefinition, "");
        SN.hasSystemLabels(sessionOptions, "");
        module.register(sessionDefinition, sessionOptions);
        module.definitions.add(sessionDefinition);
        // The blob store sits at the top of the chain: resolving it pulls in session, revision,
        // progress, context state and the other types it asks the scope for.
        Function2<Scope, ParametersHolder, getBlob_native> blobStoreFactory = (Function2) BlobStoreFactory.INSTANCE;
        DescriptorScope blobStoreQualifier = DescriptorScope.DEFAULT;
        Kind blobStoreKind = Kind.Factory;
        BeanDefinition blobStoreDefinition = new BeanDefinition<>(Reflection.getOrCreateKotlinClass(getBlob_native.class));
        SN.hasSystemLabels(blobStoreFactory, "");
        blobStoreDefinition.factory = blobStoreFactory;
        SN.hasSystemLabels(blobStoreKind, "");
        blobStoreDefinition.kind = blobStoreKind;
        BindingOptions blobStoreOptions = new BindingOptions((byte) 0);
        SN.hasSystemLabels(blobStoreDefinition, "");
        SN.hasSystemLabels(blobStoreOptions, "");
        module.register(blobStoreDefinition, blobStoreOptions);
        module.definitions.add(blobStoreDefinition);
        // The properties map is written after register and the add to definitions. Because the
        // definition object itself is what was stored, the flag is set on that stored definition.
        SN.hasSystemLabels(blobStoreDefinition, "");
        // The last definition is flagged as a view model.
        blobStoreDefinition.properties.put("isViewModel", Boolean.TRUE);
        // Unit is returned because the module-builder lambda has no meaningful result.
        return Unit.INSTANCE;
    }
}
