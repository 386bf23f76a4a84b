/*
 * Holds a root view, header view, scroll view and text view of one layout; only the root and
 * header are public.
 */
package o;

import com.google.android.material.textview.MaterialTextView;
import android.widget.ScrollView;

public final class ScrollViewBinding {
   public final RootView rootView;
   public final HeaderView headerView;
   private ScrollView scrollView;
   private MaterialTextView viewRef;

   public ScrollViewBinding(RootView rootView, HeaderView headerView, ScrollView scrollView, MaterialTextView viewRef) {
      this.rootView = rootView;
      this.headerView = headerView;
      this.scrollView = scrollView;
      this.viewRef = viewRef;
   }
}
