/*
 * Holds a clear operation, a heap probe, two byte sinks and a MaterialTextView, all passed in
 * together at construction.
 */
package o;

import com.google.android.material.textview.MaterialTextView;

public final class ViewBundle {
   public final ClearOp clearOp;
   public final HeapProbe heapProbe;
   public final ByteSink primary;
   /**
    * Unlike the other fields, secondary is private and not final.
    */
   private ByteSink secondary;
   public final MaterialTextView viewRef;

   public ViewBundle(final ClearOp clearOp, final HeapProbe heapProbe,
         final ByteSink primary, final ByteSink secondary, final MaterialTextView viewRef) {
      super();
      this.clearOp = clearOp;
      this.heapProbe = heapProbe;
      this.primary = primary;
      this.secondary = secondary;
      this.viewRef = viewRef;
   }
}
