/*
 * Layout modifier logic that measures one child with constraints loosened along the chosen
 * orientation and sizes itself within the incoming constraints. Placement is deferred to a
 * callback, which packs the leftover space on each axis into a long and asks measureBlock for the
 * child's position. Equality and hashing use only orientation, unbounded and key, so measureBlock
 * is not compared.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class setPrincipalEmailBytes extends ensureProvidersIsMutable implements LifecycleCoroutineScopeImpl {
    private final ensurePathsIsMutable orientation;
    private final boolean unbounded;
    private final Function2<mergeHmacKeyFormat, glUniformMatrix4x3fv, LinearLayoutManagerSavedState1> measureBlock;
    private final java.lang.Object key;

    public static final Function2 getMeasureBlock(setPrincipalEmailBytes bytes) {
        return bytes.measureBlock;
    }

    public setPrincipalEmailBytes(ensurePathsIsMutable orientation, boolean z, Function2<? super mergeHmacKeyFormat, ? super glUniformMatrix4x3fv, LinearLayoutManagerSavedState1> si, java.lang.Object key, Function1<? super getHostBytes, Unit> sb) {
        super(sb);
        SN.DrawerLayoutSavedState1(orientation, "");
        SN.DrawerLayoutSavedState1(si, "");
        SN.DrawerLayoutSavedState1(key, "");
        SN.DrawerLayoutSavedState1(sb, "");
        this.orientation = orientation;
        this.unbounded = z;
        this.measureBlock = (Function2<mergeHmacKeyFormat, glUniformMatrix4x3fv, LinearLayoutManagerSavedState1>) si;
        this.key = key;
    }

    @Override  // o.LifecycleCoroutineScopeImpl
    public final setEnvironment Ed25519KeyFormat(setAuthentication scope, getRequestMetadata measurable, long constraints) {
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(measurable, "");
        // Only the Vertical orientation keeps the incoming minimum read by getMixinsList, and only
        // Horizontal keeps the minimum read by getCountersCount. Every other case uses 0, so the
        // child may end up smaller than the bounds.
        int mixinsList = this.orientation != ensurePathsIsMutable.Vertical ? 0 : FabTransformationScrimBehavior.getMixinsList(constraints);
        int countersCount = this.orientation == ensurePathsIsMutable.Horizontal ? FabTransformationScrimBehavior.getCountersCount(constraints) : 0;
        // The maximum from getOauth becomes Integer.MAX_VALUE when unbounded and the orientation
        // is not Vertical. The maximum from setNewKeyAllowed becomes Integer.MAX_VALUE when
        // unbounded and the orientation is not Horizontal. Example: Horizontal and unbounded gives
        // the child 0..MAX_VALUE on the first pair and the incoming bounds on the second.
        setOverviewBytes placeable = measurable.DrawerLayoutSavedState1(setSdkVersionBytes.getFeaturesCount(mixinsList, this.orientation != ensurePathsIsMutable.Vertical && this.unbounded ? Integer.MAX_VALUE : FabTransformationScrimBehavior.getOauth(constraints), countersCount, this.orientation == ensurePathsIsMutable.Horizontal || !this.unbounded ? FabTransformationScrimBehavior.setNewKeyAllowed(constraints) : Integer.MAX_VALUE));
        // Each own dimension comes from TH.hasSystemLabels applied to the child's measured size
        // and that axis's incoming min and max, so it can differ from the child's size.
        int layoutWidth = TH.hasSystemLabels(placeable.DrawerLayoutSavedState1_3, FabTransformationScrimBehavior.getMixinsList(constraints), FabTransformationScrimBehavior.getOauth(constraints));
        int layoutHeight = TH.hasSystemLabels(placeable.Ed25519KeyFormat_3, FabTransformationScrimBehavior.getCountersCount(constraints), FabTransformationScrimBehavior.setNewKeyAllowed(constraints));
        final class PlaceCallback extends SL implements Function1 {
            @Override  // kotlin.jvm.functions.Function1
            public final java.lang.Object invoke(java.lang.Object placementScope) {
                SN.DrawerLayoutSavedState1((setOverviewBytes.Ed25519KeyFormat) placementScope, "");
                // The layoutWidth leftover goes in the upper 32 bits and the layoutHeight leftover
                // in the lower 32. The mask stops a negative height difference from sign-extending
                // over the upper half. Example: leftovers 10 and -4 give (10 << 32) | 0xFFFFFFFC.
                long measuredSize = ((LinearLayoutManagerSavedState1) setPrincipalEmailBytes.getMeasureBlock(setPrincipalEmailBytes.this).invoke(mergeHmacKeyFormat.getFeaturesCount(mergeHmacKeyFormat.startPreview((((long) (layoutWidth - placeable.DrawerLayoutSavedState1_3)) << 32) | ((long) (layoutHeight - placeable.Ed25519KeyFormat_3) & 4294967295L))), scope.DrawerLayoutSavedState1())).hasSystemLabels;
                setOverviewBytes.Ed25519KeyFormat.startPreview(placeable, measuredSize);
                return Unit.INSTANCE;
            }

            PlaceCallback() {
                super(1);
            }
        }
        return setAuthentication.startPreview(scope, layoutWidth, layoutHeight, (Function1) new PlaceCallback());
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        boolean z = obj instanceof setPrincipalEmailBytes;
        boolean z2 = false;
        if (!z) {
            return false;
        }
        ensurePathsIsMutable ensurepathsismutable = this.orientation;
        setPrincipalEmailBytes bytes = (setPrincipalEmailBytes) obj;
        if (ensurepathsismutable == bytes.orientation && this.unbounded == bytes.unbounded && SN.getFeaturesCount(this.key, bytes.key)) {
            z2 = true;
        }
        return z2;
    }

    @Override
    public final int hashCode() {
        return (((this.orientation.hashCode() * 31) + Boolean.hashCode(this.unbounded)) * 31) + this.key.hashCode();
    }
}
