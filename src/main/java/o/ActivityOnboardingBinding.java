/*
 * Holds the inflated views as final public fields, set once by the package-private constructor, so
 * only code in package o can build it.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/** The onboarding screen's views (layout 2131492896), in the order ResponseType looks them up. */
final class ActivityOnboardingBinding {
    public final ConstraintLayout root;
    public final MaterialButton backButton;
    public final MaterialButton finishButton;
    public final MaterialButton nextButton;
    public final TabLayout tabLayout;
    public final MaterialTextView skipButton;
    public final MaterialTextView startButton;
    public final ViewPager2 viewPager;

    ActivityOnboardingBinding(ConstraintLayout root, MaterialButton backButton, MaterialButton finishButton,
            MaterialButton nextButton, TabLayout tabLayout, MaterialTextView skipButton, MaterialTextView startButton,
            ViewPager2 viewPager) {
        // The parameters come in the same order as the fields; three MaterialButtons and two
        // MaterialTextViews share types, so a swapped pair of arguments still compiles and wires
        // the wrong view. skipButton and startButton are text views, not buttons.
        this.root = root;
        this.backButton = backButton;
        this.finishButton = finishButton;
        this.nextButton = nextButton;
        this.tabLayout = tabLayout;
        this.skipButton = skipButton;
        this.startButton = startButton;
        this.viewPager = viewPager;
    }
}
