/*
 * Builds a SegmentedStore over the given source, giving it a new array of fresh DefaultSegment
 * instances for each store.
 */
package o;

public final class StripedStore<K, V> extends SegmentedStore<K, V, V> {
   public StripedStore(StoreSource<K, V> source) {
      super(source, createSegments(source));
   }

   private static Segment[] createSegments(StoreSource<?, ?> source) {
      SN.DrawerLayoutSavedState1((Object)source, "");
      // The segment count is fixed at eight and does not depend on the source.
      Segment[] segments = new Segment[8];

      for (int index = 0; index < 8; ++index) {
         segments[index] = (Segment)(new DefaultSegment<>());
      }

      return segments;
   }
}
