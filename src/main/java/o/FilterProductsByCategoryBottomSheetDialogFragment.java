/*
 * Lets the user pick category filters and brands for a world listing, then navigates on with the
 * choice. The constructor sets up one kotlin.Lazy per dependency and per argument key, plus two
 * LiveData observers. onCreateView resolves every required view into Bindings. onViewCreated
 * expands the sheet, wires the three buttons, starts the filter load and registers the observers,
 * which then swap the loading, content, message and error layouts as events arrive. Apply and
 * close rebuild the argument set from the current selection and navigate, while clear only resets
 * brand picks.
 */
package o;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavArgsLazy;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textview.MaterialTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import common.CoroutinesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavDirections;
import androidx.navigation.NavController;
import androidx.lifecycle.LifecycleOwner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import android.app.Dialog;
import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obdelia.alimarket.features.home.model.WorldModel;
import com.obdelia.alimarket.features.orderandfilter.model.OrderByModel;
import com.obdelia.alimarket.features.worlds.category.model.BrandModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterArgumentsModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandArgumentsModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.android.ext.android.ComponentCallbackExtKt;

/**
 * Bottom sheet for choosing filters and brands; its inputs come from the fragment arguments and
 * its result is passed on as navigation arguments.
 */
public final class FilterProductsByCategoryBottomSheetDialogFragment extends BottomSheetDialogFragment {

    /**
     * Set in onViewCreated from requireDialog and null before that.
     */
    private BottomSheetDialog bottomSheet;

    /**
     * Taken from the dialog in onViewCreated and used there to expand the sheet.
     */
    private BottomSheetBehavior<?> behavior;

    /**
     * Null until onCreateView has found every required view; onViewCreated and the view-event
     * observer read it from here, so both must run after onCreateView.
     */
    private Bindings bindings;

    /**
     * The view model whose viewEvents and usageEvents feed the two observers and whose scope runs
     * the filter load.
     */
    private final kotlin.Lazy filterViewModelProvider;

    /**
     * Receives loaded filters and supplies the selection that getFilterArgumentsModelLegacy passes
     * on.
     */
    private final kotlin.Lazy filterStateProvider;

    /**
     * One adapter instance read by the brand branch of the observer, by clearSelections, by
     * getBrandArgumentsModelLegacy and by the RecyclerView.
     */
    private final kotlin.Lazy brandStateProvider;

    /**
     * NavArgsLazy builds the Args object from the Bundle that the lambda supplies; every key
     * provider below reads that object's values.
     */
    private final NavArgsLazy<FilterProductsByCategoryBottomSheetDialogFragmentArgs> argumentsProvider;

    /**
     * The incoming filter_model argument, cast without a null check.
     */
    private final kotlin.Lazy filterModelProvider;

    /**
     * The incoming filter_brands_model; onViewCreated hands its brand list to the loader.
     */
    private final kotlin.Lazy filterBrandsProvider;

    private final kotlin.Lazy filterTypeProvider;

    /**
     * The id of the world_model argument, used only for the filter load.
     */
    private final kotlin.Lazy worldIdProvider;

    /**
     * The categories argument as a String array, turned into a list for the load.
     */
    private final kotlin.Lazy categoriesProvider;

    /**
     * The order option, forwarded unchanged by both navigation methods.
     */
    private final kotlin.Lazy orderByProvider;

    /**
     * itComesFromWorld, read only when navigating.
     */
    private final kotlin.Lazy fromWorldProvider;

    /**
     * itComesFromSeeAll, read both for the load and when navigating.
     */
    private final kotlin.Lazy seeAllProvider;

    /**
     * subWorlds; whether it is present decides if onViewCreated launches a load.
     */
    private final kotlin.Lazy subWorldsProvider;

    /**
     * Resolved from Koin's root scope, not from a scope tied to this fragment.
     */
    private final kotlin.Lazy analyticsProvider;

    /**
     * Handles the view model's view events; registered in onViewCreated.
     */
    private final Observer<ViewEvent> viewEventObserver;

    /**
     * Handles usage events; only the Unauthorized case does anything.
     */
    private final Observer<UsageEvent> usageObserver;

