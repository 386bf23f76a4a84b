/*
 * Groups a paging source with its scope, page sizes, placeholder flag, load type, labels and
 * loaded pages. The public constructor starts with an empty page list and goes through a
 * byte-marker constructor to the full one, which rejects non-positive page sizes. cache and
 * counter are the only non-final fields and are left null by construction.
 */
package o;

import java.util.List;

public final class PagedData {
   public static final PagedData.Defaults DEFAULTS = new PagedData.Defaults((byte) 0);
   final PagingSource source;
   final Scope scope;
   final int pageSize;
   final boolean enablePlaceholders;
   final int initialPageSize;
   final LoadType loadType;
   final Labeling.Labels labels;
   final List<PagingSource.Page<Item>> pages;
   Cache cache;
   SessionCounter counter;

   private PagedData(
      PagingSource source,
      Scope scope,
      int pageSize,
      boolean enablePlaceholders,
      int initialPageSize,
      LoadType loadType,
      Labeling.Labels labels,
      List<PagingSource.Page<Item>> pages
   ) {
      this.source = source;
      this.scope = scope;
      this.pageSize = pageSize;
      this.enablePlaceholders = enablePlaceholders;
      this.initialPageSize = initialPageSize;
      this.loadType = loadType;
      this.labels = labels;
      this.pages = pages;
      boolean valid;
      // pageSize must be at least 1: a value of 20 passes, while 0 or -5 throws
      // IllegalStateException; initialPageSize is not checked.
      if (this.pageSize > 0) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         throw new IllegalStateException("Check failed.".toString());
      }
   }

   public PagedData(
      PagingSource source,
      Scope scope,
      int pageSize,
      boolean enablePlaceholders,
      int initialPageSize,
      LoadType loadType,
      Labeling.Labels labels
   ) {
      // Supplies the shared empty list as the initial pages.
      this(source, scope, pageSize, enablePlaceholders, initialPageSize, loadType, labels, (List) DefaultLists.EMPTY_LIST, (byte) 0);
   }

   private PagedData(
      PagingSource source,
      Scope scope,
      int pageSize,
      boolean enablePlaceholders,
      int initialPageSize,
      LoadType loadType,
      Labeling.Labels labels,
      List pages,
      byte marker
   ) {
      this(source, scope, pageSize, enablePlaceholders, initialPageSize, loadType, labels, pages);
   }

   public static final class Defaults {
      private Defaults() {
      }

      /**
       * The byte argument is ignored; it only selects this public overload.
       */
      public Defaults(byte marker) {
         this();
      }
   }
}
