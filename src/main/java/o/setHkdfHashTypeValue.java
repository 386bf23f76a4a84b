/*
 * Converts between getExceptionTypes and getSubpagesList in both directions. Each source is first
 * handed to Preconditions.DrawerLayoutSavedState1, and its fields are then passed positionally
 * into the target's constructor.
 */
package o;

public final class setHkdfHashTypeValue extends access12400 {
    @Override
    public final Object Ed25519KeyFormat(Object obj) {
        getExceptionTypes source = (getExceptionTypes) obj;
        Preconditions.DrawerLayoutSavedState1(source, "");
        // Passes eighteen fields, and their order must match the getSubpagesList constructor
        // exactly, because each slot takes whichever field sits there.
        return new getSubpagesList(source.getOauth, source.DrawerLayoutSavedState1, source.getMixinsList, source.getCountersCount, source.clearCount, source.setIconSize, source.getProvidersList, source.startPreview, source.Ed25519KeyFormat, source.getFeaturesCount, source.hasSystemLabels, source.setNewKeyAllowed, source.clearPathTranslation, source.setUiOptions, source.hasTraceMetric, source.setMaxEms, source.setLayoutDirection, source.setOwner);
    }

    @Override
    public final Object DrawerLayoutSavedState1(Object obj) {
        getSubpagesList source = (getSubpagesList) obj;
        Preconditions.DrawerLayoutSavedState1(source, "");
        // Passes sixteen fields to the getExceptionTypes constructor, two fewer than the forward
        // direction reads, so this order must match that constructor instead.
        return new getExceptionTypes(source.getOauth, source.startPreview, source.setNewKeyAllowed, source.getCountersCount, source.clearPathTranslation, source.setIconSize, source.getMixinsList, source.DrawerLayoutSavedState1, source.getFeaturesCount, source.hasSystemLabels, source.Ed25519KeyFormat, source.getProvidersList, source.setUiOptions, source.setOwner, source.setMaxEms, source.clearCount);
    }
}
