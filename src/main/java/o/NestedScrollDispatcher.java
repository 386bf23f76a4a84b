/*
 * Forwards nested-scroll events from one view to the ancestor that accepted them, through
 * ViewParentCompat. Up to two accepted ancestors are tracked: one for type 0 (touch) scrolls and
 * one for type 1 (non-touch) scrolls. startNestedScroll has to succeed first so that a parent is
 * recorded. Each dispatch returns false while nestedScrollingEnabled is false or no parent is
 * recorded for the type. stopNestedScroll notifies the parent and forgets it. A lazily created
 * two-element array is reused whenever callers pass no consumed array.
 */
package o;

import android.view.View;
import android.view.ViewParent;
import androidx.core.view.ViewParentCompat;

public final class NestedScrollDispatcher {
   /**
    * Allocated on first need and reused afterwards, so dispatches without a caller array allocate
    * nothing after the first.
    */
   private int[] scratch;
   /**
    * Ancestor accepted for type 1 scrolls; set by startNestedScroll(…, 1) and cleared by
    * stopNestedScroll(1).
    */
   private ViewParent nonTouchParent;
   /**
    * Ancestor accepted for type 0 scrolls; fling dispatch also uses only this one.
    */
   private ViewParent touchParent;
   /**
    * Dispatch methods check this flag. Clearing it does not drop recorded parents, and
    * hasNestedScrollingParent still reports them.
    */
   public boolean nestedScrollingEnabled;
   public final View view;

   public NestedScrollDispatcher(View view) {
      this.view = view;
   }

   /**
    * Flings go to the touch parent regardless of type; without one the result is false.
    */
   public final boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
      if (this.nestedScrollingEnabled) {
         ViewParent parent = this.touchParent;
         if (parent != null) {
            return ViewParentCompat.onNestedFling(parent, this.view, velocityX, velocityY, consumed);
         }
      }

