/*
 * Runs the onboarding flow as an activity whose view binding, view model, page count and analytics
 * tracker each come from a kotlin.Lazy built in the constructor. onCreate sets the binding's root
 * as content, and initObservers feeds view-model states to stateObserver, which appends Loaded
 * pages to the adapter or, on Completed, opens HomeActivity. initView starts the view model's
 * work, attaches the adapter, tab mediator and a page-change callback to the pager, and wires the
 * five buttons. The static helpers let the callback and listener classes reach the activity's
 * binding, count, adapter and navigation.
 */
package o;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.android.material.textview.MaterialTextView;
import common.CoroutinesKt;
import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Onboarding screen: a pager of pages with tabs and back, start, next, finish and skip buttons.
 * After finishing, it hands off to HomeActivity.
 */
public final class ResponseType extends BaseActivity {
    /**
     * Lazy holder made from BindingSupplier; all binding reads in this class start from getValue()
     * on this field, directly or through getBinding.
     */
    private final kotlin.Lazy bindingProvider;
    /**
     * Receives OnboardingState updates once initObservers registers it; built in the constructor
     * so it can capture this activity.
     */
    private final Observer<OnboardingState> stateObserver;
    /**
     * Lazy page count made from CountSupplier, read by the page-change callback through getCount.
     */
    private final kotlin.Lazy countProvider;
    /**
     * Owns the page list shown by the pager; stateObserver appends to it and CountSupplier reads
     * its size.
     */
    private final OnboardingAdapter adapter = new OnboardingAdapter();
    /**
     * Lazy AnalyticsTracker made from ResponseTypeComponentSupplier, read only in openMainTracked.
     */
    private final kotlin.Lazy trackerProvider;
    /**
     * Lazy OnboardingViewModel made from ResponseTypeBinderSupplier, read by initObservers and
     * initView.
     */
    private final kotlin.Lazy viewModelProvider;

    /**
     * Builds one supplier per lazy holder, each keeping a reference to this activity, then the
     * state observer lambda.
     */
    public ResponseType() {
        ResponseType responseType = this;
        Function0 bindingSupplier = new BindingSupplier(responseType);
        SN.DrawerLayoutSavedState1(bindingSupplier, "");
        this.bindingProvider = new Qi<>(bindingSupplier);
        LifecycleOwner owner = this;
        Function0 binderSupplier = new ResponseTypeBinderSupplier(owner);
        SN.DrawerLayoutSavedState1(binderSupplier, "");
        this.viewModelProvider = new Qi<>(binderSupplier);
        Function0 countSupplier = new CountSupplier(responseType);
        SN.DrawerLayoutSavedState1(countSupplier, "");
        this.countProvider = new Qi<>(countSupplier);
        ComponentCallbacks callbacks = this;
        Function0 componentSupplier = new ResponseTypeComponentSupplier(callbacks);
        SN.DrawerLayoutSavedState1(componentSupplier, "");
        this.trackerProvider = new Qi<>(componentSupplier);
        this.stateObserver = state -> {
            SN.DrawerLayoutSavedState1(responseType, "");
            if (state instanceof OnboardingState.Loaded) {
                OnboardingState.Loaded loaded = (OnboardingState.Loaded) state;
                // With exactly one page there is nothing to swipe to, so tabs and Next are hidden
                // (8 is View.GONE) and Finish is shown (0 is View.VISIBLE); the pages are added
                // below whatever their count.
                if (loaded.pages.size() == 1) {
                    View view = ((ActivityOnboardingBinding) responseType.bindingProvider.getValue()).tabLayout;
                    if (view != null) {
                        view.setVisibility(8);
                    }
                    View view2 = ((ActivityOnboardingBinding) responseType.bindingProvider.getValue()).finishButton;
                    if (view2 != null) {
                        view2.setVisibility(0);
                    }
                    View view3 = ((ActivityOnboardingBinding) responseType.bindingProvider.getValue()).nextButton;
                    if (view3 != null) {
                        view3.setVisibility(8);
                    }
                }
                List<OnboardingPage> list = loaded.pages;
                OnboardingAdapter onboardingAdapter = responseType.adapter;
                SN.DrawerLayoutSavedState1(list, "");
                // addAll appends to any pages already held, and notifyDataSetChanged then rebinds
                // every item, which also changes the size CountSupplier reports.
                onboardingAdapter.pages.addAll(list);
                onboardingAdapter.notifyDataSetChanged();
                return;
            }
            if (state instanceof OnboardingState.Completed) {
                // finish() drops onboarding from the back stack, so Back from HomeActivity does
                // not return here.
                Activity activity = responseType;
                // The intent goes through IntentInitializer.INSTANCE before startActivity, the
                // same steps openMain and openMainTracked take.
                Function1<Intent, Unit> intentBlock = (Function1) IntentInitializer.INSTANCE;
                Intent intent = new Intent(activity, HomeActivity.class);
                intentBlock.invoke(intent);
                activity.startActivity(intent);
                activity.finish();
            }
        };
    }

