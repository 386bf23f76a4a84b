/*
 * Runs the main screen: one inflated layout with a locked drawer, a custom toolbar and a
 * navigation host, plus analytics and two view models, each created on its first getValue.
 * Observers registered in initObservers turn view model LiveData into cart, drawer and session
 * changes, while onResume and openDrawer launch refreshes in the home view model's scope. The
 * navigateTo helpers close the drawer and navigate only when not already on the target.
 * onDestinationChanged picks the toolbar layout, drawer selection and cart per destination ID.
 * setContentView in onCreate must come before the first navController read.
 */
package o;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavDestination;
import androidx.navigation.NavController;
import androidx.lifecycle.LifecycleOwner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textview.MaterialTextView;
import common.CoroutinesKt;
import common.SessionEvent;
import kotlin.collections.CollectionsKt;
import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Hosts the drawer, the toolbar and the navigation host. Every destination change reshapes the
 * toolbar, the drawer selection and the cart in onDestinationChanged. Each kotlin.Lazy field is built in
 * the constructor and read through getValue().
 */
public final class HomeActivity extends BaseActivity {
    // Becomes true at the end of onCreate; home clicks are only logged afterwards.
    private boolean created;
    /**
     * Set by cartSummaryObserver: false while the cart holds items, true once the count drops to
     * zero or below. setCartVisible reads it, so a destination that shows the cart doesn't bring
     * back the badge of an empty cart.
     */
    private boolean cartBadgeHidden;
    private String uiOptions;
    /**
     * Each kotlin.Lazy field wraps a Function0 factory built in the constructor; by the Lazy
     * contract the value, once produced, stays the same afterwards. analytics comes from Koin's
     * root scope through AnalyticsProvider.
     */
    private final kotlin.Lazy analytics;
    /**
     * Built by ShowHomeAction with this activity as LifecycleOwner; onResume, openDrawer,
     * navigateToAccount and the cart observers all read it.
     */
    private final kotlin.Lazy homeViewModel;
    /**
     * Built by RequestTypeProvider the same way; its events feed sessionObserver and
     * ConfirmLogoutAction calls its logout.
     */
    private final kotlin.Lazy sessionViewModel;
    /**
     * The first getValue inflates the whole layout through BindingInflater; later reads return
     * that same binding, so the views given to setContentView are the ones the observers and
     * helpers change.
     */
    private final kotlin.Lazy binding;
    /**
     * Its factory asks the fragment manager for the nav host fragment, so the first read has to
     * come after setContentView in onCreate.
     */
    private final kotlin.Lazy navController;
    /**
     * Observers are held as fields so each LiveData in initObservers is given one fixed instance;
     * all of them reach the activity through the captured local activity, which is this.
     */
    private final Observer<List<MenuCounter>> countersObserver;
    private final Observer<AccountMenuState> accountMenuObserver;
    private final Observer<CartSummary> cartSummaryObserver;
    private final Observer<CartTotalState> cartTotalObserver;
    private final Observer<SessionEvent> sessionObserver;
    private final Observer<Unit> noticeObserver;
    private final Observer<Unit> optionsObserver;

    static {
        new Companion((byte) 0);
    }

