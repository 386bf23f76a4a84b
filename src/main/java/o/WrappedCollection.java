/*
 * Adapts a CollectionSource to BaseCollection. iterator() calls the source's openIterator, and
 * source() returns that same object.
 */
package o;

import java.util.Iterator;

class WrappedCollection extends BaseCollection {
   final CollectionSource source;

   WrappedCollection(CollectionSource source) {
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      return this.source.openIterator();
   }

   @Override
   final SourceRef source() {
      return this.source;
   }
}
