/*
 * A ViewPager2 page-change callback that acts only on scroll progress. While its callbacks field
 * is set, each onPageScrolled call walks the LinearLayoutManager's current children and asks for
 * each child's adapter position. It fails fast if any child slot is null. Page selection and
 * scroll-state events are ignored.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

final class PageScrollListener extends ViewPager2.OnPageChangeCallback {
    /**
     * Never assigned in this class; the child walk below only tests it for null.
     */
    ViewPager2.PageTransformer callbacks;
    private final LinearLayoutManager layoutManager;

    @Override
    public final void onPageSelected(int i) {
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    PageScrollListener(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    /**
     * Does nothing while callbacks is null. Otherwise it walks indices 0 up to
     * layoutManager.getChildCount(), reading the bound again on every pass.
     */
    @Override
    public final void onPageScrolled(int i, float f, int i2) {
        if (this.callbacks != null) {
            for (int i3 = 0; i3 < this.layoutManager.getChildCount(); i3++) {
                View child = this.layoutManager.getChildAt(i3);
                if (child != null) {
                    this.layoutManager.getPosition(child);
                } else {
                    // The count is read again for the message, so a null third child out of five
                    // gives "...null child at pos 2/5 while transforming pages".
                    int count = this.layoutManager.getChildCount();
                    StringBuilder sb = new StringBuilder();
                    sb.append("LayoutManager returned a null child at pos ");
                    sb.append(i3);
                    sb.append("/");
                    sb.append(count);
                    sb.append(" while transforming pages");
                    throw new IllegalStateException(sb.toString());
                }
            }
        }
    }
}
