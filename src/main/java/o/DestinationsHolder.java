/*
 * Keeps a getLeadingDetachedComments instance, first handed to SN.DrawerLayoutSavedState1,
 * together with an atomic reference that starts out holding null.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class DestinationsHolder {
    private final getLeadingDetachedComments comments;
    private final AtomicReference<java.lang.Object> value;

    public DestinationsHolder(getLeadingDetachedComments comments) {
        SN.DrawerLayoutSavedState1(comments, "");
        this.comments = comments;
        this.value = new AtomicReference<>(null);
    }
}
