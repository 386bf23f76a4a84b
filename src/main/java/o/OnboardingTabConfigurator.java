/*
 * A TabLayoutMediator strategy that ignores the position and hands every tab to
 * ResponseType.configureTab.
 */
package o;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/** The onboarding tabs are bare page dots: a tab gets no text or icon. */
final class OnboardingTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        ResponseType.configureTab(tab);
    }
}
