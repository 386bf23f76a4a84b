package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import kotlin.Unit;

final class ComponentDefinitions extends SL implements Sb {
    public static final ComponentDefinitions INSTANCE = new ComponentDefinitions();

    ComponentDefinitions() {
        // Passes 1 to SL where each factory passes 2. This method takes one argument and theirs
        // take two.
        super(1);
    }

    /**
     * Adds ten definitions to the module, each by the same steps. It keys the definition by class,
     * sets the factory and kind, and builds the options. It passes definition and options to
     * getFeaturesCount, then appends the definition to hasSystemLabels.
     */
    @Override
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object moduleArg) {
        afE module = (afE) moduleArg;
        SN.DrawerLayoutSavedState1(module, "");
        Si<afF, afA, getUninterpretedOptionCount> contextFactory = (Si) ContextStateFactory.INSTANCE;
        afn contextQualifier = afn.getFeaturesCount;
        afp contextKind = afp.Single;
        afo contextDefinition = new afo<>(SX.Ed25519KeyFormat(getUninterpretedOptionCount.class));
        SN.hasSystemLabels(contextFactory, "");
        contextDefinition.Ed25519KeyFormat = contextFactory;
        SN.hasSystemLabels(contextKind, "");
        contextDefinition.startPreview = contextKind;
        // Single-kind definitions use afs(false, false). The Factory-kind ones (revision, session,
        // blobStore) use the byte constructor instead.
        afs contextOptions = new afs(false, false);
        SN.hasSystemLabels(contextDefinition, "");
        SN.hasSystemLabels(contextOptions, "");
        module.getFeaturesCount(contextDefinition, contextOptions);
        module.hasSystemLabels.add(contextDefinition);
        Si<afF, afA, setHost> hostFactory = (Si) HostStateFactory.INSTANCE;
        afn hostQualifier = afn.getFeaturesCount;
        afp hostKind = afp.Single;
        // On normal devices the key arguments come to 26, 0, 27261. blue(0) is 0, and both shifts
        // are 0 for PIDs below 4194304 and tap timeouts below 65536.
        afo hostDefinition = new afo<>(SX.Ed25519KeyFormat((java.lang.Class) access32000.DrawerLayoutSavedState1(android.graphics.Color.blue(0)
                + 26, (char) (android.os.Process.myPid() >> 22), (ViewConfiguration.getTapTimeout() >> 16) + 27261)));
        SN.hasSystemLabels(hostFactory, "");
        hostDefinition.Ed25519KeyFormat = hostFactory;
        SN.hasSystemLabels(hostKind, "");
        hostDefinition.startPreview = hostKind;
        afs hostOptions = new afs(false, false);
        SN.hasSystemLabels(hostDefinition, "");
        SN.hasSystemLabels(hostOptions, "");
        module.getFeaturesCount(hostDefinition, hostOptions);
        module.hasSystemLabels.add(hostDefinition);
        Si<afF, afA, clearRevision> revisionFactory = (Si) RevisionStateFactory.INSTANCE;
        afn revisionQualifier = afn.getFeaturesCount;
        // Factory kind here, where the context, host, wait, resources and progress definitions use
        // Single.
        afp revisionKind = afp.Factory;
        afo revisionDefinition = new afo<>(SX.Ed25519KeyFormat(clearRevision.class));
        SN.hasSystemLabels(revisionFactory, "");
        revisionDefinition.Ed25519KeyFormat = revisionFactory;
        SN.hasSystemLabels(revisionKind, "");
        revisionDefinition.startPreview = revisionKind;
        afs revisionOptions = new afs((byte) 0);
        SN.hasSystemLabels(revisionDefinition, "");
        SN.hasSystemLabels(revisionOptions, "");
        module.getFeaturesCount(revisionDefinition, revisionOptions);
        module.hasSystemLabels.add(revisionDefinition);
        Si<afF, afA, wait> waitFactory = (Si) WaitHandlerFactory.INSTANCE;
        afn waitQualifier = afn.getFeaturesCount;
        afp waitKind = afp.Single;
        afo waitDefinition = new afo<>(SX.Ed25519KeyFormat(wait.class));
        SN.hasSystemLabels(waitFactory, "");
        waitDefinition.Ed25519KeyFormat = waitFactory;
        SN.hasSystemLabels(waitKind, "");
        waitDefinition.startPreview = waitKind;
        afs waitOptions = new afs(false, false);
        SN.hasSystemLabels(waitDefinition, "");
        SN.hasSystemLabels(waitOptions, "");
        module.getFeaturesCount(waitDefinition, waitOptions);
        module.hasSystemLabels.add(waitDefinition);
        Si<afF, afA, addAllMonitoredResources> resourcesFactory = (Si) DefaultResourcesFactory.INSTANCE;
        afn resourcesQualifier = afn.getFeaturesCount;
        afp resourcesKind = afp.Single;
        afo resourcesDefinition = new afo<>(SX.Ed25519KeyFormat(addAllMonitoredResources.class));
        SN.hasSystemLabels(resourcesFactory, "");
        resourcesDefinition.Ed25519KeyFormat = resourcesFactory;
        SN.hasSystemLabels(resourcesKind, "");
        resourcesDefinition.startPreview = resourcesKind;
        afs resourcesOptions = new afs(false, false);
        SN.hasSystemLabels(resourcesDefinition, "");
        SN.hasSystemLabels(resourcesOptions, "");
        module.getFeaturesCount(resourcesDefinition, resourcesOptions);
        module.hasSystemLabels.add(resourcesDefinition);
        Si<afF, afA, setSecondaryProgress> progressFactory = (Si) ProgressStateFactory.INSTANCE;
        afn progressQualifier = afn.getFeaturesCount;
        afp progressKind = afp.Single;
        afo progressDefinition = new afo<>(SX.Ed25519KeyFormat(setSecondaryProgress.class));
        SN.hasSystemLabels(progressFactory, "");
        progressDefinition.Ed25519KeyFormat = progressFactory;
        SN.hasSystemLabels(progressKind, "");
        progressDefinition.startPreview = progressKind;
        afs progressOptions = new afs(false, false);
        SN.hasSystemLabels(progressDefinition, "");
        SN.hasSystemLabels(progressOptions, "");
        module.getFeaturesCount(progressDefinition, progressOptions);
        module.hasSystemLabels.add(progressDefinition);
        Si<afF, afA, java.lang.Object> reflectiveFactory = (Si) ReflectiveConstructorFactory.INSTANCE;
        afn reflectiveQualifier = afn.getFeaturesCount;
        afp reflectiveKind = afp.Single;
        // The arguments come to 32, 55106, 15040. getBitsPerPixel(0) returns -1 and alpha(0) is 0.
        // They must stay equal to the ones ReflectiveConstructorFactory uses for the class it
        // constructs.
        afo reflectiveDefinition = new afo<>(SX.Ed25519KeyFormat((java.lang.Class) access32000.DrawerLayoutSavedState1(ImageFormat.getBitsPerPixel(0)
                + 33, (char) (android.graphics.Color.alpha(0) + 55106), 15039 - TextUtils.indexOf("", '0', 0, 0))));
        SN.hasSystemLabels(reflectiveFactory, "");
        reflectiveDefinition.Ed25519KeyFormat = reflectiveFactory;
        SN.hasSystemLabels(reflectiveKind, "");
        reflectiveDefinition.startPreview = reflectiveKind;
        afs reflectiveOptions = new afs(false, false);
        SN.hasSystemLabels(reflectiveDefinition, "");
        SN.hasSystemLabels(reflectiveOptions, "");
        module.getFeaturesCount(reflectiveDefinition, reflectiveOptions);
        module.hasSystemLabels.add(reflectiveDefinition);
        Si<afF, afA, hasParams> paramsFactory = (Si) ParamsStateFactory.INSTANCE;
        afn paramsQualifier = afn.getFeaturesCount;
        afp paramsKind = afp.Single;
        afo paramsDefinition = new afo<>(SX.Ed25519KeyFormat(hasParams.class));
        SN.hasSystemLabels(paramsFactory, "");
        paramsDefinition.Ed25519KeyFormat = paramsFactory;
        SN.hasSystemLabels(paramsKind, "");
        paramsDefinition.startPreview = paramsKind;
        afs paramsOptions = new afs(false, false);
        SN.hasSystemLabels(paramsDefinition, "");
        SN.hasSystemLabels(paramsOptions, "");
        module.getFeaturesCount(paramsDefinition, paramsOptions);
        module.hasSystemLabels.add(paramsDefinition);
        Si<afF, afA, getScionFrontendApiImplementation> sessionFactory = (Si) SessionBindingFactory.INSTANCE;
        afn sessionQualifier = afn.getFeaturesCount;
        afp sessionKind = afp.Factory;
        afo sessionDefinition = new afo<>(SX.Ed25519KeyFormat(getScionFrontendApiImplementation.class));
        SN.hasSystemLabels(sessionFactory, "");
        sessionDefinition.Ed25519KeyFormat = sessionFactory;
        SN.hasSystemLabels(sessionKind, "");
        sessionDefinition.startPreview = sessionKind;
        afs sessionOptions = new afs((byte) 0);
        SN.hasSystemLabels(sessionDefinition, "");
        SN.hasSystemLabels(sessionOptions, "");
        module.getFeaturesCount(sessionDefinition, sessionOptions);
        module.hasSystemLabels.add(sessionDefinition);
        Si<afF, afA, getBlob_native> blobStoreFactory = (Si) BlobStoreFactory.INSTANCE;
        afn blobStoreQualifier = afn.getFeaturesCount;
        afp blobStoreKind = afp.Factory;
        afo blobStoreDefinition = new afo<>(SX.Ed25519KeyFormat(getBlob_native.class));
        SN.hasSystemLabels(blobStoreFactory, "");
        blobStoreDefinition.Ed25519KeyFormat = blobStoreFactory;
        SN.hasSystemLabels(blobStoreKind, "");
        blobStoreDefinition.startPreview = blobStoreKind;
        afs blobStoreOptions = new afs((byte) 0);
        SN.hasSystemLabels(blobStoreDefinition, "");
        SN.hasSystemLabels(blobStoreOptions, "");
        module.getFeaturesCount(blobStoreDefinition, blobStoreOptions);
        module.hasSystemLabels.add(blobStoreDefinition);
        // Flags only blobStoreDefinition. The other nine definitions get no isViewModel entry.
        SN.hasSystemLabels(blobStoreDefinition, "");
        // The last definition is flagged as a view model.
        blobStoreDefinition.getFeaturesCount.Ed25519KeyFormat("isViewModel", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