      return false;
   }

   public final boolean dispatchNestedPreFling(float velocityX, float velocityY) {
      if (this.nestedScrollingEnabled) {
         ViewParent parent = this.touchParent;
         if (parent != null) {
            return ViewParentCompat.onNestedPreFling(parent, this.view, velocityX, velocityY);
         }
      }

      return false;
   }

   /**
    * Offers the pending dx, dy to the parent before the view scrolls. It returns true only when
    * the parent reports a non-zero amount in either axis.
    */
   public final boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
      if (!this.nestedScrollingEnabled) {
         return false;
      } else {
         ViewParent parent;
         // Type 0 selects the touch parent, 1 the non-touch parent, and any other value selects
         // none, so the call returns false.
         if (type != 0) {
            if (type != 1) {
               parent = null;
            } else {
               parent = this.nonTouchParent;
            }
         } else {
            parent = this.touchParent;
         }

         if (parent == null) {
            return false;
         } else if (dx == 0 && dy == 0) {
            if (offsetInWindow != null) {
               offsetInWindow[0] = 0;
               offsetInWindow[1] = 0;
            }

            return false;
         } else {
            int startX;
            int startY;
            if (offsetInWindow != null) {
               // Stores the window position before the parent acts. Subtracting it afterwards
               // gives how far the parent's scrolling moved this view. For example, y 300 before
               // and 260 after leaves offsetInWindow[1] = -40.
               this.view.getLocationInWindow(offsetInWindow);
               startX = offsetInWindow[0];
               startY = offsetInWindow[1];
            } else {
               startX = 0;
               startY = 0;
            }

            int[] consumedPair;
            if (consumed == null) {
               if (this.scratch == null) {
                  this.scratch = new int[2];
               }

               consumedPair = this.scratch;
            } else {
               consumedPair = consumed;
            }

            // Zeroed before the call so values left from an earlier dispatch, above all in the
            // shared scratch array, are not read as consumption.
            consumedPair[0] = 0;
            consumedPair[1] = 0;
            ViewParentCompat.onNestedPreScroll(parent, this.view, dx, dy, consumedPair, type);
            if (offsetInWindow != null) {
               this.view.getLocationInWindow(offsetInWindow);
               offsetInWindow[0] -= startX;
               offsetInWindow[1] -= startY;
            }

            boolean anyConsumed;
            if (consumedPair[0] == 0 && consumedPair[1] == 0) {
               anyConsumed = false;
            } else {
               anyConsumed = true;
            }

            return anyConsumed;
         }
      }
   }

   /**
    * Reports what the view consumed and left over after its own scroll. It returns true whenever
    * the parent was called, whatever that parent consumed.
    */
   public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
      if (this.nestedScrollingEnabled) {
         ViewParent parent;
         if (type != 0) {
            if (type != 1) {
               parent = null;
            } else {
               parent = this.nonTouchParent;
            }
         } else {
            parent = this.touchParent;
         }

         if (parent == null) {
            return false;
         }

         // All four deltas zero means nothing to report, so only the offset is reset.
         if (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0) {
            if (offsetInWindow != null) {
               offsetInWindow[0] = 0;
               offsetInWindow[1] = 0;
            }

            return false;
         }

         int startX;
         int startY;
         if (offsetInWindow != null) {
            this.view.getLocationInWindow(offsetInWindow);
            startX = offsetInWindow[0];
            startY = offsetInWindow[1];
         } else {
            startX = 0;
            startY = 0;
         }

         int[] consumedPair;
         // Only the scratch array is zeroed here; a caller-supplied consumed array is passed on
         // with its existing values.
         if (consumed == null) {
            if (this.scratch == null) {
               this.scratch = new int[2];
            }

            consumedPair = this.scratch;
            consumedPair[0] = 0;
            consumedPair[1] = 0;
         } else {
            consumedPair = consumed;
         }

         ViewParentCompat.onNestedScroll(parent, this.view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumedPair);
         if (offsetInWindow != null) {
            this.view.getLocationInWindow(offsetInWindow);
            offsetInWindow[0] -= startX;
            offsetInWindow[1] -= startY;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Reports whether a parent is recorded for the type. It ignores nestedScrollingEnabled, and any
    * type other than 0 or 1 yields false.
    */
   public final boolean hasNestedScrollingParent(int type) {
      ViewParent parent;
      if (type != 0) {
         if (type != 1) {
            parent = null;
         } else {
            parent = this.nonTouchParent;
         }
      } else {
         parent = this.touchParent;
      }

      boolean hasParent;
      if (parent != null) {
         hasParent = true;
      } else {
         hasParent = false;
      }

      return hasParent;
   }

   public final boolean startNestedScroll(int axes, int type) {
      // An already recorded parent means true at once, with no ancestor asked again and the
      // enabled flag not checked.
      if (this.hasNestedScrollingParent(type)) {
         return true;
      } else {
         if (this.nestedScrollingEnabled) {
            // Walks upward from the direct parent and asks each ancestor in turn; the first that
            // accepts is recorded and the walk stops.
            ViewParent parent = this.view.getParent();
            View current = this.view;

            View child;
            for(child = current; parent != null; child = current) {
               // child is the ancestor's direct child on the path down to this view, while
               // this.view stays the target; on the first step both are the view itself.
               if (ViewParentCompat.onStartNestedScroll(parent, child, this.view, axes, type)) {
                  // A type other than 0 or 1 can still be accepted and notified, but nothing is
                  // stored, so later dispatches for it return false.
                  if (type != 0) {
                     if (type == 1) {
                        this.nonTouchParent = parent;
                     }
                  } else {
                     this.touchParent = parent;
                  }

                  ViewParentCompat.onNestedScrollAccepted(parent, child, this.view, axes, type);
                  return true;
               }

               current = child;
               // A parent that is not a View is never used as child; the walk still continues
               // through getParent until it returns null.
               if (parent instanceof View) {
                  current = (View)parent;
               }

               parent = parent.getParent();
            }
         }

         return false;
      }
   }

   public final void stopNestedScroll(int type) {
      ViewParent parent;
      if (type != 0) {
         if (type != 1) {
            parent = null;
         } else {
            parent = this.nonTouchParent;
         }
      } else {
         parent = this.touchParent;
      }

      // Notifies only when a parent is recorded, and clears the field after the callback so the
      // next startNestedScroll walks the hierarchy again.
      if (parent != null) {
         ViewParentCompat.onStopNestedScroll(parent, this.view, type);
         if (type != 0) {
            if (type == 1) {
               this.nonTouchParent = null;
            }
         } else {
            this.touchParent = null;
         }
      }
   }
}
