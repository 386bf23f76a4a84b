/*
 * Turns a move direction into a layout side and runs the caller's block through the host's bounds
 * layout, returning whatever that block produces. If the host has no layout, the block is never
 * run and null is returned. A direction matching none of the six handled ones throws
 * IllegalStateException, but only when a layout is present.
 */
package o;

public final class LayoutResolver {
   public static final <T> T resolve(BoundsHost host, int direction,
         Transformer2<? super BoundsLayout.Scope, ? extends T> block) {
      // Both arguments are checked before the layout is read, so a null host or block is caught
      // even when no layout exists.
      Checks.checkNotNull(host, "");
      Checks.checkNotNull(block, "");
      BoundsLayout layout = host.layout;
      Object result;
      int side;
      // A missing layout short-circuits the whole direction mapping, so an unsupported direction
      // does not throw in that case.
      if (layout != null) {
         MoveDirection.Companion companion = MoveDirection.Companion;
         // Each supported direction maps to one side: previous to before, next to after, left to
         // left, right to right, up to above, down to below. The side goes to layout() with the
         // caller's block.
         if (MoveDirection.isSame(direction, MoveDirection.previous())) {
            BoundsLayout.Side.Companion sides = BoundsLayout.Side.Companion;
            side = BoundsLayout.Side.before();
         } else {
            companion = MoveDirection.Companion;
            if (MoveDirection.isSame(direction, MoveDirection.next())) {
               BoundsLayout.Side.Companion sides = BoundsLayout.Side.Companion;
               side = BoundsLayout.Side.after();
            } else {
               companion = MoveDirection.Companion;
               if (MoveDirection.isSame(direction, MoveDirection.left())) {
                  BoundsLayout.Side.Companion sides = BoundsLayout.Side.Companion;
                  side = BoundsLayout.Side.left();
               } else {
                  companion = MoveDirection.Companion;
                  if (MoveDirection.isSame(direction, MoveDirection.right())) {
                     BoundsLayout.Side.Companion sides = BoundsLayout.Side.Companion;
                     side = BoundsLayout.Side.right();
                  } else {
                     companion = MoveDirection.Companion;
                     if (MoveDirection.isSame(direction, MoveDirection.up())) {
                        BoundsLayout.Side.Companion sides = BoundsLayout.Side.Companion;
                        side = BoundsLayout.Side.above();
                     } else {
                        companion = MoveDirection.Companion;
                        if (!MoveDirection.isSame(direction, MoveDirection.down())) {
                           // Reached only after the direction fails all six comparisons, so
                           // layout() is never called with an unmapped side.
                           throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
                        }

                        BoundsLayout.Side.Companion sides = BoundsLayout.Side.Companion;
                        side = BoundsLayout.Side.below();
                     }
                  }
               }
            }
         }

         // The chosen side and the untouched block go straight to layout(), whose return value
         // becomes this method's result.
         result = layout.layout(side, block);
      } else {
         result = null;
      }

      // The cast to T is unchecked; it relies on layout() returning what the block produced.
      return (T) result;
   }
}
