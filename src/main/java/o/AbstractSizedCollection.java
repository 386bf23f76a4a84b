/*
 * Declares an abstract base whose subclasses supply lookups, a trace check and various factory
 * results. On top of these it adds one final method that converts a name's position into an offset
 * index. It also has a static helper that walks from a resource to an owner object and calls
 * Ed25519KeyFormat() on a target taken from that owner.
 */
package o;

public abstract class AbstractSizedCollection extends setOverviewBytes implements addAllTypes {
    public boolean counterTwoEnabled;
    public boolean newKeyAllowed;

    public abstract RegistryNoModelLoaderAvailableException OverwritingInputMerger();

    public abstract AbstractSizedCollection StreamCorruptedException();

    public abstract getUserLabelsOrDefault getLabels();

    public abstract int hasSystemLabels(getConfigName name);

    public abstract boolean hasTraceMetric();

    public abstract void isSidewinderDevice();

    public abstract setEnvironment setLayoutDirection();

    public abstract AbstractSizedCollection setMaxEms();

    public abstract long setOffset();

    /**
     * Integer.MIN_VALUE serves as the "no result" marker: it is returned when hasTraceMetric() is
     * false or when hasSystemLabels(name) itself yields it. Checking for it before the addition
     * keeps the marker from being shifted into an ordinary-looking number. Otherwise the position
     * gets an offset derived from s_(), using one of two LinearLayoutManagerSavedState1 helpers
     * depending on whether name is an addAllBucketCounts.
     */
    public final int getFeaturesCount(getConfigName name) {
        SN.DrawerLayoutSavedState1((java.lang.Object) name, "");
        if (!hasTraceMetric()) {
            return Integer.MIN_VALUE;
        }
        int position = hasSystemLabels(name);
        if (position == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return position + (name instanceof addAllBucketCounts ? LinearLayoutManagerSavedState1.hasSystemLabels(s_()) : LinearLayoutManagerSavedState1.setNewKeyAllowed(s_()));
    }

    protected static void getFeaturesCount(setStatusBarForegroundResource resource) {
        SN.DrawerLayoutSavedState1(resource, "");
        setStatusBarForegroundResource nested = resource.OverwritingInputMerger;
        // When SN.getFeaturesCount on the nested and outer setUiOptions returns true, the target
        // comes from the owner's startPreview() result, and a null at either step ends the call
        // quietly. Otherwise the owner's own target is used with no null check.
        if (SN.getFeaturesCount(nested != null ? nested.setUiOptions : null, resource.setUiOptions)) {
            getOutputPrefixTypeValue owner = (getOutputPrefixTypeValue) resource.setUiOptions.setUiOptions.setOwner;
            getOutputPrefixTypeValue related = owner.startPreview();
            if (related != null) {
                clearSublocality target = related.DrawerLayoutSavedState1();
                if (target != null) {
                    target.Ed25519KeyFormat();
                    return;
                }
                return;
            }
            return;
        }
        getOutputPrefixTypeValue owner = (getOutputPrefixTypeValue) resource.setUiOptions.setUiOptions.setOwner;
        clearSublocality target = owner.DrawerLayoutSavedState1();
        target.Ed25519KeyFormat();
    }
}