    /**
     * Only wires factories and observers; no view, Koin or fragment lookup happens here.
     * Everything waits for its first getValue, which matters because an activity's context isn't
     * attached during construction.
     */
    public HomeActivity() {
        ComponentCallbacks callbacks = (ComponentCallbacks) this;
        Function0 analyticsFactory = (Function0) new AnalyticsProvider(callbacks);
        analytics = (kotlin.Lazy) new Qi<>(analyticsFactory);
        LifecycleOwner owner = (LifecycleOwner) this;
        // The view model factories get this activity as LifecycleOwner, whereas AnalyticsProvider
        // reaches Koin through it as ComponentCallbacks.
        Function0 homeViewModelFactory = (Function0) new ShowHomeAction(owner);
        homeViewModel = (kotlin.Lazy) new Qi<>(homeViewModelFactory);
        Function0 sessionViewModelFactory = (Function0) new RequestTypeProvider(owner);
        sessionViewModel = (kotlin.Lazy) new Qi<>(sessionViewModelFactory);
        // Builds setPrincipalEmail from the inflated layout and stops with an exception as soon as a
        // required view ID is absent.
        final class BindingInflater extends SL implements Function0 {
            private HomeActivity activity;

            @Override
            public final java.lang.Object invoke() {
                // Inflated without a parent and not attached; the root is the DrawerLayout itself
                // and becomes the content view in onCreate.
                View view = activity.getLayoutInflater().inflate(2131492895, null, false);
                // missingId always holds the ID about to be looked up, so when a lookup returns
                // null, control falls out of the nested ifs to the throw at the end with that ID
                // still set.
                int missingId = 2131297097;
                androidx.coordinatorlayout.widget.CoordinatorLayout contentLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) ViewFinder.findChildViewById(view,
                        2131297097);
                if (contentLayout != null) {
                    // The root doubles as the drawer: it is passed to setPrincipalEmail as the
                    // first argument, read back as root, and as the third, read back as
                    // drawerLayout.
                    DrawerLayout drawerLayout = (DrawerLayout) view;
                    missingId = 2131297099;
                    androidx.fragment.app.FragmentContainerView navHost = (androidx.fragment.app.FragmentContainerView) ViewFinder.findChildViewById(view,
                            2131297099);
                    if (navHost != null) {
                        missingId = 2131297100;
                        NavigationView navigationView = (NavigationView) ViewFinder.findChildViewById(view, 2131297100);
                        if (navigationView != null) {
                            missingId = 2131297101;
                            // The toolbar's children are searched inside toolbarView only, with
                            // their own missingToolbarId, so a missing child is reported through
                            // the toolbar's resources while a missing toolbarView falls through to
                            // the outer throw.
                            View toolbarView = ViewFinder.findChildViewById(view, 2131297101);
                            if (toolbarView != null) {
                                int missingToolbarId = 2131297102;
                                ConstraintLayout leftGroup = (ConstraintLayout) ViewFinder.findChildViewById(toolbarView,
                                        2131297102);
                                if (leftGroup != null) {
                                    missingToolbarId = 2131297103;
                                    ConstraintLayout rightGroup = (ConstraintLayout) ViewFinder.findChildViewById(toolbarView,
                                            2131297103);
                                    if (rightGroup != null) {
                                        missingToolbarId = 2131297104;
                                        AppCompatImageView firstImage = (AppCompatImageView) ViewFinder.findChildViewById(toolbarView,
                                                2131297104);
                                        if (firstImage != null) {
                                            missingToolbarId = 2131297105;
                                            AppCompatImageView secondImage = (AppCompatImageView) ViewFinder.findChildViewById(toolbarView,
                                                    2131297105);
                                            if (secondImage != null) {
                                                missingToolbarId = 2131297106;
                                                AppCompatImageView thirdImage = (AppCompatImageView) ViewFinder.findChildViewById(toolbarView,
                                                        2131297106);
                                                if (thirdImage != null) {
                                                    missingToolbarId = 2131297107;
                                                    AppCompatImageView fourthImage = (AppCompatImageView) ViewFinder.findChildViewById(toolbarView,
                                                            2131297107);
                                                    if (fourthImage != null) {
                                                        missingToolbarId = 2131297108;
                                                        SearchView searchView = (SearchView) ViewFinder.findChildViewById(toolbarView,
                                                                2131297108);
                                                        if (searchView != null) {
                                                            missingToolbarId = 2131297109;
                                                            MaterialTextView firstText = (MaterialTextView) ViewFinder.findChildViewById(toolbarView,
                                                                    2131297109);
                                                            if (firstText != null) {
                                                                missingToolbarId = 2131297110;
                                                                MaterialTextView secondText = (MaterialTextView) ViewFinder.findChildViewById(toolbarView,
                                                                        2131297110);
                                                                if (secondText != null) {
                                                                    missingToolbarId = 2131297111;
                                                                    AppCompatTextView firstIndicator = (AppCompatTextView) ViewFinder.findChildViewById(toolbarView,
                                                                            2131297111);
                                                                    if (firstIndicator != null) {
                                                                        missingToolbarId = 2131297112;
                                                                        MaterialTextView thirdText = (MaterialTextView) ViewFinder.findChildViewById(toolbarView,
                                                                                2131297112);
                                                                        if (thirdText != null) {
                                                                            missingToolbarId = 2131297113;
                                                                            AppCompatTextView secondIndicator = (AppCompatTextView) ViewFinder.findChildViewById(toolbarView,
                                                                                    2131297113);
                                                                            if (secondIndicator != null) {
                                                                                missingToolbarId = 2131297114;
                                                                                View divider = ViewFinder.findChildViewById(toolbarView,
                                                                                        2131297114);
                                                                                if (divider != null) {
                                                                                    // The views are positional and share a few types, so
                                                                                    // an argument swapped against ToolbarBinding's
                                                                                    // constructor still compiles and only shows up as
                                                                                    // the wrong view changing at run time.
                                                                                    ToolbarBinding toolbar = new ToolbarBinding((ConstraintLayout) toolbarView,
                                                                                            leftGroup, rightGroup, firstImage, secondImage, thirdImage,
                                                                                            fourthImage, searchView, firstText, secondText, firstIndicator, thirdText,
                                                                                            secondIndicator, divider);
                                                                                    setPrincipalEmail homeBinding = new setPrincipalEmail(drawerLayout,
                                                                                            contentLayout, drawerLayout, navHost, navigationView, toolbar);
                                                                                    return homeBinding;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // getResourceName turns the numeric ID into its resource name for
                                // the message; it throws Resources.NotFoundException instead if
                                // the ID is unknown to these resources.
                                java.lang.String resourceName = toolbarView.getResources().getResourceName(missingToolbarId);
                                throw new java.lang.NullPointerException("Missing required view with ID: "
                                        .concat(resourceName));
                            }
                        }
                    }
                }
                // Reached when one of the four root-level lookups, including toolbarView itself,
                // returned null.
                java.lang.String resourceName = view.getResources().getResourceName(missingId);
                throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            BindingInflater(HomeActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 bindingFactory = (Function0) new BindingInflater(this);
        binding = (kotlin.Lazy) new Qi<>(bindingFactory);
        // Reads the controller from the fragment in the container with the same ID as navHost.
        // That fragment must be present and must be a NavHostFragment.
        final class NavControllerLookup extends SL implements Function0 {
            private HomeActivity activity;

            @Override
            public final java.lang.Object invoke() {
                // Looks in the same container ID that BindingInflater checked as navHost.
                Fragment fragment = activity.getSupportFragmentManager().findFragmentById(2131297099);
                // With no fragment in that container, the null cast passes and getNavController
                // throws NullPointerException; a fragment of another type throws
                // ClassCastException. The check below only sees a controller that was returned.
                NavController controller = ((NavHostFragment) fragment).getNavController();
                if (controller == null) {
                    throw new java.lang.IllegalStateException("NavController is not available before onCreate()");
                }
                return controller;
            }

            NavControllerLookup(HomeActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 navControllerFactory = (Function0) new NavControllerLookup(this);
        navController = (kotlin.Lazy) new Qi<>(navControllerFactory);
        HomeActivity activity = this;
        // Filters the list down to PromotionsCounter items. A non-empty result shows the drawer's
        // promotions entry and sets its badge from the first match's isNew; an empty one hides the
        // entry and leaves the badge as it was. Example: [other, Promotions(isNew=false)] gives
        // entry VISIBLE and badge GONE; [] gives entry GONE.
        countersObserver = counters -> {
            Iterable<MenuCounter> iterable = (Iterable) counters;
            Collection collection = (Collection) new ArrayList<>();
            for (java.lang.Object item : iterable) {
                if (item instanceof MenuCounter.PromotionsCounter) {
                    collection.add(item);
                }
            }
            List filtered;
            List promotionsCounters = filtered = (List) collection;
            boolean hasPromotions = !((Collection) filtered).isEmpty();
            // Searched in the whole activity hierarchy, while accountMenuObserver searches
            // navigationView; both null-check the result.
            View promotionsItem = activity.findViewById(2131297158);
            int visible = 0;
            if (promotionsItem != null) {
                promotionsItem.setVisibility(hasPromotions ? 0 : 8);
            }
            if (hasPromotions) {
                // Cannot throw NoSuchElementException, since this branch runs only when the
                // filtered list is non-empty.
                MenuCounter.PromotionsCounter first = (MenuCounter.PromotionsCounter) CollectionsKt.first(promotionsCounters);
                View newBadge = activity.findViewById(2131297175);
                boolean isNew = first.isNew;
                if (newBadge != null) {
                    newBadge.setVisibility(!isNew ? 8 : visible);
                }
            }
        };
        // A false visible hides the account entry and returns without touching its badge; true
        // shows the entry and sets the badge from badgeVisible, VISIBLE or GONE.
        accountMenuObserver = state -> {
            boolean shown = state.visible;
            int gone = 8;
            if (!shown) {
                View accountItem = ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297154);
                if (accountItem != null) {
                    accountItem.setVisibility(8);
                }
                return;
            }
            View accountItem = ((setPrincipalEmail) activity.binding.getValue()).navigationView
                    .findViewById(2131297154);
            if (accountItem != null) {
                accountItem.setVisibility(0);
            }
            View accountBadge = ((setPrincipalEmail) activity.binding.getValue()).navigationView
                    .findViewById(2131297171);
            boolean badgeVisible = state.badgeVisible;
            if (accountBadge != null) {
                accountBadge.setVisibility(badgeVisible ? 0 : gone);
            }
        };
        cartSummaryObserver = summary -> {
            HomeViewModel viewModel = (HomeViewModel) activity.homeViewModel.getValue();
            int count = summary.itemCount;
            int lastCount = viewModel.lastCartCount;
            // Notifies the view model when the cart count grows.
            if (lastCount == -1) {
                viewModel.lastCartCount = count;
                if (count != 0) {
                    viewModel.onCartCountIncreased();
                }
            } else if (count > lastCount) {
                viewModel.lastCartCount = count;
                viewModel.onCartCountIncreased();
            } else {
                viewModel.lastCartCount = count;
            }
            ((setPrincipalEmail) activity.binding.getValue()).toolbar.cartTotalView
                    .setText((CharSequence) activity.getString(2131821225,
                    PriceFormatter.formatPrice(summary.total)));
            // The total text is written before the badge logic, so it updates even when the badge
            // ends up hidden.
            TextView cartBadge = ((setPrincipalEmail) activity.binding.getValue()).toolbar.cartBadge;
            // Counts of 100 and above show "99+"; for example 100 gives "99+" and 42 gives "42".
            if (summary.itemCount > 0) {
                // Clearing the flag lets later setCartVisible calls show the badge along with the
                // cart.
                activity.cartBadgeHidden = false;
                View badgeView = (View) cartBadge;
                if (badgeView != null) {
                    badgeView.setVisibility(0);
                }
                cartBadge.setText(summary.itemCount >= 100 ? (CharSequence) "99+"
                        : (CharSequence) java.lang.String.valueOf(summary.itemCount));
                return;
            }
            // Zero or a negative count hides the badge and sets the flag, so setCartVisible keeps
            // it hidden on later destination changes.
            activity.cartBadgeHidden = true;
            View badgeView = (View) cartBadge;
            if (badgeView != null) {
                badgeView.setVisibility(8);
            }
        };
        // Loading swaps the total for the progress view, Idle swaps back without changing the
        // text, and Loaded writes the formatted total and then swaps back; any other state changes
        // nothing.
        cartTotalObserver = state -> {
            setPrincipalEmail homeBinding = (setPrincipalEmail) activity.binding.getValue();
            if (SN.getFeaturesCount(state, CartTotalState.Loading.INSTANCE)) {
                View totalView = (View) homeBinding.toolbar.cartTotalView;
                if (totalView != null) {
                    // INVISIBLE (4) rather than GONE (8), so the total keeps its space while the
                    // progress view shows and the layout doesn't reflow.
                    totalView.setVisibility(4);
                }
                View progress = (View) homeBinding.toolbar.cartProgress;
                if (progress != null) {
                    progress.setVisibility(0);
                }
                return;
            }
            if (SN.getFeaturesCount(state, CartTotalState.Idle.INSTANCE)) {
                View progress = (View) homeBinding.toolbar.cartProgress;
                if (progress != null) {
                    progress.setVisibility(8);
                }
                View totalView = (View) homeBinding.toolbar.cartTotalView;
                if (totalView != null) {
                    totalView.setVisibility(0);
                }
                return;
            }
            // Loaded is tested by type because it carries the total; the text uses the same string
            // resource and PriceFormatter as cartSummaryObserver.
            if (state instanceof CartTotalState.Loaded) {
                homeBinding.toolbar.cartTotalView.setText((CharSequence) activity.getString(2131821225,
                        PriceFormatter.formatPrice(((CartTotalState.Loaded) state).total)));
                View progress = (View) homeBinding.toolbar.cartProgress;
                if (progress != null) {
                    progress.setVisibility(8);
                }
                View totalView = (View) homeBinding.toolbar.cartTotalView;
                if (totalView != null) {
                    totalView.setVisibility(0);
                }
            }
        };
        // LoggedOut opens LoginActivity and finishes this one. Failed with an UNAUTHORIZED type
        // goes to onUnauthorized, and any other Failed type shows an error dialog set up by
        // CountersClickSetup. Every other event is ignored.
        sessionObserver = event -> {
            if (event instanceof SessionEvent.LoggedOut) {
                Activity host = (Activity) activity;
                Function1<Intent, Unit> intentSetup = (Function1) IntentInitializer.INSTANCE;
                Intent intent = new Intent((android.content.Context) host, LoginActivity.class);
                // intentSetup runs before setFlags, and setFlags replaces all flags, so any flag
                // it sets is overwritten.
                intentSetup.invoke(intent);
                // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK: login starts as
                // a fresh task with the old back stack cleared, and finish also closes this
                // activity at once.
                intent.setFlags(268468224);
                host.startActivity(intent);
                host.finish();
                return;
            }
            if (event instanceof SessionEvent.Failed) {
                ErrorType reason = ((SessionEvent.Failed) event).error.type;
                // A switch on an enum throws NullPointerException when the error's type is null.
                switch (reason) {
                    case UNAUTHORIZED:
                        activity.onUnauthorized();
                        return;
                    default:
                        {
                            Dialogs.showErrorDialog((Activity) activity,
                                    (Function1) CountersClickSetup.INSTANCE);
                            break;
                        }
                }
            }
        };
        noticeObserver = new NoticeEventObserver(this);
        optionsObserver = new OptionsEventObserver(this);
    }

    /**
     * These static accessors let CancelLogoutAction, ConfirmLogoutAction and UnauthorizedAction
     * reach the private lazies; the first call creates the value.
     */
    public static final SessionViewModel getRequestType(HomeActivity activity) {
        return (SessionViewModel) activity.sessionViewModel.getValue();
    }

    public static final AnalyticsTracker getAnalytics(HomeActivity activity) {
        return (AnalyticsTracker) activity.analytics.getValue();
    }

    public static final NavController getNavController(HomeActivity activity) {
        return (NavController) activity.navController.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The first read of binding inflates the layout. It must come before the findViewById
        // calls below and before the first navController read, which needs the nav host fragment
        // in place.
        setContentView((View) ((setPrincipalEmail) binding.getValue()).root);
        setPrincipalEmail homeBinding = (setPrincipalEmail) binding.getValue();
        DrawerLayout drawerLayout = homeBinding.drawerLayout;
        // Lock mode 1 is LOCK_MODE_LOCKED_CLOSED: the drawer can't be swiped open, and only the
        // programmatic openDrawer behind the menu button opens it.
        homeBinding.drawerLayout.setDrawerLockMode(1);
        ToolbarBinding toolbar = homeBinding.toolbar;
        // BackClickListener and DismissClickListener both pop the back stack; only the back arrow
        // hides the keyboard first.
        toolbar.backButton.setOnClickListener(new BackClickListener(this));
        toolbar.menuButton.setOnClickListener(new OpenDrawerClickListener(drawerLayout, this));
        toolbar.dismissButton.setOnClickListener(new DismissClickListener(this));
        NavigationView navigationView = homeBinding.navigationView;
        ((AppCompatImageView) navigationView.findViewById(2131297161)).setOnClickListener(new CloseDrawerClickListener(drawerLayout));
        ((ConstraintLayout) navigationView.findViewById(2131297156))
                .setOnClickListener(new HomeClickListener(drawerLayout, this));
        ((ConstraintLayout) navigationView.findViewById(2131297158))
                .setOnClickListener(new PromotionsClickListener(drawerLayout, this));
        ((ConstraintLayout) navigationView.findViewById(2131297159))
                .setOnClickListener(new OrdersClickListener(drawerLayout, this));
        ((ConstraintLayout) navigationView.findViewById(2131297160))
                .setOnClickListener(new ProfileClickListener(drawerLayout, this));
        ((ConstraintLayout) navigationView.findViewById(2131297154))
                .setOnClickListener(new AccountClickListener(drawerLayout, this, navigationView));
        ((ConstraintLayout) navigationView.findViewById(2131297155))
                .setOnClickListener(new HelpClickListener(drawerLayout, this));
        ((ConstraintLayout) navigationView.findViewById(2131297157))
                .setOnClickListener(new LogoutClickListener(drawerLayout, this));
        ((NavController) navController.getValue()).addOnDestinationChangedListener(new DestinationListener(this));
        // addOnDestinationChangedListener calls the new listener at once when a destination is
        // already current, so that first dispatch runs while created is still false;
        // onDestinationChanged logs home clicks only when created is true.
        created = true;
        Bundle extras = getIntent().getExtras();
        // Opens order tracking when launched with the "OT" extra.
        if (extras != null && extras.getBoolean("OT")) {
            ((NavController) navController.getValue()).navigate(2131296380, null, null);
        }
        uiOptions = uiOptions;
    }

    @Override
    public final void onResume() {
        // Five refreshes, each a separate launch in the home view model's viewModelScope. That
        // scope is cancelled when the view model is cleared, not when the activity pauses, so a
        // refresh can finish after onPause.
        super.onResume();
        HomeViewModel model;
        HomeViewModel target = model = (HomeViewModel) homeViewModel.getValue();
        CoroutineScope scope = ViewModelKt.getViewModelScope((ViewModel) model);
        Function2 task = (Function2) new CartSummaryRefresh(target, null);
        CoroutinesKt.launchInScope(scope, (Function1) IgnoreErrors.INSTANCE, task);
        HomeViewModel model1;
        HomeViewModel target1 = model1 = (HomeViewModel) homeViewModel.getValue();
        CoroutineScope scope1 = ViewModelKt.getViewModelScope((ViewModel) model1);
        Function2 task1 = (Function2) new CartTotalRefresh(target1, null);
        CoroutinesKt.launchInScope(scope1, (Function1) IgnoreErrors.INSTANCE, task1);
        HomeViewModel model2;
        HomeViewModel target2 = model2 = (HomeViewModel) homeViewModel.getValue();
        CoroutineScope scope2 = ViewModelKt.getViewModelScope((ViewModel) model2);
        Function2 task2 = (Function2) new CountersRefresh(target2, null);
        CoroutinesKt.launchInScope(scope2, (Function1) IgnoreErrors.INSTANCE, task2);
        HomeViewModel model3;
        HomeViewModel target3 = model3 = (HomeViewModel) homeViewModel.getValue();
        CoroutineScope scope3 = ViewModelKt.getViewModelScope((ViewModel) model3);
        Function2 task3 = (Function2) new AccountMenuRefresh(target3, null);
        CoroutinesKt.launchInScope(scope3, (Function1) IgnoreErrors.INSTANCE, task3);
        HomeViewModel model4;
        HomeViewModel target4 = model4 = (HomeViewModel) homeViewModel.getValue();
        CoroutineScope scope4 = ViewModelKt.getViewModelScope((ViewModel) model4);
        Function2 task4 = (Function2) new NoticeRefresh(target4, null);
        CoroutinesKt.launchInScope(scope4, (Function1) IgnoreErrors.INSTANCE, task4);
    }

    /**
     * Every subscription uses this activity as owner, so values arrive only while it is at least
     * started and the observers are removed on destroy. LiveData ignores a repeat observe with the
     * same owner, throws IllegalArgumentException for the same observer with another owner, and
     * sends each observer the latest held value when it becomes active.
     */
    @Override
    public final void initObservers() {
        LiveData<CartSummary> cartSummaryData = (LiveData) ((HomeViewModel) homeViewModel.getValue()).cartSummary;
        LifecycleOwner owner = (LifecycleOwner) this;
        cartSummaryData.observe(owner, cartSummaryObserver);
        ((LiveData) ((HomeViewModel) homeViewModel.getValue()).cartTotal)
                .observe(owner, cartTotalObserver);
        ((LiveData) ((SessionViewModel) sessionViewModel.getValue()).events)
                .observe(owner, sessionObserver);
        ((LiveData) ((HomeViewModel) homeViewModel.getValue()).optionsEvents)
                .observe(owner, optionsObserver);
        ((LiveData) ((HomeViewModel) homeViewModel.getValue()).noticeEvents)
                .observe(owner, noticeObserver);
        ((LiveData) ((HomeViewModel) homeViewModel.getValue()).accountMenu)
                .observe(owner, accountMenuObserver);
        ((LiveData) ((HomeViewModel) homeViewModel.getValue()).counters)
                .observe(owner, countersObserver);
    }

    /**
     * Logs the back-arrow event, then returns navigateUp's result, which is false when there is
     * nothing to go up to.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        ((AnalyticsTracker) analytics.getValue()).trackEvent("screen_name", "menu", "atras_click");
        return ((NavController) navController.getValue()).navigateUp();
    }

    @Override
    public final void onBackPressed() {
        DrawerLayout drawerLayout = ((setPrincipalEmail) binding.getValue()).drawerLayout;
        // 8388611 is Gravity.START.
        // An open start drawer consumes back. The default back only runs when the drawer is closed
        // or absent.
        if (drawerLayout.isDrawerOpen(8388611)) {
            drawerLayout.closeDrawers();
            return;
        }
        super.onBackPressed();
    }

    /**
     * Home layout: left title with the menu button and end icon, no back arrow or centred title;
     * the text is set even when empty.
     */
    public final void showHomeTitle(java.lang.String title) {
        ToolbarBinding toolbar = ((setPrincipalEmail) binding.getValue()).toolbar;
        View backButton = (View) toolbar.backButton;
        if (backButton != null) {
            backButton.setVisibility(8);
        }
        View titleView = (View) toolbar.titleView;
        if (titleView != null) {
            titleView.setVisibility(0);
        }
        View centerTitleView = (View) toolbar.centerTitleView;
        if (centerTitleView != null) {
            centerTitleView.setVisibility(8);
        }
        View menuButton = (View) toolbar.menuButton;
        if (menuButton != null) {
            menuButton.setVisibility(0);
        }
        View endIcon = toolbar.endIcon;
        if (endIcon != null) {
            endIcon.setVisibility(0);
        }
        toolbar.titleView.setText((CharSequence) title);
    }

    /**
     * Centred title with the back arrow; the left title goes INVISIBLE and the menu button and end
     * icon GONE. onDestinationChanged uses it for 2131297215 and for any ID it has no other case
     * for.
     */
    public final void showError(java.lang.String title) {
        ToolbarBinding toolbar = ((setPrincipalEmail) binding.getValue()).toolbar;
        View backButton = (View) toolbar.backButton;
        if (backButton != null) {
            backButton.setVisibility(0);
        }
        View titleView = (View) toolbar.titleView;
        if (titleView != null) {
            titleView.setVisibility(4);
        }
        View centerTitleView = (View) toolbar.centerTitleView;
        if (centerTitleView != null) {
            centerTitleView.setVisibility(0);
        }
        toolbar.centerTitleView.setText((CharSequence) title);
        View menuButton = (View) toolbar.menuButton;
        if (menuButton != null) {
            menuButton.setVisibility(8);
        }
        View endIcon = toolbar.endIcon;
        if (endIcon != null) {
            endIcon.setVisibility(8);
        }
    }

    /** Screens with a header of their own (the promotion-code entry) hide the toolbar while they show. */
    public final void setNavigationVisible(boolean visible) {
        ((setPrincipalEmail) binding.getValue()).toolbar.root.setVisibility(visible ? 0 : 8);
    }

    /**
     * GONE when hidden, so the search bar frees its space; onDestinationChanged changes the same
     * view directly.
     */
    public final void setSearchVisible(boolean visible) {
        View searchBar = (View) ((setPrincipalEmail) binding.getValue()).toolbar.searchBar;
        if (searchBar != null) {
            searchBar.setVisibility(visible ? 0 : 8);
        }
    }

    /**
     * Centred title with the menu button, no back arrow and no left title; showEndIcon picks
     * VISIBLE or GONE for the end icon.
     */
    private final void setItemTitle(java.lang.String title, boolean showEndIcon) {
        ToolbarBinding toolbar = ((setPrincipalEmail) binding.getValue()).toolbar;
        View backButton = (View) toolbar.backButton;
        int gone = 8;
        if (backButton != null) {
            backButton.setVisibility(8);
        }
        View titleView = (View) toolbar.titleView;
        if (titleView != null) {
            titleView.setVisibility(8);
        }
        View centerTitleView = (View) toolbar.centerTitleView;
        if (centerTitleView != null) {
            centerTitleView.setVisibility(0);
        }
        toolbar.centerTitleView.setText((CharSequence) title);
        View menuButton = (View) toolbar.menuButton;
        if (menuButton != null) {
            menuButton.setVisibility(0);
        }
        View endIcon = toolbar.endIcon;
        if (endIcon != null) {
            endIcon.setVisibility(showEndIcon ? 0 : gone);
        }
    }

    /**
     * An empty title keeps whatever titleView showed before. The back arrow replaces the menu
     * button, which goes INVISIBLE rather than GONE and so keeps its space.
     */
    public final void showTitle(java.lang.String title) {
        ToolbarBinding toolbar = ((setPrincipalEmail) binding.getValue()).toolbar;
        CharSequence text = (CharSequence) title;
        if (text.length() > 0) {
            toolbar.titleView.setText(text);
        }
        View backButton = (View) toolbar.backButton;
        if (backButton != null) {
            backButton.setVisibility(0);
        }
        View centerTitleView = (View) toolbar.centerTitleView;
        if (centerTitleView != null) {
            centerTitleView.setVisibility(8);
        }
        View titleView = (View) toolbar.titleView;
        if (titleView != null) {
            titleView.setVisibility(0);
        }
        View menuButton = (View) toolbar.menuButton;
        if (menuButton != null) {
            menuButton.setVisibility(4);
        }
        View endIcon = toolbar.endIcon;
        if (endIcon != null) {
            endIcon.setVisibility(0);
        }
    }

    /**
     * The container, cart button and total follow visible; the badge does too, but only while
     * cartBadgeHidden is false. Example: with an empty cart (flag true) on a cart-showing
     * destination, container, button and total show but the badge stays hidden.
     */
    private final void setCartVisible(boolean visible) {
        ToolbarBinding toolbar = ((setPrincipalEmail) binding.getValue()).toolbar;
        View cartContainer = (View) toolbar.cartContainer;
        int shown = 0;
        if (cartContainer != null) {
            cartContainer.setVisibility(visible ? 0 : 8);
        }
        // A new CartClickListener is set on every show, replacing the previous one; hiding leaves
        // the listener in place on a GONE button.
        if (visible) {
            View cartButton = (View) toolbar.cartButton;
            if (cartButton != null) {
                cartButton.setVisibility(0);
            }
            ((setPrincipalEmail) binding.getValue()).toolbar.cartButton
                    .setOnClickListener(new CartClickListener(this));
        } else {
            View cartButton = (View) toolbar.cartButton;
            if (cartButton != null) {
                cartButton.setVisibility(8);
            }
        }
        View cartTotalView = (View) toolbar.cartTotalView;
        if (cartTotalView != null) {
            cartTotalView.setVisibility(visible ? 0 : 8);
        }
        if (!cartBadgeHidden) {
            View cartBadge = (View) toolbar.cartBadge;
            if (cartBadge != null) {
                cartBadge.setVisibility(!visible ? 8 : shown);
            }
        }
    }

    /**
     * Closes the drawer, then navigates only when the current destination isn't 2131296895, so
     * tapping the entry while there adds no duplicate; a null current destination always
     * navigates. The navigate call uses an action ID, not the destination ID it compares with; the
     * other navigateTo helpers follow this pattern.
     */
    public static void navigateToHome(DrawerLayout drawerLayout, HomeActivity activity) {
        drawerLayout.closeDrawers();
        NavDestination destination = ((NavController) activity.navController.getValue()).getCurrentDestination();
        if (destination == null || destination.getId() != 2131296895) {
            ((NavController) activity.navController.getValue()).navigate(2131296377, null, null);
        }
    }

    /**
     * Logs the cart click and starts CartActivity as a separate activity outside the
     * NavController, so this activity stays beneath it.
     */
    public static void launchCart(HomeActivity activity) {
        AnalyticsTracker.trackEvent((AnalyticsTracker) activity.analytics.getValue(), "carrito_click", "menu", null, 4);
        android.content.Context context = (Activity) activity;
        Function1<Intent, Unit> intentSetup = (Function1) IntentInitializer.INSTANCE;
        Intent intent = new Intent((android.content.Context) context, CartActivity.class);
        intentSetup.invoke(intent);
        context.startActivity(intent);
    }

    /**
     * The analytics event is sent only when navigation happens; a tap while already on 2131297898
     * just closes the drawer. onCreate uses the same action ID for the "OT" extra.
     */
    public static void navigateToOrders(DrawerLayout drawerLayout, HomeActivity activity) {
        drawerLayout.closeDrawers();
        NavDestination destination = ((NavController) activity.navController.getValue()).getCurrentDestination();
        if (destination == null || destination.getId() != 2131297898) {
            ((NavController) activity.navController.getValue()).navigate(2131296380, null, null);
            AnalyticsTracker.trackEvent((AnalyticsTracker) activity.analytics.getValue(), "menu_click",
                    "seguimiento de pedido", null, 4);
        }
    }

    /**
     * Same pattern without analytics; onDestinationChanged selects the 2131297155 entry for the
     * destination compared here.
     */
    public static void navigateToHelp(DrawerLayout drawerLayout, HomeActivity activity) {
        drawerLayout.closeDrawers();
        NavDestination destination = ((NavController) activity.navController.getValue()).getCurrentDestination();
        if (destination == null || destination.getId() != 2131296875) {
            ((NavController) activity.navController.getValue()).navigate(2131296376, null, null);
        }
    }

    public static void readUiOptions(HomeActivity activity) {
        String options = activity.uiOptions;
    }

    /**
     * Builds a bar over contentLayout whose action is UnauthorizedAction, which navigates to
     * 2131297898.
     */
    public static void showOrderNotice(HomeActivity activity) {
        SnackbarView.Companion companion = SnackbarView.Companion;
        androidx.coordinatorlayout.widget.CoordinatorLayout contentLayout = ((setPrincipalEmail) activity.binding.getValue()).contentLayout;
        View anchor = (View) contentLayout;
        Function0<Unit> action = (Function0) new UnauthorizedAction(activity);
        // Looks for the closest CoordinatorLayout or content frame to host the notice bar.
        ViewGroup parentGroup = null;
        View current = anchor;
        // Walks up the parents: a CoordinatorLayout or the android.R.id.content frame ends the
        // search, and any other FrameLayout is kept as a fallback while the climb goes on.
        // Example: the anchor is contentLayout, itself a CoordinatorLayout, so the first pass
        // picks it.
        do {
            if (current instanceof androidx.coordinatorlayout.widget.CoordinatorLayout) {
                parentGroup = (ViewGroup) current;
                break;
            }
            if (current instanceof FrameLayout) {
                if (((FrameLayout) current).getId() == android.R.id.content) {
                    parentGroup = (ViewGroup) current;
                    break;
                }
                parentGroup = (ViewGroup) current;
            }
            if (current != null) {
                ViewParent parent = current.getParent();
                if (parent instanceof View) {
                    current = (View) parent;
                } else {
                    current = null;
                }
            }
        } while (current != null);
        // Reached only when no CoordinatorLayout or FrameLayout lies anywhere on the path.
        if (parentGroup == null) {
            throw new java.lang.IllegalArgumentException("Invalid view!!!");
        }
        // Inflated against parentGroup for its layout params but not attached; SnackbarView
        // receives parentGroup and the view separately.
        View barView = LayoutInflater.from(anchor.getContext()).inflate(2131493031, parentGroup, false);
        SnackbarFadeCallback contentCallback = new SnackbarFadeCallback(barView);
        SnackbarView bar = new SnackbarView(parentGroup, barView, contentCallback);
        SnackbarView.setActionListeners(bar, action);
        bar.setDuration(-2);
        // setAnchorView moves the bar's layout listener from the previous anchor to this one.
        bar.setAnchorView(anchor);
        bar.show();
    }

    /**
     * Hides the account badge immediately, without waiting for the AccountBadgeReset launch, then
     * navigates unless already on 2131296651.
     */
    public static void navigateToAccount(DrawerLayout drawerLayout, HomeActivity activity, NavigationView navigationView) {
        drawerLayout.closeDrawers();
        HomeViewModel model;
        HomeViewModel target = model = (HomeViewModel) activity.homeViewModel.getValue();
        CoroutineScope scope = ViewModelKt.getViewModelScope((ViewModel) model);
        Function2 task = (Function2) new AccountBadgeReset(target, null);
        CoroutinesKt.launchInScope(scope, (Function1) IgnoreErrors.INSTANCE, task);
        View accountBadge = navigationView.findViewById(2131297171);
        if (accountBadge != null) {
            accountBadge.setVisibility(8);
        }
        NavDestination destination = ((NavController) activity.navController.getValue()).getCurrentDestination();
        if (destination == null || destination.getId() != 2131296651) {
            ((NavController) activity.navController.getValue()).navigate(2131296375, null, null);
        }
    }

    public static void onDestinationChanged(HomeActivity activity, NavController controller, NavDestination destination) {
        // String.valueOf turns a missing label into the text "null", which the title helpers below
        // then show.
        java.lang.String label = java.lang.String.valueOf(destination.getLabel());
        ToolbarBinding toolbar = ((setPrincipalEmail) activity.binding.getValue()).toolbar;
        // Every destination starts with the dismiss button and its label GONE; only the 2131296412
        // case shows them again.
        View dismissButton = (View) toolbar.dismissButton;
        if (dismissButton != null) {
            dismissButton.setVisibility(8);
        }
        View dismissLabel = (View) toolbar.dismissLabel;
        if (dismissLabel != null) {
            dismissLabel.setVisibility(8);
        }
        int destinationId = destination.getId();
        // setSelected doesn't clear sibling entries, so each case sets the entries it cares about;
        // entries a case doesn't mention keep their earlier state, as in the 2131297897,
        // 2131296829 and default cases.
        if (destinationId == 2131296895) {
            // The home click is logged only after onCreate set created, so the dispatch made while
            // registering the listener isn't counted.
            if (activity.created) {
                AnalyticsTracker.trackEvent((AnalyticsTracker) activity.analytics.getValue(), "inicio_click", "menu", null,
                        4);
            }
            // The search bar is shown only here and hidden only in the 2131297068 case; other
            // destinations keep it as it was.
            View searchBar = (View) ((setPrincipalEmail) activity.binding.getValue()).toolbar.searchBar;
            if (searchBar != null) {
                searchBar.setVisibility(0);
            }
            ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                    .findViewById(2131297156)).setSelected(true);
            ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                    .findViewById(2131297159)).setSelected(false);
            ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                    .findViewById(2131297155)).setSelected(false);
            ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                    .findViewById(2131297160)).setSelected(false);
            ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                    .findViewById(2131297154)).setSelected(false);
            ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                    .findViewById(2131297158)).setSelected(false);
            activity.setCartVisible(true);
            activity.showHomeTitle(label);
            return;
        }
        // 2131297898 and 2131297625 skip this chain and reach the block at the end of the method.
        if (destinationId != 2131297898 && destinationId != 2131297625) {
            // Selects 2131297159 but leaves 2131297158 as it was; back-arrow title and no cart.
            if (destinationId == 2131297897) {
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297159)).setSelected(true);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297155)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297156)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297160)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297154)).setSelected(false);
                activity.setCartVisible(false);
                activity.showTitle(label);
                return;
            }
            // Close-style toolbar: dismiss button, label and end icon shown; titles, back arrow
            // and menu button INVISIBLE; cart button and badge GONE. setCartVisible isn't called,
            // so the cart container and total keep what the previous destination set, and
            // cartBadgeHidden is unchanged.
            if (destinationId == 2131296412) {
                ToolbarBinding currentToolbar = ((setPrincipalEmail) activity.binding.getValue()).toolbar;
                View currentDismissButton = (View) currentToolbar.dismissButton;
                if (currentDismissButton != null) {
                    currentDismissButton.setVisibility(0);
                }
                View currentDismissLabel = (View) currentToolbar.dismissLabel;
                if (currentDismissLabel != null) {
                    currentDismissLabel.setVisibility(0);
                }
                View endIcon = currentToolbar.endIcon;
                if (endIcon != null) {
                    endIcon.setVisibility(0);
                }
                View titleView = (View) currentToolbar.titleView;
                if (titleView != null) {
                    titleView.setVisibility(4);
                }
                View centerTitleView = (View) currentToolbar.centerTitleView;
                if (centerTitleView != null) {
                    centerTitleView.setVisibility(4);
                }
                View backButton = (View) currentToolbar.backButton;
                if (backButton != null) {
                    backButton.setVisibility(4);
                }
                View menuButton = (View) currentToolbar.menuButton;
                if (menuButton != null) {
                    menuButton.setVisibility(4);
                }
                View cartBadge = (View) currentToolbar.cartBadge;
                if (cartBadge != null) {
                    cartBadge.setVisibility(8);
                }
                View cartButton = (View) currentToolbar.cartButton;
                if (cartButton != null) {
                    cartButton.setVisibility(8);
                }
                return;
            }
            // Shows the cart only; toolbar titles and drawer selection stay as the previous
            // destination left them.
            if (destinationId == 2131296723) {
                activity.setCartVisible(true);
                return;
            }
            // Centred title with back arrow and no cart; the drawer selection is left unchanged.
            if (destinationId == 2131297215) {
                activity.showError(label);
                activity.setCartVisible(false);
                return;
            }
            // The destination navigateToHelp compares with; selects 2131297155 and uses the
            // centred title with the end icon.
            if (destinationId == 2131296875) {
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297159)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297155)).setSelected(true);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297156)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297160)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297154)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297158)).setSelected(false);
                activity.setItemTitle(label, true);
                activity.setCartVisible(false);
                return;
            }
            // The destination navigateToProfile compares with; same layout as the help case, with
            // 2131297160 selected.
            if (destinationId == 2131297447) {
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297159)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297155)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297156)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297160)).setSelected(true);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297154)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297158)).setSelected(false);
                activity.setCartVisible(false);
                activity.setItemTitle(label, true);
                return;
            }
            // Also selects 2131297155, like the help case, but with the back-arrow title;
            // 2131297160 and 2131297158 aren't touched.
            if (destinationId == 2131296829) {
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297159)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297155)).setSelected(true);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297156)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297154)).setSelected(false);
                activity.showTitle(label);
                activity.setCartVisible(false);
                return;
            }
            // The destination navigateToAccount compares with; 2131297154 selected.
            if (destinationId == 2131296651) {
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297159)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297155)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297156)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297160)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297154)).setSelected(true);
                activity.setItemTitle(label, true);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297158)).setSelected(false);
                activity.setCartVisible(false);
                return;
            }
            // The destination navigateToPromotions compares with; 2131297158 selected.
            if (destinationId == 2131297549) {
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297159)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297155)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297156)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297160)).setSelected(false);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297154)).setSelected(false);
                activity.setItemTitle(label, true);
                ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                        .findViewById(2131297158)).setSelected(true);
                activity.setCartVisible(false);
                return;
            }
            // These four IDs get the back-arrow title and cart at the bottom of this block.
            // 2131297264, 2131297244 and 2131296779 change nothing; 2131296784 and 2131298037 only
            // show the cart; 2131297068 only hides the search bar. Any other ID selects
            // 2131297156, uses showError's layout and shows the cart.
            if (destinationId != 2131296977 && destinationId != 2131297937 && destinationId != 2131297541 && destinationId != 2131296461) {
                if (destinationId != 2131297264 && destinationId != 2131297244 && destinationId != 2131296779) {
                    if (destinationId != 2131296784 && destinationId != 2131298037) {
                        if (destinationId == 2131297068) {
                            View searchBar = (View) ((setPrincipalEmail) activity.binding.getValue()).toolbar.searchBar;
                            if (searchBar != null) {
                                searchBar.setVisibility(8);
                            }
                            return;
                        }
                        ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                                .findViewById(2131297159)).setSelected(false);
                        ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                                .findViewById(2131297155)).setSelected(false);
                        ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                                .findViewById(2131297154)).setSelected(false);
                        ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                                .findViewById(2131297156)).setSelected(true);
                        activity.showError(label);
                        activity.setCartVisible(true);
                    } else {
                        activity.setCartVisible(true);
                    }
                }
                return;
            }
            activity.showTitle(label);
            activity.setCartVisible(true);
            return;
        }
        ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                .findViewById(2131297159)).setSelected(true);
        ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                .findViewById(2131297155)).setSelected(false);
        ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                .findViewById(2131297156)).setSelected(false);
        ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                .findViewById(2131297160)).setSelected(false);
        // Centred title without the end icon and no cart, with 2131297159 selected, the same entry
        // as the 2131297897 case.
        activity.setItemTitle(label, false);
        ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                .findViewById(2131297154)).setSelected(false);
        ((ConstraintLayout) ((setPrincipalEmail) activity.binding.getValue()).navigationView
                .findViewById(2131297158)).setSelected(false);
        activity.setCartVisible(false);
    }

    /**
     * Closes the drawer, logs the menu click and a screen view, then opens the confirm dialog;
     * LogoutDialogCallback attaches the cancel and confirm actions to its buttons.
     */
    public static void confirmLogout(DrawerLayout drawerLayout, HomeActivity activity) {
        drawerLayout.closeDrawers();
        AnalyticsTracker.trackEvent((AnalyticsTracker) activity.analytics.getValue(), "menu_click", "cerrar sesion", null,
                4);
        ((AnalyticsTracker) activity.analytics.getValue()).trackScreen("pop up log out");
        Activity host = (Activity) activity;
        Emoji icon = Emoji.THINK;
        Dialogs.showConfirmDialog(host, icon, "\u00bfDeseas cerrar sesi\u00f3n?",
                "Tendr\u00e1s que ingresar nuevamente tus datos para poder usar la aplicaci\u00f3n", "Confirmar",
                "Cancelar", true, (Function1) new LogoutDialogCallback(activity));
    }

    /**
     * The keyboard is hidden through the root view before popping, so it isn't left open over the
     * previous screen. popBackStack's result is ignored, so on the start destination nothing
     * happens.
     */
    public static void hideKeyboardAndNavigateBack(HomeActivity activity) {
        DrawerLayout root = ((setPrincipalEmail) activity.binding.getValue()).root;
        KeyboardUtils.hideKeyboard((View) root);
        ((NavController) activity.navController.getValue()).popBackStack();
    }

    public static void closeDrawer(DrawerLayout drawerLayout) {
        drawerLayout.closeDrawers();
    }

    /**
     * The same pop as the back arrow, but without hiding the keyboard.
     */
    public static void navigateBack(HomeActivity activity) {
        ((NavController) activity.navController.getValue()).popBackStack();
    }

    public static void navigateToPromotions(DrawerLayout drawerLayout, HomeActivity activity) {
        drawerLayout.closeDrawers();
        NavDestination destination = ((NavController) activity.navController.getValue()).getCurrentDestination();
        if (destination == null || destination.getId() != 2131297549) {
            ((NavController) activity.navController.getValue()).navigate(2131296379, null, null);
        }
    }

    public static void navigateToProfile(DrawerLayout drawerLayout, HomeActivity activity) {
        drawerLayout.closeDrawers();
        NavDestination destination = ((NavController) activity.navController.getValue()).getCurrentDestination();
        if (destination == null || destination.getId() != 2131297447) {
            ((NavController) activity.navController.getValue()).navigate(2131296378, null, null);
        }
    }

    /**
     * Each opening launches the same counters and account-menu refreshes that onResume does.
     */
    public static void openDrawer(DrawerLayout drawerLayout, HomeActivity activity) {
        // Throws IllegalArgumentException "No drawer view found with gravity LEFT" without one.
        drawerLayout.openDrawer(8388611);
        HomeViewModel model;
        HomeViewModel target = model = (HomeViewModel) activity.homeViewModel.getValue();
        CoroutineScope scope = ViewModelKt.getViewModelScope((ViewModel) model);
        Function2 task = (Function2) new CountersRefresh(target, null);
        CoroutinesKt.launchInScope(scope, (Function1) IgnoreErrors.INSTANCE, task);
        HomeViewModel model1;
        HomeViewModel target1 = model1 = (HomeViewModel) activity.homeViewModel.getValue();
        CoroutineScope scope1 = ViewModelKt.getViewModelScope((ViewModel) model1);
        Function2 task1 = (Function2) new AccountMenuRefresh(target1, null);
        CoroutinesKt.launchInScope(scope1, (Function1) IgnoreErrors.INSTANCE, task1);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    public interface UiOptions {}

    /** The toolbar's back arrow. */
    static final class BackClickListener implements View.OnClickListener {
        private final HomeActivity activity;

        BackClickListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            HomeActivity.hideKeyboardAndNavigateBack(activity);
        }
    }

    /** The toolbar's dismiss button, shown on screens that close rather than go back. */
    static final class DismissClickListener implements View.OnClickListener {
        private final HomeActivity activity;

        DismissClickListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            HomeActivity.navigateBack(activity);
        }
    }

    /** Side menu entry: log out, after confirming. */
    static final class LogoutClickListener implements View.OnClickListener {
        private final DrawerLayout drawerLayout;
        private final HomeActivity activity;

        LogoutClickListener(DrawerLayout drawerLayout, HomeActivity activity) {
            this.drawerLayout = drawerLayout;
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            // Only opens the confirm dialog; the logout itself runs only through
            // ConfirmLogoutAction when its button is pressed.
            HomeActivity.confirmLogout(drawerLayout, activity);
        }
    }
}
