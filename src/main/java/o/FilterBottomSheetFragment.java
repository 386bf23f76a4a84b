/*
 * Shows a bottom sheet for picking the sort order, filters and brands of a world listing, then
 * sends the user on to the next screen with those choices. The constructor wraps each navigation
 * argument key in a kotlin Lazy whose supplier reads one shared args object, so nothing is parsed
 * until a value is first needed. onCreateView binds the layout into a ViewHolder, onViewCreated
 * expands the sheet and wires the click listeners, and onResume draws the badges and row locks
 * from the current models. Each click ends in a static action that either edits the cached models
 * in place or forwards them as navigation arguments.
 */
package o;

import com.google.android.material.textview.MaterialTextView;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import androidx.fragment.app.Fragment;

import com.obdelia.alimarket.features.home.model.WorldModel;
import com.obdelia.alimarket.features.orderandfilter.model.OrderByModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterArgumentsModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandArgumentsModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import navigation.ActionOrderFilterBottomSheetDialogFragmentDirections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public final class FilterBottomSheetFragment extends BottomSheetDialogFragment {
    static {
        new Marker((byte) 0);
    }

    /**
     * Turns the fragment's arguments bundle into the args object on the first getValue and reuses
     * it; every supplier below and each navigation action reads through this provider.
     */
    private final NavArgsLazy<OrderFilterBottomSheetDialogFragmentArgs> filterStateProvider;
    /**
     * Each Lazy computes its value once from one argument key and then returns that same object,
     * so in-place edits made by resetFilters are what onResume and later navigation actions see.
     */
    private final Lazy filterPresenter;
    private final Lazy brandsPresenter;
    private final Lazy orderPresenter;
    private final Lazy itComesFromWorldPresenter;
    private final Lazy itComesFromSeeAllPresenter;
    private final Lazy subWorldsPresenter;
    private final Lazy categoriesPresenter;
    /**
     * Set in onViewCreated from the sheet's own dialog; it stays null until then.
     */
    private BottomSheetDialog dialog;
    /**
     * Taken from the dialog in onViewCreated and used there to expand the sheet.
     */
    private BottomSheetBehavior<?> behavior;
    /**
     * Bound in onCreateView; onViewCreated, onResume and resetFilters all read it and expect it to
     * be set already.
     */
    private ViewHolder viewHolder;

    /**
     * Only builds the lazies and reads no argument, so the fragment can be created before its
     * arguments are attached, provided nothing calls getValue until they are.
     */
    public FilterBottomSheetFragment() {
        Fragment fragment = this;
        // ArgumentsSupplier hands NavArgsLazy the bundle on first use and throws
        // IllegalStateException if the fragment has none at that moment.
        filterStateProvider = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(OrderFilterBottomSheetDialogFragmentArgs.class), (Supplier) new ArgumentsSupplier(fragment));
        Supplier filterSupplier = new FilterModelSupplier(this);
        NullChecks.checkNotNullParameter(filterSupplier, "");
        filterPresenter = LazyKt.lazy(filterSupplier);
        Supplier brandsSupplier = new BrandsModelSupplier(this);
        NullChecks.checkNotNullParameter(brandsSupplier, "");
        brandsPresenter = LazyKt.lazy(brandsSupplier);
        Supplier optionSupplier = new OptionSupplier(this);
        NullChecks.checkNotNullParameter(optionSupplier, "");
        orderPresenter = LazyKt.lazy(optionSupplier);
        Supplier worldFlagSupplier = new WorldFlagSupplier(this);
        NullChecks.checkNotNullParameter(worldFlagSupplier, "");
        itComesFromWorldPresenter = LazyKt.lazy(worldFlagSupplier);
        Supplier seeAllFlagSupplier = new SeeAllFlagSupplier(this);
        NullChecks.checkNotNullParameter(seeAllFlagSupplier, "");
        itComesFromSeeAllPresenter = LazyKt.lazy(seeAllFlagSupplier);
        Supplier subWorldsSupplier = new SubWorldsSupplier(this);
        NullChecks.checkNotNullParameter(subWorldsSupplier, "");
        subWorldsPresenter = LazyKt.lazy(subWorldsSupplier);
        Supplier categoriesSupplier = new CategoriesSupplier(this);
        NullChecks.checkNotNullParameter(categoriesSupplier, "");
        categoriesPresenter = LazyKt.lazy(categoriesSupplier);
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * Reads the filter list model stored under the key filter_model; all four navigation actions
     * write the same key back into their directions.
     */
    public static final class FilterModelSupplier extends FunctionBase implements Supplier {
        private FilterBottomSheetFragment owner;

        public FilterModelSupplier(FilterBottomSheetFragment e) {
            super(0);
            this.owner = e;
        }

        @Override
        public final FilterArgumentsModel get() {
            // The cast trusts the value stored under the key; a value of another type would throw
            // ClassCastException, while an absent key gives null, which onResume and resetFilters
            // treat as having no filter model.
            return (FilterArgumentsModel) FilterBottomSheetFragment.getFilterState(this.owner).arguments.get("filter_model");
        }
    }

    /**
     * Reads the brand selection stored under filter_brands_model, which all four navigation
     * actions forward.
     */
    public static final class BrandsModelSupplier extends FunctionBase implements Supplier {
        private FilterBottomSheetFragment owner;

        public BrandsModelSupplier(FilterBottomSheetFragment e) {
            super(0);
            this.owner = e;
        }

        @Override
        public final FilterBrandArgumentsModel get() {
            // A null result is allowed: onResume and resetFilters skip the brand model when it is
            // null.
            return (FilterBrandArgumentsModel) FilterBottomSheetFragment.getFilterState(this.owner).arguments.get("filter_brands_model");
        }
    }

    /**
     * Reads the current sort option stored under option_selected; resetFilters changes this
     * object's fields instead of replacing it.
     */
    public static final class OptionSupplier extends FunctionBase implements Supplier {
        private FilterBottomSheetFragment owner;

        public OptionSupplier(FilterBottomSheetFragment e) {
            super(0);
            this.owner = e;
        }

        @Override
        public final OrderByModel get() {
            return (OrderByModel) FilterBottomSheetFragment.getFilterState(this.owner).arguments.get("option_selected");
        }
    }

    public static final class WorldFlagSupplier extends FunctionBase implements Supplier {
        private FilterBottomSheetFragment owner;

        public WorldFlagSupplier(FilterBottomSheetFragment e) {
            super(0);
            this.owner = e;
        }

        @Override
        public final java.lang.Object get() {
            // The value is cast to Boolean and unboxed, so the key must hold a non-null Boolean or
            // this line throws NullPointerException; the Lazy then caches the re-boxed result.
            return ((Boolean) FilterBottomSheetFragment.getFilterState(this.owner).arguments.get("itComesFromWorld")).booleanValue();
        }
    }

    public static final class SeeAllFlagSupplier extends FunctionBase implements Supplier {
        private FilterBottomSheetFragment owner;

        public SeeAllFlagSupplier(FilterBottomSheetFragment e) {
            super(0);
            this.owner = e;
        }

        @Override
        public final java.lang.Object get() {
            // Same unboxing rule as the world flag: a missing itComesFromSeeAll value fails here
            // on first use.
            return ((Boolean) FilterBottomSheetFragment.getFilterState(this.owner).arguments.get("itComesFromSeeAll")).booleanValue();
        }
    }

    /**
     * Reads the int array under subWorlds, which applyWorldFilter, applyFilterTypeTwo and
     * applyFilters forward and applyFilterTypeOne does not.
     */
    public static final class SubWorldsSupplier extends FunctionBase implements Supplier {
        private FilterBottomSheetFragment owner;

        public SubWorldsSupplier(FilterBottomSheetFragment e) {
            super(0);
            this.owner = e;
        }

        @Override
        public final int[] get() {
            return (int[]) FilterBottomSheetFragment.getFilterState(this.owner).arguments.get("subWorlds");
        }
    }

    /**
     * Reads the string array under categories, which only applyFilterTypeOne and
     * applyFilterTypeTwo forward.
     */
    public static final class CategoriesSupplier extends FunctionBase implements Supplier {
        private FilterBottomSheetFragment owner;

        public CategoriesSupplier(FilterBottomSheetFragment e) {
            super(0);
            this.owner = e;
        }

        @Override
        public final java.lang.String[] get() {
            return (java.lang.String[]) FilterBottomSheetFragment.getFilterState(this.owner).arguments.get("categories");
        }
    }

    /**
     * Static so the nested supplier classes can reach the private provider; the first call
     * triggers argument parsing, and later calls get the cached args.
     */
    public static final OrderFilterBottomSheetDialogFragmentArgs getFilterState(FilterBottomSheetFragment e) {
        return e.filterStateProvider.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkNotNullParameter(layoutInflater, "");
        // Inflated without attaching to the container, because a fragment returns its root and the
        // framework attaches it.
        View inflate = layoutInflater.inflate(2131492958, viewGroup, false);
        // i always holds the id of the lookup in progress, so when a lookup returns null the
        // nested checks fall through with that id still in i and the exception below names the
        // missing view; if the third lookup fails, for example, i holds the third id.
        int i = 2131297265;
        HeaderView headerView = (HeaderView) ViewFinder.findChildViewById(inflate, 2131297265);
        if (headerView != null) {
            i = 2131297266;
            LinearLayout actionView = (LinearLayout) ViewFinder.findChildViewById(inflate, 2131297266);
            if (actionView != null) {
                i = 2131297267;
                LinearLayout actionView2 = (LinearLayout) ViewFinder.findChildViewById(inflate, 2131297267);
                if (actionView2 != null) {
                    i = 2131297268;
                    LinearLayout actionView3 = (LinearLayout) ViewFinder.findChildViewById(inflate, 2131297268);
                    if (actionView3 != null) {
                        i = 2131297269;
                        LinearLayout actionView4 = (LinearLayout) ViewFinder.findChildViewById(inflate, 2131297269);
                        if (actionView4 != null) {
                            i = 2131297270;
                            TextView actionTextView = (TextView) ViewFinder.findChildViewById(inflate, 2131297270);
                            if (actionTextView != null) {
                                i = 2131297271;
                                TextView actionTextView2 = (TextView) ViewFinder.findChildViewById(inflate, 2131297271);
                                if (actionTextView2 != null) {
                                    i = 2131297272;
                                    TextView actionTextView3 = (TextView) ViewFinder.findChildViewById(inflate, 2131297272);
                                    if (actionTextView3 != null) {
                                        i = 2131297273;
                                        MaterialTextView labelView = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297273);
                                        if (labelView != null) {
                                            i = 2131297274;
                                            MaterialTextView labelView2 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297274);
                                            if (labelView2 != null) {
                                                i = 2131297275;
                                                MaterialTextView labelView3 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297275);
                                                if (labelView3 != null) {
                                                    i = 2131297276;
                                                    MaterialTextView labelView4 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297276);
                                                    if (labelView4 != null) {
                                                        i = 2131297277;
                                                        MaterialTextView labelView5 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297277);
                                                        if (labelView5 != null) {
                                                            i = 2131297278;
                                                            MaterialTextView labelView6 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297278);
                                                            if (labelView6 != null) {
                                                                i = 2131297279;
                                                                MaterialTextView labelView7 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297279);
                                                                if (labelView7 != null) {
                                                                    i = 2131297280;
                                                                    MaterialTextView labelView8 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297280);
                                                                    if (labelView8 != null) {
                                                                        // The inflated root itself must be an LinearLayout for
                                                                        // this cast to succeed.
                                                                        ViewHolder binding = new ViewHolder((LinearLayout) inflate, headerView, actionView, actionView2, actionView3, actionView4, actionTextView, actionTextView2, actionTextView3, labelView, labelView2, labelView3, labelView4, labelView5, labelView6, labelView7, labelView8);
                                                                        // Kept in a field so onViewCreated, onResume and the
                                                                        // click actions can reach the views after this
                                                                        // method returns.
                                                                        this.viewHolder = binding;
                                                                        NullChecks.checkNotNull(binding);
                                                                        LinearLayout actionView5 = binding.root;
                                                                        NullChecks.checkNotNullExpressionValue(actionView5, "");
                                                                        return actionView5;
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
                }
            }
        }
        // Reached only when one of the lookups returned null; getResourceName turns the saved id
        // into its resource name for the message.
        java.lang.String resourceName = inflate.getResources().getResourceName(i);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // The dialog exists by this point because a DialogFragment builds it before creating its
        // view, and BottomSheetDialogFragment builds a BottomSheetDialog, which is why the cast
        // below holds.
        Dialog sheetDialog = getDialog();
        NullChecks.checkNotNullValue(sheetDialog, "");
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) sheetDialog;
        this.dialog = bottomSheetDialog;
        BottomSheetBehavior<?> bottomSheetBehavior = null;
        if (bottomSheetDialog == null) {
            NullChecks.fail("");
            bottomSheetDialog = null;
        }
        // The dialog creates its behavior on demand; getBehavior forces it.
        BottomSheetBehavior<FrameLayout> bottomSheetBehavior2 = bottomSheetDialog.getBehavior();
        NullChecks.checkNotNullExpressionValue(bottomSheetBehavior2, "");
        this.behavior = bottomSheetBehavior2;
        Dialog bottomSheetDialog2 = this.dialog;
        if (bottomSheetDialog2 == null) {
            NullChecks.fail("");
            bottomSheetDialog2 = null;
        }
        // With cancel turned off, back presses and touches outside do not close the sheet; in this
        // class only dismissSheet and applyFilters call dismiss.
        bottomSheetDialog2.setCancelable(false);
        BottomSheetBehavior<?> bottomSheetBehavior3 = this.behavior;
        if (bottomSheetBehavior3 == null) {
            NullChecks.fail("");
        } else {
            bottomSheetBehavior = bottomSheetBehavior3;
        }
        // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens at full height rather than
        // at its peek height.
        bottomSheetBehavior.setState(3);
        // viewHolder was stored by onCreateView, which the fragment lifecycle runs before this
        // method.
        ViewHolder binding = this.viewHolder;
        NullChecks.checkNotNull(binding);
        // Each listener holds this fragment and passes it to one static action of this class; the
        // fields mapped here decide which view starts which action.
        binding.resetButton.setOnClickListener(new ResetClickListener(this));
        binding.applyButton.setOnClickListener(new ApplyClickListener(this));
        binding.closeButton.setOnClickListener(new CloseClickListener(this));
        binding.orderByRow.setOnClickListener(new OrderByClickListener(this));
        binding.categoryRow.setOnClickListener(new CategoryClickListener(this));
        binding.brandRow.setOnClickListener(new BrandClickListener(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ViewHolder binding = this.viewHolder;
        NullChecks.checkNotNull(binding);
        // This runs on each resume, so the badges and row states are redrawn from the cached
        // models every time the sheet returns to the foreground.
        FilterArgumentsModel filterModel = (FilterArgumentsModel) this.filterPresenter.getValue();
        if (filterModel != null) {
            // A non-empty filter list shows its size in filterCountBadge and dims and disables
            // brandRow; an empty list only hides the badge and does not enable brandRow again,
            // which only resetFilters does.
            if (!((Collection) filterModel.filterList).isEmpty()) {
                View view = (View) binding.filterCountBadge;
                if (view != null) {
                    view.setVisibility(0);
                }
                // For a filter list of three entries the badge reads "3".
                binding.filterCountBadge.setText(java.lang.String.valueOf(filterModel.filterList.size()));
                binding.brandRow.setAlpha(0.6f);
                View view2 = (View) binding.brandRow;
                if (view2 != null) {
                    view2.setEnabled(false);
                }
            } else {
                View view3 = (View) binding.filterCountBadge;
                if (view3 != null) {
                    view3.setVisibility(8);
                }
            }
        }
        FilterBrandArgumentsModel brandsModel = (FilterBrandArgumentsModel) this.brandsPresenter.getValue();
        if (brandsModel != null) {
            if (!((Collection) brandsModel.filterBrands).isEmpty()) {
                View view4 = (View) binding.brandCountBadge;
                if (view4 != null) {
                    view4.setVisibility(0);
                }
                TextView textView = binding.brandCountBadge;
                Iterable iterable = (Iterable) brandsModel.filterBrands;
                Collection arrayList = new ArrayList();
                for (java.lang.Object obj : iterable) {
                    // Entries whose brandCode is "ALL" are left out of the count. With brands ALL,
                    // A and B the badge shows 2, and with only ALL it still shows, reading 0.
                    if (!NullChecks.areEqual((java.lang.Object) ((FilterBrandModel) obj).brandCode, (java.lang.Object) "ALL")) {
                        arrayList.add(obj);
                    }
                }
                textView.setText(java.lang.String.valueOf(((List) arrayList).size()));
                // A non-empty brand list locks categoryRow in the same way that a non-empty filter
                // list locks brandRow, even when the count shown is 0.
                binding.categoryRow.setAlpha(0.6f);
                View view5 = (View) binding.categoryRow;
                if (view5 != null) {
                    view5.setEnabled(false);
                }
            } else {
                View view6 = (View) binding.brandCountBadge;
                if (view6 != null) {
                    view6.setVisibility(8);
                }
            }
        }
        // When the order model is null the text keeps whatever the layout set.
        OrderByModel orderModel = (OrderByModel) this.orderPresenter.getValue();
        if (orderModel != null) {
            binding.orderByText.setText(orderModel.optionText);
        }
    }

    /**
     * Opens the order-by destination with the world, both origin flags, the order, filter and
     * brand models and the sub-worlds, without the categories; the sheet is not dismissed here.
     */
    public static void applyWorldFilter(FilterBottomSheetFragment e) {
        NullChecks.checkNotNullParameter(e, "");
        ActionOrderFilterBottomSheetDialogFragmentDirections.ActionToOrderByBottomSheet directions = new ActionOrderFilterBottomSheetDialogFragmentDirections.ActionToOrderByBottomSheet((byte) 0);
        NullChecks.checkNotNullExpressionValue(directions, "");
        // world_model has no Lazy of its own, so it is read from the args object on each call.
        WorldModel worldModel = (WorldModel) (e.filterStateProvider.getValue()).arguments.get("world_model");
        directions.arguments.put("world_model", worldModel);
        boolean itComesFromWorld = (Boolean) e.itComesFromWorldPresenter.getValue();
        directions.arguments.put("itComesFromWorld", itComesFromWorld);
        boolean itComesFromSeeAll = (Boolean) e.itComesFromSeeAllPresenter.getValue();
        directions.arguments.put("itComesFromSeeAll", itComesFromSeeAll);
        OrderByModel orderModel = (OrderByModel) e.orderPresenter.getValue();
        // The models are passed as the same objects the Lazies hold, so any reset done on this
        // sheet goes along with them.
        directions.arguments.put("option_selected", orderModel);
        FilterArgumentsModel filterModel = (FilterArgumentsModel) e.filterPresenter.getValue();
        directions.arguments.put("filter_model", filterModel);
        FilterBrandArgumentsModel brandsModel = (FilterBrandArgumentsModel) e.brandsPresenter.getValue();
        directions.arguments.put("filter_brands_model", brandsModel);
        int[] subWorlds = (int[]) e.subWorldsPresenter.getValue();
        directions.arguments.put("subWorlds", subWorlds);
        Fragment fragment = e;
        NullChecks.checkReceiver(fragment, "");
        // findNavController finds the controller whose graph holds this sheet; the lookup is done
        // just before navigating.
        NavController navigator = NavHostFragment.findNavController(fragment);
        NullChecks.checkNotNullResult(navigator, "");
        NavDirections target = directions;
        // Navigates using the action id and the argument bundle of the directions, with no
        // NavOptions.
        navigator.navigate(target.getActionId(), target.getArguments(), null);
    }

    /**
     * Opens the category filter destination with filterType 1; unlike applyFilterTypeTwo it sends
     * the categories but not the sub-worlds.
     */
    public static void applyFilterTypeOne(FilterBottomSheetFragment e) {
        NullChecks.checkNotNullParameter(e, "");
        ActionOrderFilterBottomSheetDialogFragmentDirections.ActionToFilterProductsByCategory directions = new ActionOrderFilterBottomSheetDialogFragmentDirections.ActionToFilterProductsByCategory((byte) 0);
        NullChecks.checkNotNullExpressionValue(directions, "");
        // filterType and the sub-worlds array are the only things that differ between this action
        // and applyFilterTypeTwo.
        directions.arguments.put("filterType", 1);
        WorldModel worldModel = (WorldModel) (e.filterStateProvider.getValue()).arguments.get("world_model");
        directions.arguments.put("world_model", worldModel);
        FilterArgumentsModel filterModel = (FilterArgumentsModel) e.filterPresenter.getValue();
        directions.arguments.put("filter_model", filterModel);
        boolean itComesFromWorld = (Boolean) e.itComesFromWorldPresenter.getValue();
        directions.arguments.put("itComesFromWorld", itComesFromWorld);
        boolean itComesFromSeeAll = (Boolean) e.itComesFromSeeAllPresenter.getValue();
        directions.arguments.put("itComesFromSeeAll", itComesFromSeeAll);
        FilterBrandArgumentsModel brandsModel = (FilterBrandArgumentsModel) e.brandsPresenter.getValue();
        directions.arguments.put("filter_brands_model", brandsModel);
        OrderByModel orderModel = (OrderByModel) e.orderPresenter.getValue();
        directions.arguments.put("option_selected", orderModel);
        java.lang.String[] categories = (java.lang.String[]) e.categoriesPresenter.getValue();
        directions.arguments.put("categories", categories);
        Fragment fragment = e;
        NullChecks.checkReceiver(fragment, "");
        NavController navigator = NavHostFragment.findNavController(fragment);
        NullChecks.checkNotNullResult(navigator, "");
        NavDirections target = directions;
        navigator.navigate(target.getActionId(), target.getArguments(), null);
    }

    /**
     * Uses the same destination as applyFilterTypeOne but with filterType 2, and sends the
     * sub-worlds as well as the categories.
     */
    public static void applyFilterTypeTwo(FilterBottomSheetFragment e) {
        NullChecks.checkNotNullParameter(e, "");
        ActionOrderFilterBottomSheetDialogFragmentDirections.ActionToFilterProductsByCategory directions = new ActionOrderFilterBottomSheetDialogFragmentDirections.ActionToFilterProductsByCategory((byte) 0);
        NullChecks.checkNotNullExpressionValue(directions, "");
        directions.arguments.put("filterType", 2);
        WorldModel worldModel = (WorldModel) (e.filterStateProvider.getValue()).arguments.get("world_model");
        directions.arguments.put("world_model", worldModel);
        FilterArgumentsModel filterModel = (FilterArgumentsModel) e.filterPresenter.getValue();
        directions.arguments.put("filter_model", filterModel);
        boolean itComesFromWorld = (Boolean) e.itComesFromWorldPresenter.getValue();
        directions.arguments.put("itComesFromWorld", itComesFromWorld);
        boolean itComesFromSeeAll = (Boolean) e.itComesFromSeeAllPresenter.getValue();
        directions.arguments.put("itComesFromSeeAll", itComesFromSeeAll);
        FilterBrandArgumentsModel brandsModel = (FilterBrandArgumentsModel) e.brandsPresenter.getValue();
        directions.arguments.put("filter_brands_model", brandsModel);
        OrderByModel orderModel = (OrderByModel) e.orderPresenter.getValue();
        directions.arguments.put("option_selected", orderModel);
        int[] subWorlds = (int[]) e.subWorldsPresenter.getValue();
        directions.arguments.put("subWorlds", subWorlds);
        java.lang.String[] categories = (java.lang.String[]) e.categoriesPresenter.getValue();
        directions.arguments.put("categories", categories);
        Fragment fragment = e;
        NullChecks.checkReceiver(fragment, "");
        NavController navigator = NavHostFragment.findNavController(fragment);
        NullChecks.checkNotNullResult(navigator, "");
        NavDirections target = directions;
        navigator.navigate(target.getActionId(), target.getArguments(), null);
    }

    /**
     * The only action that goes to the world detail destination and one of the two that close the
     * sheet; it forwards everything except the categories and filterType.
     */
    public static void applyFilters(FilterBottomSheetFragment e) {
        NullChecks.checkNotNullParameter(e, "");
        ActionOrderFilterBottomSheetDialogFragmentDirections.ActionToWorldDetail directions = new ActionOrderFilterBottomSheetDialogFragmentDirections.ActionToWorldDetail((byte) 0);
        NullChecks.checkNotNullExpressionValue(directions, "");
        WorldModel worldModel = (WorldModel) (e.filterStateProvider.getValue()).arguments.get("world_model");
        directions.arguments.put("world_model", worldModel);
        FilterArgumentsModel filterModel = (FilterArgumentsModel) e.filterPresenter.getValue();
        directions.arguments.put("filter_model", filterModel);
        FilterBrandArgumentsModel brandsModel = (FilterBrandArgumentsModel) e.brandsPresenter.getValue();
        directions.arguments.put("filter_brands_model", brandsModel);
        OrderByModel orderModel = (OrderByModel) e.orderPresenter.getValue();
        directions.arguments.put("option_selected", orderModel);
        boolean itComesFromWorld = (Boolean) e.itComesFromWorldPresenter.getValue();
        directions.arguments.put("itComesFromWorld", itComesFromWorld);
        boolean itComesFromSeeAll = (Boolean) e.itComesFromSeeAllPresenter.getValue();
        directions.arguments.put("itComesFromSeeAll", itComesFromSeeAll);
        int[] subWorlds = (int[]) e.subWorldsPresenter.getValue();
        directions.arguments.put("subWorlds", subWorlds);
        Fragment fragment = e;
        NullChecks.checkReceiver(fragment, "");
        NavController navigator = NavHostFragment.findNavController(fragment);
        NullChecks.checkNotNullResult(navigator, "");
        NavDirections target = directions;
        navigator.navigate(target.getActionId(), target.getArguments(), null);
        // dismiss comes last, after the nav controller has been found and navigate has run.
        e.dismiss();
    }

    /**
     * Puts the models back to their defaults in place rather than swapping in new objects, so the
     * next navigation action forwards the reset state; it does not navigate and the sheet stays
     * open.
     */
    public static void resetFilters(FilterBottomSheetFragment e) {
        NullChecks.checkNotNullParameter(e, "");
        OrderByModel orderModel = (OrderByModel) e.orderPresenter.getValue();
        // The order model has no null branch here, unlike the brand and filter models below, so
        // this path expects option_selected to be present.
        NullChecks.checkNotNull(orderModel);
        // Option 0, the default label string and isSelected set to true make up the reset state of
        // the order.
        orderModel.optionId = 0;
        java.lang.String string = e.getString(2131820981);
        NullChecks.checkNotNullExpressionValue(string, "");
        NullChecks.checkNotNullParameter(string, "");
        orderModel.optionText = string;
        orderModel.isSelected = true;
        ViewHolder binding = e.viewHolder;
        NullChecks.checkNotNull(binding);
        binding.orderByText.setText(orderModel.optionText);
        FilterBrandArgumentsModel brandsModel = (FilterBrandArgumentsModel) e.brandsPresenter.getValue();
        if (brandsModel != null) {
            // A fresh empty list is assigned instead of clearing the old one, so any other holder
            // of the previous list keeps its entries.
            List<FilterBrandModel> emptyBrands = new ArrayList<>();
            NullChecks.checkNotNullParameter(emptyBrands, "");
            brandsModel.filterBrands = emptyBrands;
        }
        FilterArgumentsModel filterModel = (FilterArgumentsModel) e.filterPresenter.getValue();
        if (filterModel != null) {
            List<FilterModel> emptyFilters = new ArrayList<>();
            NullChecks.checkNotNullParameter(emptyFilters, "");
            filterModel.filterList = emptyFilters;
        }
        ViewHolder binding2 = e.viewHolder;
        NullChecks.checkNotNull(binding2);
        // Both badges are hidden even when the matching model was null, so the view always ends up
        // in its reset state.
        View view = (View) binding2.filterCountBadge;
        if (view != null) {
            view.setVisibility(8);
        }
        View view2 = (View) binding2.brandCountBadge;
        if (view2 != null) {
            view2.setVisibility(8);
        }
        ViewHolder binding3 = e.viewHolder;
        NullChecks.checkNotNull(binding3);
        // Undoes the locking from onResume: both rows go back to full opacity and are enabled
        // again.
        binding3.brandRow.setAlpha(1.0f);
        binding3.categoryRow.setAlpha(1.0f);
        View view3 = (View) binding3.brandRow;
        if (view3 != null) {
            view3.setEnabled(true);
        }
        View view4 = (View) binding3.categoryRow;
        if (view4 != null) {
            view4.setEnabled(true);
        }
    }

    /**
     * Closes the sheet without navigating, so nothing chosen or reset here is forwarded.
     */
    public static void dismissSheet(FilterBottomSheetFragment e) {
        NullChecks.checkNotNullParameter(e, "");
        e.dismiss();
    }

    /**
     * The sheet's views (layout 2131492958): the order-by, category and brand rows with their
     * texts and counters, and the close, reset and apply actions.
     */
    private static final class ViewHolder {
        final LinearLayout root;
        final LinearLayout brandRow;
        final LinearLayout categoryRow;
        final LinearLayout closeButton;
        final LinearLayout orderByRow;
        final TextView applyButton;
        final TextView resetButton;
        final TextView brandCountBadge;
        final TextView filterCountBadge;
        final TextView orderByText;

        /**
         * The parameters follow the lookup order in onCreateView; swapping two of the same type
         * still compiles but wires the wrong view to a listener or badge.
         */
        ViewHolder(LinearLayout root, HeaderView header, LinearLayout brandRow, LinearLayout categoryRow,
                LinearLayout closeButton, LinearLayout orderByRow, TextView applyButton, TextView resetButton,
                TextView title, MaterialTextView brandCountBadge, MaterialTextView brandLabel,
                MaterialTextView filterCountBadge, MaterialTextView categoryLabel, MaterialTextView orderByLabel,
                MaterialTextView orderByText, MaterialTextView brandHint, MaterialTextView categoryHint) {
            this.root = root;
            this.brandRow = brandRow;
            this.categoryRow = categoryRow;
            this.closeButton = closeButton;
            this.orderByRow = orderByRow;
            this.applyButton = applyButton;
            this.resetButton = resetButton;
            this.brandCountBadge = brandCountBadge;
            this.filterCountBadge = filterCountBadge;
            this.orderByText = orderByText;
        }
    }

    /** Clears the order, the filters and the brands. */
    private static final class ResetClickListener implements View.OnClickListener {
        private final FilterBottomSheetFragment fragment;

        ResetClickListener(FilterBottomSheetFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            // Only resetFilters changes the cached models while the sheet stays open.
            FilterBottomSheetFragment.resetFilters(this.fragment);
        }
    }

    /** Back to the world with the chosen order, filters and brands. */
    private static final class ApplyClickListener implements View.OnClickListener {
        private final FilterBottomSheetFragment fragment;

        ApplyClickListener(FilterBottomSheetFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            // applyFilters dismisses the sheet itself after navigating, so this listener needs no
            // extra step.
            FilterBottomSheetFragment.applyFilters(this.fragment);
        }
    }

    /** Closes without applying. */
    private static final class CloseClickListener implements View.OnClickListener {
        private final FilterBottomSheetFragment fragment;

        CloseClickListener(FilterBottomSheetFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            // Nothing is saved or forwarded on this path.
            FilterBottomSheetFragment.dismissSheet(this.fragment);
        }
    }

    /** Opens the order-by sheet over this one. */
    private static final class OrderByClickListener implements View.OnClickListener {
        private final FilterBottomSheetFragment fragment;

        OrderByClickListener(FilterBottomSheetFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            // applyWorldFilter does not dismiss the sheet, so it is still there after the
            // navigation.
            FilterBottomSheetFragment.applyWorldFilter(this.fragment);
        }
    }

    /** Opens the category filter for the world's categories. */
    private static final class CategoryClickListener implements View.OnClickListener {
        private final FilterBottomSheetFragment fragment;

        CategoryClickListener(FilterBottomSheetFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            // applyFilterTypeOne sends filterType 1 together with the categories.
            FilterBottomSheetFragment.applyFilterTypeOne(this.fragment);
        }
    }

    /** Opens the brand filter for the chosen sub-worlds and categories. */
    private static final class BrandClickListener implements View.OnClickListener {
        private final FilterBottomSheetFragment fragment;

        BrandClickListener(FilterBottomSheetFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View view) {
            // applyFilterTypeTwo sends filterType 2 together with the sub-worlds and categories.
            FilterBottomSheetFragment.applyFilterTypeTwo(this.fragment);
        }
    }
}
