/*
 * Builds a getBlob_native for the dependency container by resolving ten collaborators from the
 * Koin scope it is given and passing them to its constructor. ComponentDefinitions stores INSTANCE
 * as the factory of the getBlob_native definition. The container calls invoke with the resolving
 * scope and a parameter holder each time that type is requested. The parameter holder is never
 * read, and every lookup is by bare type alone.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class BlobStoreFactory extends SL implements Function2 {
    /**
     * Shared stateless instance: invoke reads no fields, so one object can serve every resolution.
     */
    public static final BlobStoreFactory INSTANCE = new BlobStoreFactory();

    BlobStoreFactory() {
        super(2);
    }

    /**
     * ComponentDefinitions registers this factory with kind Kind.Factory, not the Single kind used
     * by most other definitions.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object paramsArg) {
        // The container passes both arguments untyped, and these casts throw ClassCastException if
        // the arguments are of any other type.
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(params, "");
        // Dependencies are resolved in this order, which differs from the constructor's order.
        getScionFrontendApiImplementation session = (getScionFrontendApiImplementation) scope.get(Reflection.getOrCreateKotlinClass(getScionFrontendApiImplementation.class), null, null);
        setAnimateOnTouchUp touchUp = (setAnimateOnTouchUp) scope.get(Reflection.getOrCreateKotlinClass(setAnimateOnTouchUp.class), null, null);
        // Each get passes a null qualifier and null parameters, so it returns whatever the scope
        // binds to the plain type. If a type has no definition, Koin throws and this construction
        // is aborted before any object is built.
        getRemoteResource remoteResource = (getRemoteResource) scope.get(Reflection.getOrCreateKotlinClass(getRemoteResource.class), null, null);
        getLinearBuckets buckets = (getLinearBuckets) scope.get(Reflection.getOrCreateKotlinClass(getLinearBuckets.class), null, null);
        JpegCaptureDownsizingQuirk quirk = (JpegCaptureDownsizingQuirk) scope.get(Reflection.getOrCreateKotlinClass(JpegCaptureDownsizingQuirk.class), null, null);
        clearStart start = (clearStart) scope.get(Reflection.getOrCreateKotlinClass(clearStart.class), null, null);
        clearRevision revision = (clearRevision) scope.get(Reflection.getOrCreateKotlinClass(clearRevision.class), null, null);
        setSecondaryProgress progress = (setSecondaryProgress) scope.get(Reflection.getOrCreateKotlinClass(setSecondaryProgress.class), null, null);
        getUninterpretedOptionCount contextState = (getUninterpretedOptionCount) scope.get(Reflection.getOrCreateKotlinClass(getUninterpretedOptionCount.class), null, null);
        SearchView searchView = (SearchView) scope.get(Reflection.getOrCreateKotlinClass(SearchView.class), null, null);
        // The argument order differs from the lookup order: quirk comes before buckets, and
        // searchView comes before progress and contextState. Any change to the getBlob_native
        // constructor's parameter list must be matched in this call, not in the get sequence
        // above.
        return new getBlob_native(session, touchUp, remoteResource, quirk, buckets, start, revision, searchView, progress, contextState);
    }
}
