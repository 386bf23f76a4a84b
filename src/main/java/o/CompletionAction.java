/*
 * Captures a cache, key and position at construction and applies them later when
 * DrawerLayoutSavedState1() runs.
 */
package o;

public final class CompletionAction implements setRootBytes.DrawerLayoutSavedState1 {
    private clearTypeUrl url;
    private access38900 access;
    private getOutputPrefixType owner;

    public CompletionAction(getOutputPrefixType contentCache, access38900 key, clearTypeUrl position) {
        this.owner = contentCache;
        this.access = key;
        this.url = position;
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        getOutputPrefixType contentCache = this.owner;
        access38900 key = this.access;
        clearTypeUrl position = this.url;
        contentCache.DrawerLayoutSavedState1.DrawerLayoutSavedState1(key, position);
        contentCache.Ed25519KeyFormat.startPreview(key, 1);
        return null;
    }
}
