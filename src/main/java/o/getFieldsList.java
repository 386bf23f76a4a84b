/*
 * Implements clearSummary by forwarding every call to the setStatusBarForegroundResource held in
 * delegate.getOauth. The field is read again on each call, so a replaced getOauth takes effect at
 * once.
 */
package o;

public final class getFieldsList implements clearSummary {
    public final setNamePartBytes delegate;

    public getFieldsList(setNamePartBytes delegate) {
        SN.DrawerLayoutSavedState1(delegate, "");
        this.delegate = delegate;
    }

    @Override // o.clearSummary
    public final long startPreview() {
        return this.delegate.getOauth.getFeaturesCount_3;
    }

    @Override // o.clearSummary
    public final getUserLabelsOrDefault hasSystemLabels() {
        return this.delegate.getOauth.hasSystemLabels();
    }

    @Override // o.clearSummary
    public final boolean setNewKeyAllowed() {
        return this.delegate.getOauth.setIconSize().getOauth();
    }

    /**
     * Conversion takes two steps: the coordinates object converts position first, then the owner
     * of its layout node converts that result. For example, a position p becomes
     * coordinates.hasSystemLabels(p) and then owner.Ed25519KeyFormat of that value.
     */
    @Override // o.clearSummary
    public final long startPreview(long position) {
        setStatusBarForegroundResource coordinates = this.delegate.getOauth;
        long converted = coordinates.hasSystemLabels(position);
        RegistryNoModelLoaderAvailableException layoutNode = coordinates.setUiOptions;
        SN.DrawerLayoutSavedState1(layoutNode, "");
        CreateNotificationUserIdentifierWorker owner = layoutNode.setOffset;
        if (owner != null) {
            return owner.Ed25519KeyFormat(converted);
        }
        // A layout node whose setOffset owner is null cannot finish the conversion, so this throws
        // instead of returning a partly converted value.
        throw new java.lang.IllegalStateException("LayoutNode should be attached to an owner".toString());
    }

    @Override // o.clearSummary
    public final long hasSystemLabels(long position) {
        return this.delegate.getOauth.hasSystemLabels(position);
    }

    @Override // o.clearSummary
    public final long Ed25519KeyFormat(getUserLabelsOrDefault source, long position) {
        SN.DrawerLayoutSavedState1(source, "");
        return this.delegate.getOauth.Ed25519KeyFormat(source, position);
    }

    @Override // o.clearSummary
    public final access8300 Ed25519KeyFormat(getUserLabelsOrDefault source, boolean clip) {
        SN.DrawerLayoutSavedState1(source, "");
        return this.delegate.getOauth.Ed25519KeyFormat(source, clip);
    }
}