    /**
     * Each argument-backed provider reads one key from the fragment arguments; the keys match
     * those applyFilters and publishFilters write into the navigation arguments, so the same set
     * is passed on.
     */
    public FilterProductsByCategoryBottomSheetDialogFragment() {
        // The lambdas below capture this fragment and produce their values only when invoked, not
        // during construction.
        LifecycleOwner owner = (LifecycleOwner) this;
        Function0 viewModelInitializer = () -> afk.getFeaturesCount(owner, Reflection.getOrCreateKotlinClass(FilterViewModel.class), null, null);
        filterViewModelProvider = (kotlin.Lazy) new Qi<>(viewModelInitializer);
        // Each fragment instance has its own Lazy, and so its own FilterState and adapter, so a
        // newly created sheet starts with no selection.
        Function0 filterStateInitializer = () -> new FilterState();
        filterStateProvider = (kotlin.Lazy) new Qi<>(filterStateInitializer);
        Function0 brandStateInitializer = () -> new BrandFilterAdapter();
        brandStateProvider = (kotlin.Lazy) new Qi<>(brandStateInitializer);
        // Captured so that getArguments is called only when the args are first needed, since a
        // fragment's arguments are usually set after its constructor has run.
        Fragment fragment = (Fragment) this;
        // Fails with IllegalStateException when the fragment was created without arguments, so
        // every provider that reads a key needs the arguments to be set.
        argumentsProvider = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(FilterProductsByCategoryBottomSheetDialogFragmentArgs.class), (Function0) () -> {
            Bundle arguments = fragment.getArguments();
            if (arguments == null) {
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            }
            return arguments;
        });
        Function0 filterModelInitializer = () -> (FilterArgumentsModel) getArgumentsModel(this).values.get("filter_model");
        filterModelProvider = (kotlin.Lazy) new Qi<>(filterModelInitializer);
        Function0 filterBrandsInitializer = () -> (FilterBrandArgumentsModel) getArgumentsModel(this).values.get("filter_brands_model");
        filterBrandsProvider = (kotlin.Lazy) new Qi<>(filterBrandsInitializer);
        // filterType, itComesFromWorld and itComesFromSeeAll are unboxed, so a null value throws
        // NullPointerException; the other keys are only cast, so a null value passes through as
        // null.
        Function0 filterTypeInitializer = () -> ((Integer) getArgumentsModel(this).values.get("filterType")).intValue();
        filterTypeProvider = (kotlin.Lazy) new Qi<>(filterTypeInitializer);
        Function0 worldIdInitializer = () -> {
            WorldModel worldModel = (WorldModel) getArgumentsModel(this).values.get("world_model");
            // A null world model gives a null world id rather than an exception.
            return worldModel != null ? Integer.valueOf(worldModel.id) : null;
        };
        worldIdProvider = (kotlin.Lazy) new Qi<>(worldIdInitializer);
        // Each cast here throws ClassCastException on first read when the value under the key has
        // another type, for example an int array stored under categories.
        Function0 categoriesInitializer = () -> (String[]) getArgumentsModel(this).values.get("categories");
        categoriesProvider = (kotlin.Lazy) new Qi<>(categoriesInitializer);
        Function0 orderByInitializer = () -> (OrderByModel) getArgumentsModel(this).values.get("option_selected");
        orderByProvider = (kotlin.Lazy) new Qi<>(orderByInitializer);
        Function0 fromWorldInitializer = () -> ((Boolean) getArgumentsModel(this).values.get("itComesFromWorld")).booleanValue();
        fromWorldProvider = (kotlin.Lazy) new Qi<>(fromWorldInitializer);
        Function0 seeAllInitializer = () -> ((Boolean) getArgumentsModel(this).values.get("itComesFromSeeAll")).booleanValue();
        seeAllProvider = (kotlin.Lazy) new Qi<>(seeAllInitializer);
        Function0 subWorldsInitializer = () -> (int[]) getArgumentsModel(this).values.get("subWorlds");
        subWorldsProvider = (kotlin.Lazy) new Qi<>(subWorldsInitializer);
        ComponentCallbacks callbacks = (ComponentCallbacks) this;
        // getKoin works from the ComponentCallbacks view of this fragment, so the tracker comes
        // from the global Koin instance.
        Function0 analyticsInitializer = () -> ComponentCallbackExtKt.getKoin(callbacks).getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
        analyticsProvider = (kotlin.Lazy) new Qi<>(analyticsInitializer);
        // Every event first stops the shimmer and hides the loading layout, so loading ends
        // whatever the event type; an event of any other type does only that.
        viewEventObserver = event -> {
            Bindings bindings = this.bindings;
            SN.hasSystemLabels(bindings);
            // Stops the loading shimmer animation.
            bindings.loadingLayout.shimmerView.stopShimmer();
            Bindings loadingBindings = this.bindings;
            SN.hasSystemLabels(loadingBindings);
            View loadingRoot = (View) loadingBindings.loadingLayout.root;
            if (loadingRoot != null) {
                // 8 is View.GONE, so the loading layout stops taking space instead of only turning
                // invisible.
                loadingRoot.setVisibility(8);
            }
            // Loaded filters are appended to the list already in the filter state rather than
            // replacing it.
            if (event instanceof ViewEvent.FiltersLoaded) {
                Bindings contentBindings = this.bindings;
                SN.hasSystemLabels(contentBindings);
                View contentView = (View) contentBindings.contentView;
                if (contentView != null) {
                    // 0 is View.VISIBLE; the list container appears whether or not earlier content
                    // was shown.
                    contentView.setVisibility(0);
                }
                Bindings errorBindings = this.bindings;
                SN.hasSystemLabels(errorBindings);
                View errorRoot = (View) errorBindings.errorLayout.root;
                if (errorRoot != null) {
                    errorRoot.setVisibility(8);
                }
                // getValue yields the same FilterState every time, so two FiltersLoaded events
                // carrying 3 and 2 filters leave 5 in the state.
                FilterState filterState = (FilterState) filterStateProvider.getValue();
                List<FilterModel> filters = ((ViewEvent.FiltersLoaded) event).filters;
                filterState.filters.addAll(filters);
                return;
            }
            // Unlike the filters case, the error layout's visibility is left unchanged here.
            if (event instanceof ViewEvent.BrandsLoaded) {
                Bindings contentBindings = this.bindings;
                SN.hasSystemLabels(contentBindings);
                View contentView = (View) contentBindings.contentView;
                if (contentView != null) {
                    contentView.setVisibility(0);
                }
                // The brands go to the same adapter instance that onViewCreated sets on the
                // RecyclerView.
                BrandFilterAdapter.applyBrands((BrandFilterAdapter) brandStateProvider.getValue(),
                        ((ViewEvent.BrandsLoaded) event).brands);
                return;
            }
            if (event instanceof ViewEvent.Failure) {
                // A null type would make the switch throw NullPointerException, as Java does for a
                // switch on a null enum.
                ErrorType errorType = ((ViewEvent.Failure) event).error.type;
                // An unauthorized failure is handed to the view model and leaves the content and
                // error layouts as they were; any other error type swaps the content for the error
                // layout.
                switch (errorType) {
                    case UNAUTHORIZED:
                        ((FilterViewModel) filterViewModelProvider.getValue()).onUnauthorized();
                        // Returns without touching any layout, so the loading layout stays hidden
                        // and content and error stay as they were.
                        return;
                    default:
                        {
                            Bindings contentBindings = this.bindings;
                            SN.hasSystemLabels(contentBindings);
                            View contentView = (View) contentBindings.contentView;
                            if (contentView != null) {
                                // The list container is hidden and the error layout shown; the
                                // loading layout was already hidden at the top of the observer.
                                contentView.setVisibility(8);
                            }
                            Bindings errorBindings = this.bindings;
                            SN.hasSystemLabels(errorBindings);
                            View errorRoot = (View) errorBindings.errorLayout.root;
                            if (errorRoot != null) {
                                errorRoot.setVisibility(0);
                            }
                            return;
                        }
                }
            }
            // Both message events go through showMessage and differ only in the string resource
            // shown.
            if (event instanceof ViewEvent.EmptyMessage) {
                Bindings messageBindings = this.bindings;
                SN.hasSystemLabels(messageBindings);
                // getString needs an attached fragment; LiveData calls this observer only while
                // the fragment is at least started.
                String message = getString(2131820777);
                showMessage(messageBindings, message);
                return;
            }
            if (event instanceof ViewEvent.SecondaryMessage) {
                Bindings messageBindings = this.bindings;
                SN.hasSystemLabels(messageBindings);
                String message = getString(2131820778);
                showMessage(messageBindings, message);
            }
        };
        usageObserver = event -> {
            // Any other usage event is ignored.
            if (event instanceof UsageEvent.Unauthorized) {
                // The hosting activity must be a HostActivity; any other host makes the cast throw
                // ClassCastException.
                ((BaseActivity) requireActivity()).onUnauthorized();
            }
        };
    }

    /**
     * Any read through this holder fails with IllegalStateException when the fragment has no
     * arguments.
     */
    public static final FilterProductsByCategoryBottomSheetDialogFragmentArgs getArgumentsModel(FilterProductsByCategoryBottomSheetDialogFragment fragment) {
        // applyFilters and publishFilters read world_model through argumentsProvider directly,
        // which yields the same Args object.
        return fragment.argumentsProvider.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Inflated without attaching to group, because a fragment returns its view unattached and
        // the framework adds it.
        View view = inflater.inflate(2131492945, group, false);
        // missingId always holds the id of the view being looked up, so a failed lookup reports
        // the first missing view in this fixed order of checks.
        int missingId = 2131296766;
        // A null result stops the nesting, and control falls out to one of the throws further
        // down.
        mT closeButton = (mT) ViewFinder.findChildViewById(view, 2131296766);
        // Breaking out of rootLookup jumps to the final throw, which names the view in missingId.
        rootLookup: {
            if (closeButton != null) {
                missingId = 2131296767;
                MaterialTextView headerText = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296767);
                if (headerText != null) {
                    missingId = 2131296768;
                    ConstraintLayout messageContainer = (ConstraintLayout) ViewFinder.findChildViewById(view,
                            2131296768);
                    if (messageContainer != null) {
                        missingId = 2131296769;
                        ConstraintLayout progressContainer = (ConstraintLayout) ViewFinder.findChildViewById(view,
                                2131296769);
                        if (progressContainer != null) {
                            missingId = 2131296770;
                            ConstraintLayout titleContainer = (ConstraintLayout) ViewFinder.findChildViewById(view,
                                    2131296770);
                            if (titleContainer != null) {
                                missingId = 2131296771;
                                // Kept as a plain View and cast to ConstraintLayout only when
                                // HeaderViews is built.
                                View headerContainer = ViewFinder.findChildViewById(view, 2131296771);
                                if (headerContainer != null) {
                                    // The title and subtitle are searched inside the header
                                    // container, not the whole sheet, so a missing one is reported
                                    // through headerMissingId and the header container's
                                    // resources.
                                    int headerMissingId = 2131296733;
                                    CircularProgressIndicator headerTitle = (CircularProgressIndicator) ViewFinder.findChildViewById(headerContainer, 2131296733);
                                    if (headerTitle != null) {
                                        headerMissingId = 2131296734;
                                        CircularProgressIndicator headerSubtitle = (CircularProgressIndicator) ViewFinder.findChildViewById(headerContainer, 2131296734);
                                        if (headerSubtitle != null) {
                                            // A header container of any other class would fail
                                            // this cast with ClassCastException.
                                            HeaderViews header = new HeaderViews((ConstraintLayout) headerContainer,
                                                    headerTitle, headerSubtitle);
                                            missingId = 2131296772;
                                            View listContainer = ViewFinder.findChildViewById(view, 2131296772);
                                            sectionLookup: {
                                                if (listContainer != null) {
                                                    // ListBinder.bind only wraps the container; its root
                                                    // later becomes Bindings.contentView.
                                                    ListBinder list = ListBinder.bind(listContainer);
                                                    missingId = 2131296773;
                                                    View sectionsContainer = ViewFinder.findChildViewById(view, 2131296773);
                                                    if (sectionsContainer != null) {
                                                        // The seven section views are searched inside the
                                                        // sections container and tracked by
                                                        // sectionMissingId, in the same way as the header
                                                        // views above.
                                                        int sectionMissingId = 2131297640;
                                                        MaterialTextView filterHeader = (MaterialTextView) ViewFinder.findChildViewById(sectionsContainer,
                                                                2131297640);
                                                        if (filterHeader != null) {
                                                            sectionMissingId = 2131297997;
                                                            MaterialTextView panelContent = (MaterialTextView) ViewFinder.findChildViewById(sectionsContainer,
                                                                    2131297997);
                                                            if (panelContent != null) {
                                                                sectionMissingId = 2131297998;
                                                                MaterialTextView panelOrder = (MaterialTextView) ViewFinder.findChildViewById(sectionsContainer,
                                                                        2131297998);
                                                                if (panelOrder != null) {
                                                                    sectionMissingId = 2131298002;
                                                                    MaterialTextView panelPopular = (MaterialTextView) ViewFinder.findChildViewById(sectionsContainer,
                                                                            2131298002);
                                                                    if (panelPopular != null) {
                                                                        sectionMissingId = 2131298003;
                                                                        MaterialTextView panelPrice = (MaterialTextView) ViewFinder.findChildViewById(sectionsContainer,
                                                                                2131298003);
                                                                        if (panelPrice != null) {
                                                                            sectionMissingId = 2131298004;
                                                                            MaterialTextView panelRating = (MaterialTextView) ViewFinder.findChildViewById(sectionsContainer,
                                                                                    2131298004);
                                                                            if (panelRating != null) {
                                                                                sectionMissingId = 2131298010;
                                                                                MaterialTextView panelStores = (MaterialTextView) ViewFinder.findChildViewById(sectionsContainer,
                                                                                        2131298010);
                                                                                if (panelStores != null) {
                                                                                    SectionViews sections = new SectionViews((ConstraintLayout) sectionsContainer,
                                                                                            filterHeader, panelContent, panelOrder, panelPopular, panelPrice, panelRating, panelStores);
                                                                                    missingId = 2131296774;
                                                                                    AppCompatImageView clearButton = (AppCompatImageView) ViewFinder.findChildViewById(view,
                                                                                            2131296774);
                                                                                    if (clearButton != null) {
                                                                                        missingId = 2131296775;
                                                                                        AppCompatImageView applyButton = (AppCompatImageView) ViewFinder.findChildViewById(view,
                                                                                                2131296775);
                                                                                        if (applyButton != null) {
                                                                                            missingId = 2131296776;
                                                                                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view,
                                                                                                    2131296776);
                                                                                            if (recyclerView != null) {
                                                                                                // From here missingId is not set before each lookup;
                                                                                                // the else branch and the line after the inner block
                                                                                                // set it afterwards, with the same result.
                                                                                                CircularProgressIndicator footerView = (CircularProgressIndicator) ViewFinder.findChildViewById(view,
                                                                                                        2131296777);
                                                                                                if (footerView != null) {
                                                                                                CircularProgressIndicator errorView = (CircularProgressIndicator) ViewFinder.findChildViewById(view,
                                                                                                        2131296778);
                                                                                                if (errorView != null) {
                                                                                                // With every required view found, the bindings are
                                                                                                // kept in this field because the event observer and
                                                                                                // the view setup read them from there.
                                                                                                Bindings created = new Bindings((ConstraintLayout) view,
                                                                                                        closeButton, headerText, messageContainer, progressContainer, titleContainer, header,
                                                                                                        list, sections, clearButton, applyButton, recyclerView, footerView, errorView);
                                                                                                bindings = created;
                                                                                                SN.hasSystemLabels(created);
                                                                                                ConstraintLayout root = created.root;
                                                                                                // Only the root is returned; every other view is
                                                                                                // reached through the bindings field.
                                                                                                return (View) root;
                                                                                                }
                                                                                                // Only reached when the footer view was found and
                                                                                                // the error view was not.
                                                                                                missingId = 2131296778;
                                                                                                } else {
                                                                                                missingId = 2131296777;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Reached when every section view exists but a later
                                                                                    // top-level view is missing; both labelled blocks
                                                                                    // are left and the final throw reports missingId.
                                                                                    break sectionLookup;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // Reached only when a section view is missing, so
                                                        // the name comes from sectionMissingId rather than
                                                        // missingId.
                                                        String resourceName = sectionsContainer.getResources()
                                                                .getResourceName(sectionMissingId);
                                                        // A missing section view is reported with the same
                                                        // exception type and message form as every other
                                                        // missing view.
                                                        throw new NullPointerException("Missing required view with ID: "
                                                                .concat(resourceName));
                                                    }
                                                }
                                            }
                                            // Reached when the list or sections container is
                                            // missing, and missingId already holds that
                                            // container's id, for example the list container's own
                                            // id.
                                            break rootLookup;
                                        }
                                    }
                                    String resourceName = headerContainer.getResources().getResourceName(headerMissingId);
                                    throw new NullPointerException("Missing required view with ID: "
                                            .concat(resourceName));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every other missing view ends here, named by the last id stored in missingId.
        String resourceName = view.getResources().getResourceName(missingId);
        // getResourceName gives the package:type/entry form, so the message names the view rather
        // than a raw number; an id unknown to the resources makes it throw
        // Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Records the screen view and its end under the same screen name, one right after the other.
     */
    @Override
    public final void onResume() {
        // The fragment framework requires calling through to super here.
        super.onResume();
        ((AnalyticsTracker) analyticsProvider.getValue()).trackScreen("busqueda por categoria");
        AnalyticsTracker analytics = (AnalyticsTracker) analyticsProvider.getValue();
        analytics.trackScreen("busqueda por categoria");
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // requireDialog throws IllegalStateException when no dialog exists.
        Dialog dialog = requireDialog();
        // A BottomSheetDialogFragment builds a BottomSheetDialog in its default onCreateDialog,
        // which this cast relies on.
        BottomSheetDialog sheet = (BottomSheetDialog) dialog;
        bottomSheet = sheet;
        List categoryList = null;
        // The dialog creates its behavior on demand; getBehavior forces it.
        BottomSheetBehavior<FrameLayout> sheetBehavior = sheet.getBehavior();
        this.behavior = sheetBehavior;
        Dialog sheetDialog = bottomSheet;
        // Back presses and taps outside the sheet no longer cancel the dialog.
        sheetDialog.setCancelable(false);
        BottomSheetBehavior currentBehavior = this.behavior;
        // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully rather than at its
        // peek height.
        currentBehavior.setState(3);
        Bindings bindings = this.bindings;
        SN.hasSystemLabels(bindings);
        // Each listener holds this fragment and calls a static action: clear calls
        // clearSelections, apply calls applyFilters and close calls publishFilters.
        bindings.clearButton.setOnClickListener(new ClearClickListener(this));
        bindings.applyButton.setOnClickListener(new ApplyClickListener(this));
        bindings.closeButton.setOnClickListener(new CloseClickListener(this));
        Bindings bindings2 = this.bindings;
        SN.hasSystemLabels(bindings2);
        // titleText is the header text view matched in onCreateView.
        bindings2.titleText.setText((CharSequence) getString(2131820978));
        // This is the first read of an argument here, so a fragment without arguments fails at
        // this point with IllegalStateException.
        int[] subWorlds = (int[]) subWorldsProvider.getValue();
        // Filters are loaded only when the subWorlds argument is present; without it no load is
        // launched here.
        if (subWorlds != null) {
            FilterViewModel filterViewModel = (FilterViewModel) filterViewModelProvider.getValue();
            FilterBrandArgumentsModel filterBrandArgumentsModel = (FilterBrandArgumentsModel) filterBrandsProvider.getValue();
            List brands;
            // Falls back to a default list when the brand arguments or their list are null, so the
            // loader is always given a list.
            if (filterBrandArgumentsModel == null || (brands = filterBrandArgumentsModel.filterBrands) == null) {
                brands = CollectionsKt.emptyList();
            }
            Integer worldId = (Integer) worldIdProvider.getValue();
            List subWorldList = ArraysKt.toList(subWorlds);
            String[] categories = (String[]) categoriesProvider.getValue();
            // categoryList stays null when no categories were passed.
            if (categories != null) {
                categoryList = ArraysKt.toList(categories);
            }
            // Unboxing throws NullPointerException when itComesFromSeeAll is missing.
            boolean seeAll = (Boolean) seeAllProvider.getValue();
            // The load runs in viewModelScope, which is cancelled when the view model is cleared,
            // not when this view is destroyed. LoadFilters gets the world id, the subWorld list,
            // the category list (possibly null), the seeAll flag and the brand list.
            CoroutinesKt.launchInScope(ViewModelKt.getViewModelScope((ViewModel) filterViewModel),
                    (Function1) new FilterViewModel.OnLoadError(filterViewModel),
                    (Function2) new FilterViewModel.LoadFilters(filterViewModel, worldId, subWorldList, categoryList, seeAll, brands));
        }
        ((BrandFilterAdapter) brandStateProvider.getValue()).multiSelect = false;
        Bindings bindings3 = this.bindings;
        SN.hasSystemLabels(bindings3);
        RecyclerView recyclerView = bindings3.recyclerView;
        // LinearLayoutManager defaults to a vertical list, and it is built from the list's own
        // context.
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(recyclerView.getContext()));
        // The same BrandState instance that receives loaded brands serves as the list adapter.
        recyclerView.setAdapter((RecyclerView.Adapter) (BrandFilterAdapter) brandStateProvider.getValue());
        // observe delivers the current value once the owner is at least started, so an event set
        // before registration still reaches the observer.
        LiveData<ViewEvent> viewEvents = (LiveData) ((FilterViewModel) filterViewModelProvider.getValue()).viewEvents;
        LifecycleOwner owner = (LifecycleOwner) this;
        // Both observers use this fragment as lifecycle owner and are registered after the
        // bindings and adapter are ready, since the view-event observer reads them.
        viewEvents.observe(owner, viewEventObserver);
        ((LiveData) ((FilterViewModel) filterViewModelProvider.getValue()).usageEvents)
                .observe(owner, usageObserver);
    }

    // The selected filters when there are any; the final branch can never be reached.
    private final FilterArgumentsModel getFilterArgumentsModelLegacy() {
        // toArguments is called once per test and once for the returned value. Example: with two
        // selected filters the first test passes and a fresh result is returned; with none,
        // filterList is empty and the method returns null.
        return !((Collection) ((FilterState) filterStateProvider.getValue()).toArguments().filterList)
                .isEmpty() ? ((FilterState) filterStateProvider.getValue()).toArguments()
                : ((FilterState) filterStateProvider.getValue()).toArguments().filterList
                .isEmpty() ? null : (FilterArgumentsModel) filterModelProvider.getValue();
    }

    // The selected brands when there are any; the final branch can never be reached.
    private final FilterBrandArgumentsModel getBrandArgumentsModelLegacy() {
        // Same shape for brands: two selected brands return a fresh getFilterArguments result, and
        // no selected brand returns null.
        return !((Collection) ((BrandFilterAdapter) brandStateProvider.getValue()).getFilterArguments().filterBrands)
                .isEmpty() ? ((BrandFilterAdapter) brandStateProvider.getValue()).getFilterArguments()
                : ((BrandFilterAdapter) brandStateProvider.getValue()).getFilterArguments().filterBrands
                .isEmpty() ? null : (FilterBrandArgumentsModel) filterBrandsProvider.getValue();
    }

    /**
     * Replaces the content with a message: the close button and the content are hidden and the
     * message container is shown.
     */
    private static void showMessage(Bindings bindings, String message) {
        // Each view is changed independently, so showing a message does not depend on any earlier
        // state of the layouts.
        View closeButton = (View) bindings.closeButton;
        if (closeButton != null) {
            // 8 is View.GONE; no code in this class makes the close button visible again.
            closeButton.setVisibility(8);
        }
        View messageContainer = (View) bindings.messageLayout.container;
        if (messageContainer != null) {
            messageContainer.setVisibility(0);
        }
        // The text is set after the container is shown, on the messageText view looked up inside
        // that container.
        bindings.messageLayout.messageText.setText((CharSequence) message);
        View contentView = (View) bindings.contentView;
        if (contentView != null) {
            contentView.setVisibility(8);
        }
    }

    /**
     * One filter event is logged per entry of each selected filter; for example, two filters with
     * three and one entries give four events. The world, order option, origin flags and subWorlds
     * are then passed on unchanged from the incoming arguments.
     */
    public static void applyFilters(FilterProductsByCategoryBottomSheetDialogFragment fragment) {
        // The click event is logged once, with an empty Bundle, before the per-entry events.
        AnalyticsTracker analytics = (AnalyticsTracker) fragment.analyticsProvider.getValue();
        analytics.logEvent("aplicarfiltros_click", new Bundle());
        for (FilterModel filterModel : ((FilterState) fragment.filterStateProvider.getValue()).getSelectedFilters()) {
            // Each event pairs the filter's categoryName with one entry's brandName; a filter with
            // no entries logs nothing.
            for (BrandModel brandModel : filterModel.brands) {
                ((AnalyticsTracker) fragment.analyticsProvider.getValue())
                        .trackEvent("filter_search", filterModel.categoryName, brandModel.brandName);
            }
        }
        FilterProductsByCategoryFragmentDirections.ActionFilterProductsByCategoryFragmentToWorldDetailFragment action = new FilterProductsByCategoryFragmentDirections.ActionFilterProductsByCategoryFragmentToWorldDetailFragment((byte) 0);
        // Read straight from the Args values rather than through worldIdProvider, so the whole
        // world model is forwarded, not only its id.
        WorldModel worldModel = (WorldModel) fragment.argumentsProvider.getValue().values
                .get("world_model");
        action.arguments.put("world_model", worldModel);
        // Null when no brand is selected, and likewise for the filters below when none is
        // selected.
        FilterBrandArgumentsModel brandArguments = fragment.getBrandArgumentsModelLegacy();
        action.arguments.put("filter_brands_model", brandArguments);
        FilterArgumentsModel filterArguments = fragment.getFilterArgumentsModelLegacy();
        action.arguments.put("filter_model", filterArguments);
        OrderByModel orderBy = (OrderByModel) fragment.orderByProvider.getValue();
        action.arguments.put("option_selected", orderBy);
        boolean fromWorld = (Boolean) fragment.fromWorldProvider.getValue();
        action.arguments.put("itComesFromWorld", fromWorld);
        boolean seeAll = (Boolean) fragment.seeAllProvider.getValue();
        action.arguments.put("itComesFromSeeAll", seeAll);
        int[] subWorlds = (int[]) fragment.subWorldsProvider.getValue();
        action.arguments.put("subWorlds", subWorlds);
        // findNavController walks up to the NavHostFragment that holds this fragment and throws
        // IllegalStateException when there is none.
        NavController navigator = NavHostFragment.findNavController((Fragment) fragment);
        NavDirections directions = (NavDirections) action;
        // With null NavOptions, the options defined on the action in the graph apply.
        navigator.navigate(directions.getActionId(), directions.getArguments(), null);
        // The sheet is dismissed only after navigation has been requested.
        fragment.dismiss();
    }

    /**
     * Only brand selections are reset; the filter state is left as it is.
     */
    public static void clearSelections(FilterProductsByCategoryBottomSheetDialogFragment fragment) {
        BrandFilterAdapter brandState = (BrandFilterAdapter) fragment.brandStateProvider.getValue();
        // Every brand in the adapter's list is unselected in place; for example, three brands with
        // two selected end with none selected.
        Iterator iterator = ((Iterable) brandState.brands).iterator();
        while (iterator.hasNext()) {
            ((BrandModel) iterator.next()).selected = false;
        }
        // All rows are rebound, since any number of items may have changed at once.
        brandState.notifyDataSetChanged();
    }

    /**
     * Builds the same navigation arguments as applyFilters, under the publish action and without
     * logging any analytics.
     */
    public static void publishFilters(FilterProductsByCategoryBottomSheetDialogFragment fragment) {
        // Only the action class differs from applyFilters, so the destination changes while every
        // key and value stays the same.
        FilterProductsByCategoryFragmentDirections.ActionFilterProductsByCategoryFragmentToOrderFilterBottomSheetDialogFragment action = new FilterProductsByCategoryFragmentDirections.ActionFilterProductsByCategoryFragmentToOrderFilterBottomSheetDialogFragment((byte) 0);
        WorldModel worldModel = (WorldModel) fragment.argumentsProvider.getValue().values
                .get("world_model");
        action.arguments.put("world_model", worldModel);
        FilterBrandArgumentsModel brandArguments = fragment.getBrandArgumentsModelLegacy();
        action.arguments.put("filter_brands_model", brandArguments);
        FilterArgumentsModel filterArguments = fragment.getFilterArgumentsModelLegacy();
        action.arguments.put("filter_model", filterArguments);
        OrderByModel orderBy = (OrderByModel) fragment.orderByProvider.getValue();
        action.arguments.put("option_selected", orderBy);
        boolean fromWorld = (Boolean) fragment.fromWorldProvider.getValue();
        action.arguments.put("itComesFromWorld", fromWorld);
        boolean seeAll = (Boolean) fragment.seeAllProvider.getValue();
        action.arguments.put("itComesFromSeeAll", seeAll);
        int[] subWorlds = (int[]) fragment.subWorldsProvider.getValue();
        action.arguments.put("subWorlds", subWorlds);
        NavController navigator = NavHostFragment.findNavController((Fragment) fragment);
        NavDirections directions = (NavDirections) action;
        // Null NavOptions here too, followed by dismissal as in applyFilters.
        navigator.navigate(directions.getActionId(), directions.getArguments(), null);
        fragment.dismiss();
    }

    /**
     * The sheet's views (layout 2131492945). Which container is which is read from what the sheet
     * does with it: the loading, message and error layouts swap with the brand list.
     */
    private static final class Bindings {
        /**
         * Returned from onCreateView as the fragment's view.
         */
        final ConstraintLayout root;
        /**
         * Gets the close listener; showMessage hides it.
         */
        final mT closeButton;
        /**
         * Built from the header text view; onViewCreated sets its string.
         */
        final MaterialTextView titleText;
        /**
         * Made visible by showMessage, which also fills its text.
         */
        final Message messageLayout;
        /**
         * Hidden, and its shimmer stopped, by the first event of any kind.
         */
        final Loading loadingLayout;
        /**
         * Shown only for a failure other than unauthorized, and hidden again when filters load.
         */
        final Error errorLayout;
        /**
         * The list container's root from ListBinder; shown when filters or brands load, hidden for
         * errors and messages.
         */
        final View contentView;
        final AppCompatImageView clearButton;
        final AppCompatImageView applyButton;
        /**
         * Gets a vertical LinearLayoutManager and the brand adapter in onViewCreated.
         */
        final RecyclerView recyclerView;

        Bindings(ConstraintLayout root, mT closeButton, MaterialTextView headerText, ConstraintLayout messageContainer,
                ConstraintLayout progressContainer, ConstraintLayout titleContainer, HeaderViews header, ListBinder list,
                SectionViews sections, AppCompatImageView clearButton, AppCompatImageView applyButton,
                RecyclerView recyclerView, CircularProgressIndicator footerView, CircularProgressIndicator errorView) {
            this.root = root;
            this.closeButton = closeButton;
            this.titleText = headerText;
            // Searched inside the message container rather than the whole sheet; findViewById
            // returns null when no descendant has the id.
            this.messageLayout = new Message(messageContainer,
                    messageContainer.findViewById(com.obdelia.alimarket.R.id.filterCategoryMessageText));
            // The shimmer is likewise searched only inside the loading container.
            this.loadingLayout = new Loading(progressContainer,
                    progressContainer.findViewById(com.obdelia.alimarket.R.id.filterCategoryShimmer));
            // The title container found in onCreateView serves as the error layout's root.
            this.errorLayout = new Error(titleContainer);
            // The list container becomes the content view that events show and hide.
            this.contentView = list.root;
            this.clearButton = clearButton;
            this.applyButton = applyButton;
            this.recyclerView = recyclerView;
        }

        static final class Message {
            final ConstraintLayout container;
            final TextView messageText;

            Message(ConstraintLayout container, TextView messageText) {
                this.container = container;
                this.messageText = messageText;
            }
        }

        static final class Loading {
            final ConstraintLayout root;
            final ShimmerFrameLayout shimmerView;

            Loading(ConstraintLayout root, ShimmerFrameLayout shimmerView) {
                this.root = root;
                this.shimmerView = shimmerView;
            }
        }

        static final class Error {
            final ConstraintLayout root;

            Error(ConstraintLayout root) {
                this.root = root;
            }
        }
    }

    /** The header's title and subtitle indicators. */
    private static final class HeaderViews {
        HeaderViews(ConstraintLayout root, CircularProgressIndicator title, CircularProgressIndicator subtitle) {
        }
    }

    /** The container of the brand list, shown once something loaded. */
    private static final class ListBinder {
        final View root;

        private ListBinder(View root) {
            this.root = root;
        }

        /**
         * Only wraps the given view; nothing is looked up inside it.
         */
        static ListBinder bind(View root) {
            return new ListBinder(root);
        }
    }

    /** The section labels of the sheet; it only holds them. */
    private static final class SectionViews {
        SectionViews(ConstraintLayout root, MaterialTextView filterHeader, MaterialTextView content,
                MaterialTextView order, MaterialTextView popular, MaterialTextView price, MaterialTextView rating,
                MaterialTextView stores) {
        }
    }

    /** Clears the chosen brands. */
    private static final class ClearClickListener implements View.OnClickListener {
        private final FilterProductsByCategoryBottomSheetDialogFragment fragment;

        /**
         * Holds the fragment for as long as the button keeps this listener.
         */
        ClearClickListener(FilterProductsByCategoryBottomSheetDialogFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View view) {
            clearSelections(fragment);
        }
    }

    /** Back to the world with the chosen filters and brands. */
    private static final class ApplyClickListener implements View.OnClickListener {
        private final FilterProductsByCategoryBottomSheetDialogFragment fragment;

        ApplyClickListener(FilterProductsByCategoryBottomSheetDialogFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View view) {
            applyFilters(fragment);
        }
    }

    /** Back to the order-and-filter sheet, the choices kept. */
    private static final class CloseClickListener implements View.OnClickListener {
        private final FilterProductsByCategoryBottomSheetDialogFragment fragment;

        CloseClickListener(FilterProductsByCategoryBottomSheetDialogFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View view) {
            publishFilters(fragment);
        }
    }
}
