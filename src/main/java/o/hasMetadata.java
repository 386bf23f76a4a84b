/*
 * Finds the value for a key by walking up a chain of owners and their nodes. It returns the value
 * from the first hasMetadata node whose limits() holds the key, or the key's own value if no node
 * holds it. Implementers must also be setControl, because the lookup casts this.
 */
package o;

public interface hasMetadata extends AppStatusDetailEntityCompanion, setControl {
    @Override
    default <T> T DrawerLayoutSavedState1(setCompletionHint<T> key) {
        SN.DrawerLayoutSavedState1(key, "");
        // Both checks need getOauth() to be true; otherwise the lookup throws before it searches
        // anything.
        if (!getProvidersList().getOauth()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        setControl control = (setControl) this;
        glGetBufferParameteriv companion = glGetBufferParameteriv.DrawerLayoutSavedState1;
        int mask = glGetBufferParameteriv.getCountersCount();
        if (!control.getProvidersList().getOauth()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        TorchFlashRequiredFor3aUpdateQuirk.getFeaturesCount node = control.getProvidersList().setNewKeyAllowed();
        SN.DrawerLayoutSavedState1(control, "");
        setStatusBarForegroundResource owner = control.getProvidersList().startPreview();
        SN.hasSystemLabels(owner);
        RegistryNoModelLoaderAvailableException current = owner.setUiOptions;
        // Searches the node chain for a provider of the key; otherwise falls back to the key's own value.
        while (current != null) {
            // An owner's nodes are scanned only when that owner's flags share a bit with mask.
            if ((current.setMaxEms.startPreview.hasSystemLabels() & mask) != 0) {
                for (; node != null; node = node.setNewKeyAllowed()) {
                    // Returning on the first match means the nearest provider shadows those
                    // farther up.
                    if ((node.getMixinsList() & mask) != 0 && node instanceof hasMetadata) {
                        hasMetadata provider = (hasMetadata) node;
                        if (provider.limits().Ed25519KeyFormat(key)) {
                            return provider.limits().startPreview(key);
                        }
                    }
                }
            }
            current = current.setMaxEms();
            if (current != null) {
                getJavaStringCheckUtf8 nodes = current.setMaxEms;
                if (nodes != null) {
                    node = nodes.getCountersCount;
                    continue;
                }
            }
            // The next level has no node list, so its inner scan is skipped, but the walk
            // continues upward.
            node = null;
        }
        return key.DrawerLayoutSavedState1.DrawerLayoutSavedState1();
    }

    default addLimits limits() {
        return (addLimits) access15800.startPreview;
    }
}
