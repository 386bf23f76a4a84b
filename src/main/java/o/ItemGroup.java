/*
 * Immutable holder of a titled, subtitled group of Location items. The constructor rejects null
 * for each of its three arguments before assigning any field.
 */
package o;

import java.util.List;

public final class ItemGroup {
    public final java.lang.String title;
    public final java.lang.String subtitle;
    public final List<Location> items;

    public ItemGroup(java.lang.String str, java.lang.String str2, List<Location> list) {
        Preconditions.checkNotNullParameter(str, "");
        Preconditions.checkNotNullParameter(str2, "");
        Preconditions.checkNotNullParameter(list, "");
        this.title = str;
        this.subtitle = str2;
        this.items = list;
    }
}
