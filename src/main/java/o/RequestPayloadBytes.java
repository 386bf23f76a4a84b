/*
 * Ties one key to an entry in the keyed store that getOauth() returns from a
 * SapServerErrorException, and passes 4 plus a task source to the superclass. The first method
 * consumes the entry, while the other two only read it.
 */
package o;

public final class RequestPayloadBytes extends hasControl {
    public final setScrollX.DrawerLayoutSavedState1 key;

    public RequestPayloadBytes(setScrollX.DrawerLayoutSavedState1 key, lR taskSource) {
        super(4, taskSource);
        this.key = key;
    }

    /**
     * Removes the entry before using it, so a second call with the same exception finds nothing.
     * On a miss, the inherited startPreview is handed false instead.
     */
    public final void DrawerLayoutSavedState1(SapServerErrorException sapServerErrorException) {
        DependencyException dependencyException = (DependencyException) sapServerErrorException.getOauth().remove(this.key);
        if (dependencyException != null) {
            dependencyException.DrawerLayoutSavedState1.getFeaturesCount(sapServerErrorException.getCountersCount(), this.startPreview);
            dependencyException.startPreview.getFeaturesCount();
            return;
        }
        this.startPreview.DrawerLayoutSavedState1(Boolean.valueOf(false));
    }

    public final void DrawerLayoutSavedState1(addAllowedResponseExtensions extensions, boolean z) {
    }

    public final boolean Ed25519KeyFormat(SapServerErrorException sapServerErrorException) {
        DependencyException dependencyException = (DependencyException) sapServerErrorException.getOauth().get(this.key);
        return dependencyException != null && dependencyException.startPreview.hasSystemLabels();
    }

    /**
     * A missing entry yields null here, not an empty array, while Ed25519KeyFormat above reports
     * false for the same case.
     */
    public final mergeResponse[] getFeaturesCount(SapServerErrorException sapServerErrorException) {
        DependencyException dependencyException = (DependencyException) sapServerErrorException.getOauth().get(this.key);
        if (dependencyException == null) {
            return null;
        }
        return dependencyException.startPreview.DrawerLayoutSavedState1();
    }
}