    /**
     * These static accessors let the anonymous page callback reach the private lazy fields and the
     * adapter.
     */
    public static final ActivityOnboardingBinding getBinding(ResponseType responseType) {
        return (ActivityOnboardingBinding) responseType.bindingProvider.getValue();
    }

    public static final int getCount(ResponseType responseType) {
        // The lazy value is a boxed Integer from CountSupplier; intValue unboxes it.
        return ((Number) responseType.countProvider.getValue()).intValue();
    }

    public static final OnboardingAdapter getAdapter(ResponseType responseType) {
        return responseType.adapter;
    }

    // Shows or hides the navigation buttons below the pager.
    public static void updateButtons(ActivityOnboardingBinding binding, boolean showBack, boolean showStart, boolean showFinish, boolean showNext, boolean showSkip) {
        // Each flag maps to View.VISIBLE (0) when true and View.GONE (8) when false, and a null
        // view is skipped rather than failing. For example a middle page calls this with true,
        // false, false, true, true, leaving Back, Next and Skip shown.
        SN.DrawerLayoutSavedState1(binding, "");
        View view = binding.backButton;
        // Starts as GONE and becomes VISIBLE only when showSkip is true.
        int i = 8;
        if (view != null) {
            view.setVisibility(showBack ? 0 : 8);
        }
        View view2 = binding.startButton;
        if (view2 != null) {
            view2.setVisibility(showStart ? 0 : 8);
        }
        View view3 = binding.finishButton;
        if (view3 != null) {
            view3.setVisibility(showFinish ? 0 : 8);
        }
        View view4 = binding.nextButton;
        if (view4 != null) {
            view4.setVisibility(showNext ? 0 : 8);
        }
        View view5 = binding.skipButton;
        if (view5 != null) {
            if (showSkip) {
                i = 0;
            }
            view5.setVisibility(i);
        }
    }

    public static void selectPrevious(ActivityOnboardingBinding binding) {
        SN.DrawerLayoutSavedState1(binding, "");
        ViewPager2 viewPager = binding.viewPager;
        // ViewPager2 clamps the target into the adapter's range, so Back on page 0 stays on page
        // 0.
        viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
    }

    public static void selectNext(ActivityOnboardingBinding binding) {
        SN.DrawerLayoutSavedState1(binding, "");
        ViewPager2 viewPager = binding.viewPager;
        // The same clamping applies, so Next on the last page stays there.
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
    }

    /**
     * Finish path: starts HomeActivity, finishes, then logs a button_click event labelled
     * continuar.
     */
    public static void openMainTracked(ResponseType responseType) {
        SN.DrawerLayoutSavedState1(responseType, "");
        Activity activity = responseType;
        Function1<Intent, Unit> intentBlock = (Function1) IntentInitializer.INSTANCE;
        Intent intent = new Intent(activity, HomeActivity.class);
        intentBlock.invoke(intent);
        activity.startActivity(intent);
        activity.finish();
        // finish() only schedules the activity to close, so this call still runs within the click;
        // the tracker comes from trackerProvider, whose supplier looks it up in Koin's root scope.
        AnalyticsTracker.trackEvent((AnalyticsTracker) responseType.trackerProvider.getValue(), "button_click", "continuar", null, 4);
    }

