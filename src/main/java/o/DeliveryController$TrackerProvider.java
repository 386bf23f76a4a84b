package o;

import android.content.ComponentCallbacks;

public final class DeliveryController$TrackerProvider extends SL implements RX {
   private ComponentCallbacks $this_resolve;
   private afB qualifier;
   private RX parameters;

   public DeliveryController$TrackerProvider(ComponentCallbacks callbacks) {
      super(0);
      this.$this_resolve = callbacks;
      this.qualifier = null;
      this.parameters = null;
   }

   /**
    * Looks up Tracker from the given component callbacks. The qualifier and parameters fields are
    * always null.
    */
   @Override
   public final Object DrawerLayoutSavedState1() {
      return afa.hasSystemLabels(this.$this_resolve).Ed25519KeyFormat.hasSystemLabels(SX.Ed25519KeyFormat(Tracker.class), null, null);
   }
}
