package o;

public final class StripedStore<K, V> extends SegmentedStore<K, V, V> {
   public StripedStore(StoreSource<K, V> source) {
      SN.DrawerLayoutSavedState1((Object)source, "");
      // Eight fresh segments are built, one DefaultSegment per slot, before the superclass
      // constructor receives them.
      Segment[] segments = new Segment[8];

      for (int index = 0; index < 8; ++index) {
         segments[index] = (Segment)(new DefaultSegment<>());
      }

      super(source, segments);
   }
}
