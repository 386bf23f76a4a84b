/*
 * Holds a section's id, title and item list. The list reference is stored as passed, so later
 * changes by the caller show through.
 */
package o;

import java.util.List;

public final class SectionData {
   public final java.lang.String id;
   public final java.lang.String title;
   public final List<SectionItem> items;

   public SectionData(java.lang.String id, java.lang.String title, List<SectionItem> items) {
      Preconditions.checkNotNull(id, "");
      Preconditions.checkNotNull(title, "");
      Preconditions.checkNotNull(items, "");
      this.id = id;
      this.title = title;
      this.items = items;
   }
}