    /**
     * Skip path: the same launch and finish as openMainTracked, but with no analytics event.
     */
    public static void openMain(ResponseType responseType) {
        SN.DrawerLayoutSavedState1(responseType, "");
        Activity activity = responseType;
        Function1<Intent, Unit> intentBlock = (Function1) IntentInitializer.INSTANCE;
        Intent intent = new Intent(activity, HomeActivity.class);
        intentBlock.invoke(intent);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Used by Start; moves one page forward exactly as selectNext does.
     */
    public static void selectNextPage(ActivityOnboardingBinding binding) {
        SN.DrawerLayoutSavedState1(binding, "");
        ViewPager2 viewPager = binding.viewPager;
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
    }

    /**
     * Sets no text or icon on the tab.
     */
    public static void configureTab(TabLayout.Tab tab) {
        SN.DrawerLayoutSavedState1(tab, "");
    }

    /**
     * Inflates the onboarding layout and collects its seven child views into an
     * ActivityOnboardingBinding, failing fast when any required child is absent.
     */
    static final class BindingSupplier extends SL implements Function0 {
        private ResponseType activity;

        BindingSupplier(ResponseType responseType) {
            super(0);
            this.activity = responseType;
        }

        @Override
        public final java.lang.Object invoke() {
            // Inflated with no parent and attachToRoot false, so the view is attached nowhere
            // until onCreate passes it to setContentView.
            View inflate = this.activity.getLayoutInflater().inflate(2131492896, null, false);
            // missingId always holds the id being looked up. The exception therefore names the first
            // child that is missing.
            int missingId = 2131297226;
            MaterialButton backButton = (MaterialButton) ViewFinder.findChildViewById(inflate, 2131297226);
            if (backButton != null) {
                missingId = 2131297227;
                MaterialButton finishButton = (MaterialButton) ViewFinder.findChildViewById(inflate, 2131297227);
                if (finishButton != null) {
                    missingId = 2131297228;
                    MaterialButton nextButton = (MaterialButton) ViewFinder.findChildViewById(inflate, 2131297228);
                    if (nextButton != null) {
                        missingId = 2131297229;
                        TabLayout tabLayout = (TabLayout) ViewFinder.findChildViewById(inflate, 2131297229);
                        if (tabLayout != null) {
                            missingId = 2131297230;
                            MaterialTextView skipButton = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297230);
                            if (skipButton != null) {
                                missingId = 2131297231;
                                MaterialTextView startButton = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297231);
                                if (startButton != null) {
                                    missingId = 2131297232;
                                    ViewPager2 viewPager = (ViewPager2) ViewFinder.findChildViewById(inflate, 2131297232);
                                    if (viewPager != null) {
                                        // The root must be a ConstraintLayout, otherwise this cast
                                        // throws ClassCastException.
                                        ActivityOnboardingBinding binding = new ActivityOnboardingBinding((ConstraintLayout) inflate, backButton, finishButton, nextButton, tabLayout, skipButton, startButton, viewPager);
                                        SN.Ed25519KeyFormat(binding, "");
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Turns the id of the first missing child into its resource name for the error
            // message.
            java.lang.String resourceName = inflate.getResources().getResourceName(missingId);
            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Reports how many pages the adapter holds at the moment it is invoked.
     */
    static final class CountSupplier extends SL implements Function0 {
        private ResponseType activity;

        CountSupplier(ResponseType responseType) {
            super(0);
            this.activity = responseType;
        }

        @Override
        public final java.lang.Object invoke() {
            // The int is autoboxed to Integer because Function0 returns Object.
            return ResponseType.getAdapter(this.activity).pages.size();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding's root becomes the whole content view, so the buttons and pager read later
        // all live in it.
        setContentView(((ActivityOnboardingBinding) this.bindingProvider.getValue()).root);
    }

    @Override
    public final void initObservers() {
        ((OnboardingViewModel) this.viewModelProvider.getValue()).state.observe(this, this.stateObserver);
    }

    @Override
    public final void initView() {
        OnboardingViewModel viewModel = (OnboardingViewModel) this.viewModelProvider.getValue();
        // Hands the view model's viewModelScope, plus a result callback and a launch block both
        // built around the view model, to launchInScope; work in that scope is cancelled when the
        // view model is cleared.
        CoroutinesKt.launchInScope(ViewModelKt.getViewModelScope(viewModel), (Function1) new OnboardingViewModel$ResultCallback(viewModel), (Function2) new OnboardingViewModel$LaunchBlock(viewModel, null));
        ActivityOnboardingBinding binding = (ActivityOnboardingBinding) this.bindingProvider.getValue();
        // The adapter goes on the pager here, before the mediator's attach() call below.
        binding.viewPager.setAdapter(this.adapter);
        ViewPager2 viewPager = binding.viewPager;
        final ResponseType responseType = this;
        // Runs with page index i. The first page shows start and skip, or finish and skip when it
        // is the only page. The last page shows back and finish. Middle pages show back, next and
        // skip.
        ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public final void onPageScrolled(int i, float f, int i2) {
                if (i == 0) {
                    // For one page, showStart is false and showFinish true; for more pages it is
                    // the reverse.
                    boolean single = ResponseType.getCount(responseType) == 1;
                    ResponseType.updateButtons(ResponseType.getBinding(responseType), false, !single, single, false, true);
                } else if (ResponseType.getCount(responseType) == i + 1) {
                    View view = ResponseType.getBinding(responseType).skipButton;
                    if (view != null) {
                        view.setVisibility(8);
                    }
                    ResponseType.updateButtons(ResponseType.getBinding(responseType), true, false, true, false, false);
                } else {
                    ResponseType.updateButtons(ResponseType.getBinding(responseType), true, false, false, true, true);
                }
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        TabLayout tabLayout = binding.tabLayout;
        ViewPager2 pager = binding.viewPager;
        // The mediator hands each tab to this configurator as it creates the tabs.
        OnboardingTabConfigurator configurator = new OnboardingTabConfigurator();
        // attach() rejects a second attach and a pager without an adapter, links tabs and pages
        // both ways and aligns the tab strip with the pager's current item.
        new TabLayoutMediator(tabLayout, pager, configurator).attach();
        // Finish and Skip need the activity to start HomeActivity, while Start, Next and Back only
        // move the pager, so they hold just the binding.
        binding.finishButton.setOnClickListener(new FinishClickListener(this));
        binding.skipButton.setOnClickListener(new SkipClickListener(this));
        binding.startButton.setOnClickListener(new StartClickListener(binding));
        binding.nextButton.setOnClickListener(new NextClickListener(binding));
        binding.backButton.setOnClickListener(new BackClickListener(binding));
    }

    /** Finish, on the last page: opens the main screen and logs "continuar". */
    static final class FinishClickListener implements View.OnClickListener {
        private final ResponseType activity;

        FinishClickListener(ResponseType activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            ResponseType.openMainTracked(activity);
        }
    }

    /**
     * Skip: leaves onboarding for the main screen without logging an event.
     */
    static final class SkipClickListener implements View.OnClickListener {
        private final ResponseType activity;

        SkipClickListener(ResponseType activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            ResponseType.openMain(activity);
        }
    }

    /** Start, on the first page: moves on to the second. */
    static final class StartClickListener implements View.OnClickListener {
        private final ActivityOnboardingBinding binding;

        StartClickListener(ActivityOnboardingBinding binding) {
            this.binding = binding;
        }

        @Override
        public final void onClick(View view) {
            ResponseType.selectNextPage(binding);
        }
    }

    /**
     * Next: advances the pager by one page.
     */
    static final class NextClickListener implements View.OnClickListener {
        private final ActivityOnboardingBinding binding;

        NextClickListener(ActivityOnboardingBinding binding) {
            this.binding = binding;
        }

        @Override
        public final void onClick(View view) {
            ResponseType.selectNext(binding);
        }
    }

    /**
     * Back: moves the pager back by one page.
     */
    static final class BackClickListener implements View.OnClickListener {
        private final ActivityOnboardingBinding binding;

        BackClickListener(ActivityOnboardingBinding binding) {
            this.binding = binding;
        }

        @Override
        public final void onClick(View view) {
            ResponseType.selectPrevious(binding);
        }
    }
}
