package o;

import android.view.View;

public final class TripleViewBinding {
   private final RootView rootView;
   private ChildView firstChild;
   private ChildView secondChild;
   private ChildView thirdChild;

   /**
    * Private, so instances come only from bind after all three children are found.
    */
   private TripleViewBinding(RootView rootView, ChildView firstChild, ChildView secondChild, ChildView thirdChild) {
      this.rootView = rootView;
      this.firstChild = firstChild;
      this.secondChild = secondChild;
      this.thirdChild = thirdChild;
   }

   /**
    * Looks up three required children of view in a fixed order and stops at the first one that is
    * missing. If all are found, view itself is cast to RootView and becomes the root of the
    * binding.
    */
   public static TripleViewBinding bind(View view) {
      // Tracks the id of the child currently being looked up, for the error message.
      int id = 2131296999;
      ChildView firstChild = (ChildView)ViewFinder.findChildViewById(view, 2131296999);
      // The lookups are nested so that id still names the child that failed when the chain stops.
      if (firstChild != null) {
         id = 2131297000;
         ChildView secondChild = (ChildView)ViewFinder.findChildViewById(view, 2131297000);
         if (secondChild != null) {
            id = 2131297001;
            ChildView thirdChild = (ChildView)ViewFinder.findChildViewById(view, 2131297001);
            if (thirdChild != null) {
               return new TripleViewBinding((RootView)view, firstChild, secondChild, thirdChild);
            }
         }
      }

      // For example, if the first child is found but the second is not, id is 2131297000, so the
      // message names that resource.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
   }
}
