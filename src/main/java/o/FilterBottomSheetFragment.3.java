package o;

import com.google.android.material.textview.MaterialTextView;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.obdelia.alimarket.features.home.model.WorldModel;
import com.obdelia.alimarket.features.orderandfilter.model.OrderByModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterArgumentsModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandArgumentsModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import kotlin.jvm.internal.Reflection;

public final class FilterBottomSheetFragment extends BaseBottomSheetFragment {
   private FilterViewHolder views;
   private BottomSheetBehavior<?> sheetBehavior;
   private SheetDialog bottomSheetDialog;
   private final Provider2 brandsModelProvider;
   private final Provider2 filterModelProvider;
   private final Provider2 fromSeeAllProvider;
   private final Provider2 fromWorldProvider;
   private final Provider2 orderProvider;
   private final ModelProvider paramsProvider;
   private final Provider2 subWorldsProvider;

   static {
      new FilterBottomSheetFragment.ConstructorAccess((byte)0);
   }
   
   public FilterBottomSheetFragment() {
      // Every provider below reads from the fragment arguments. ArgumentsSupplier throws an
      // IllegalStateException when the fragment has none.
      ArgumentsSupplier argumentsSupplier = new ArgumentsSupplier((Fragment)this);
      this.paramsProvider = new ModelProvider(Reflection.getOrCreateKotlinClass(FilterParams.class), (Supplier)argumentsSupplier);
      FilterBottomSheetFragment.OrderSupplier orderSupplier = new FilterBottomSheetFragment.OrderSupplier(this);
      Supplier orderFactory = (Supplier)orderSupplier;
      Preconditions.checkParameterIsNotNull(orderFactory, "");
      // Each argument value is wrapped in a CachedProvider built from a supplier that reads one
      // key of the params.
      this.orderProvider = (Provider2)(new CachedProvider(orderFactory));
      FilterBottomSheetFragment.FilterSupplier filterSupplier = new FilterBottomSheetFragment.FilterSupplier(this);
      Supplier filterFactory = (Supplier)filterSupplier;
      Preconditions.checkParameterIsNotNull(filterFactory, "");
      this.filterModelProvider = (Provider2)(new CachedProvider(filterFactory));
      FilterBottomSheetFragment.BrandsSupplier brandsSupplier = new FilterBottomSheetFragment.BrandsSupplier(this);
      Supplier brandsFactory = (Supplier)brandsSupplier;
      Preconditions.checkParameterIsNotNull(brandsFactory, "");
      this.brandsModelProvider = (Provider2)(new CachedProvider(brandsFactory));
      FilterBottomSheetFragment.FromWorldSupplier fromWorldSupplier = new FilterBottomSheetFragment.FromWorldSupplier(this);
      Supplier fromWorldFactory = (Supplier)fromWorldSupplier;
      Preconditions.checkParameterIsNotNull(fromWorldFactory, "");
      this.fromWorldProvider = (Provider2)(new CachedProvider(fromWorldFactory));
      FilterBottomSheetFragment.FromSeeAllSupplier fromSeeAllSupplier = new FilterBottomSheetFragment.FromSeeAllSupplier(this);
      Supplier fromSeeAllFactory = (Supplier)fromSeeAllSupplier;
      Preconditions.checkParameterIsNotNull(fromSeeAllFactory, "");
      this.fromSeeAllProvider = (Provider2)(new CachedProvider(fromSeeAllFactory));
      FilterBottomSheetFragment.SubWorldsSupplier subWorldsSupplier = new FilterBottomSheetFragment.SubWorldsSupplier(this);
      Supplier subWorldsFactory = (Supplier)subWorldsSupplier;
      Preconditions.checkParameterIsNotNull(subWorldsFactory, "");
      this.subWorldsProvider = (Provider2)(new CachedProvider(subWorldsFactory));
   }
   
   public static final FilterParams access$getParams(FilterBottomSheetFragment fragment) {
      return (FilterParams)((Provider2)fragment.paramsProvider).get();
   }
   
   /**
    * Sends the full filter result only when the sheet was opened from a world or from see-all.
    * From anywhere else it just closes, and the caller gets no result.
    */
   public static void applyFilters(FilterBottomSheetFragment fragment, Refs.SelectionState state) {
      Preconditions.checkParameterIsNotNull(fragment, "");
      Preconditions.checkParameterIsNotNull(state, "");
      boolean fromSeeAll = ((Boolean)fragment.fromSeeAllProvider.get()).booleanValue();
      if(!fromSeeAll) {
         boolean fromWorld = ((Boolean)fragment.fromWorldProvider.get()).booleanValue();
         if(!fromWorld) {
            fragment.dismiss();
            return;
         }
      }
      // This may still be null if no option was ever checked. It is passed on as null.
      OrderByModel selected = (OrderByModel)state.selected;
      FilterDirections.FullResultBuilder builder = new FilterDirections.FullResultBuilder((byte)0);
      Preconditions.checkExpressionValueIsNotNull(builder, "");
      builder.values.put("option_selected", selected);
      WorldModel worldModel = (WorldModel)((FilterParams)((Provider2)fragment.paramsProvider).get()).values.get("world_model");
      builder.values.put("world_model", worldModel);
      boolean itComesFromWorld = (Boolean)fragment.fromWorldProvider.get();
      builder.values.put("itComesFromWorld", itComesFromWorld);
      boolean itComesFromSeeAll = (Boolean)fragment.fromSeeAllProvider.get();
      builder.values.put("itComesFromSeeAll", itComesFromSeeAll);
      FilterArgumentsModel filterModel = (FilterArgumentsModel)fragment.filterModelProvider.get();
      builder.values.put("filter_model", filterModel);
      FilterBrandArgumentsModel brandsModel = (FilterBrandArgumentsModel)fragment.brandsModelProvider.get();
      builder.values.put("filter_brands_model", brandsModel);
      int[] subWorlds = (int[])fragment.subWorldsProvider.get();
      builder.values.put("subWorlds", subWorlds);
      Fragment host = (Fragment)fragment;
      Preconditions.checkArgumentIsNotNull(host, "");
      ResultSender sender = FragmentResults.from(host);
      ResultRequest request = (ResultRequest)builder;
      sender.send(request.getKey(), request.getBundle(), null);
      fragment.dismiss();
   }
   
   /**
    * Does nothing, and leaves the sheet open, when no order option is selected. Otherwise it sends
    * exactly one of two results and then dismisses.
    */
   public static void applySearch(Refs.SelectionState state, FilterBottomSheetFragment fragment) {
      Preconditions.checkParameterIsNotNull(state, "");
      Preconditions.checkParameterIsNotNull(fragment, "");
      OrderByModel selected = (OrderByModel)state.selected;
      if(selected != null) {
         CharSequence previousSearch = (CharSequence)(java.lang.String)((FilterParams)((Provider2)fragment.paramsProvider).get()).values.get("previous_search");
         // A previous search outside the world and see-all screens goes back to the search results
         if(previousSearch != null && previousSearch.length() != 0 && !(Boolean)fragment.fromWorldProvider.get()
               && !(Boolean)fragment.fromSeeAllProvider.get()) {
            FilterDirections.SearchResultBuilder searchBuilder = new FilterDirections.SearchResultBuilder((byte)0);
            Preconditions.checkExpressionValueIsNotNull(searchBuilder, "");
            searchBuilder.values.put("option_selected", selected);
            java.lang.String search = (java.lang.String)((FilterParams)((Provider2)fragment.paramsProvider).get()).values.get("previous_search");
            searchBuilder.values.put("previous_search", search);
            boolean itComesFromWorld = (Boolean)fragment.fromWorldProvider.get();
            searchBuilder.values.put("itComesFromWorld", itComesFromWorld);
            Fragment host = (Fragment)fragment;
            Preconditions.checkArgumentIsNotNull(host, "");
            ResultSender sender = FragmentResults.from(host);
            ResultRequest request = (ResultRequest)searchBuilder;
            sender.send(request.getKey(), request.getBundle(), null);
            fragment.dismiss();
            return;
         }
         // Used whenever the search branch does not apply. It carries the same keys as
         // applyFilters, so receivers of either result can read them the same way.
         FilterDirections.OrderedResultBuilder builder = new FilterDirections.OrderedResultBuilder((byte)0);
         Preconditions.checkExpressionValueIsNotNull(builder, "");
         WorldModel worldModel = (WorldModel)((FilterParams)((Provider2)fragment.paramsProvider).get()).values.get("world_model");
         builder.values.put("world_model", worldModel);
         boolean itComesFromWorld = (Boolean)fragment.fromWorldProvider.get();
         builder.values.put("itComesFromWorld", itComesFromWorld);
         boolean itComesFromSeeAll = (Boolean)fragment.fromSeeAllProvider.get();
         builder.values.put("itComesFromSeeAll", itComesFromSeeAll);
         builder.values.put("option_selected", selected);
         FilterArgumentsModel filterModel = (FilterArgumentsModel)fragment.filterModelProvider.get();
         builder.values.put("filter_model", filterModel);
         FilterBrandArgumentsModel brandsModel = (FilterBrandArgumentsModel)fragment.brandsModelProvider.get();
         builder.values.put("filter_brands_model", brandsModel);
         int[] subWorlds = (int[])fragment.subWorldsProvider.get();
         builder.values.put("subWorlds", subWorlds);
         Fragment host = (Fragment)fragment;
         Preconditions.checkArgumentIsNotNull(host, "");
         ResultSender sender = FragmentResults.from(host);
         ResultRequest request = (ResultRequest)builder;
         sender.send(request.getKey(), request.getBundle(), null);
         fragment.dismiss();
      }
   }
   
   /**
    * Maps each radio button to a fixed order id from 0 to 3, using the button's text as the label.
    * onViewCreated maps these ids back to buttons, so both places must change together. An unknown
    * id leaves state unchanged.
    */
   public static void onOptionChecked(FilterViewHolder holder, Refs.SelectionState state, int checkedId) {
      Preconditions.checkParameterIsNotNull(holder, "");
      Preconditions.checkParameterIsNotNull(state, "");
      if(checkedId == holder.optionAll.getId()) {
         state.selected = new OrderByModel(0, holder.optionAll.getText().toString());
         return;
      }
      if(checkedId == holder.optionOne.getId()) {
         java.lang.String label = holder.optionOne.getText().toString();
         state.selected = new OrderByModel(1, label);
         return;
      }
      if(checkedId == holder.optionTwo.getId()) {
         java.lang.String label = holder.optionTwo.getText().toString();
         state.selected = new OrderByModel(2, label);
         return;
      }
      if(checkedId == holder.optionThree.getId()) {
         state.selected = new OrderByModel(3, holder.optionThree.getText().toString());
      }
   }
   
   /**
    * Sets id 0 with a resource label and a third flag, then checks the first button. This needs
    * views to be set, so it fails with a NullPointerException if called before onCreateView.
    */
   public static void resetSelection(Refs.SelectionState state, FilterBottomSheetFragment fragment) {
      Preconditions.checkParameterIsNotNull(state, "");
      Preconditions.checkParameterIsNotNull(fragment, "");
      java.lang.String label = fragment.getString(2131820981);
      Preconditions.checkExpressionValueIsNotNull(label, "");
      state.selected = new OrderByModel(0, label, true);
      FilterViewHolder holder = fragment.views;
      Preconditions.checkNotNull(holder);
      holder.optionAll.setChecked(true);
   }
   
   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
      Preconditions.checkParameterIsNotNull(inflater, "");
      View view = inflater.inflate(2131492957, parent, false);
      // Binds every child view, reporting the first id that is missing
      int missingId = 2131297245;
      HeaderView header = (HeaderView)BindingViews.findChildViewById(view, 2131297245);
      if(header != null) {
         missingId = 2131297246;
         FilterContainer content = (FilterContainer)BindingViews.findChildViewById(view, 2131297246);
         if(content != null) {
            missingId = 2131297247;
            MaterialTextView firstLabel = (MaterialTextView)BindingViews.findChildViewById(view, 2131297247);
            if(firstLabel != null) {
               missingId = 2131297248;
               MaterialTextView secondLabel = (MaterialTextView)BindingViews.findChildViewById(view, 2131297248);
               if(secondLabel != null) {
                  missingId = 2131297249;
                  OptionRadioButton firstOption = (OptionRadioButton)BindingViews.findChildViewById(view, 2131297249);
                  if(firstOption != null) {
                     missingId = 2131297250;
                     OptionRadioButton secondOption = (OptionRadioButton)BindingViews.findChildViewById(view, 2131297250);
                     if(secondOption != null) {
                        missingId = 2131297251;
                        OptionRadioButton thirdOption = (OptionRadioButton)BindingViews.findChildViewById(view, 2131297251);
                        if(thirdOption != null) {
                           missingId = 2131297252;
                           OptionRadioButton fourthOption = (OptionRadioButton)BindingViews.findChildViewById(view, 2131297252);
                           if(fourthOption != null) {
                              missingId = 2131297253;
                              RadioGroup optionGroup = (RadioGroup)BindingViews.findChildViewById(view, 2131297253);
                              if(optionGroup != null) {
                                 missingId = 2131297254;
                                 DividerView divider = (DividerView)BindingViews.findChildViewById(view, 2131297254);
                                 if(divider != null) {
                                    missingId = 2131297255;
                                    ActionButton firstAction = (ActionButton)BindingViews.findChildViewById(view, 2131297255);
                                    if(firstAction != null) {
                                       missingId = 2131297256;
                                       ActionButton secondAction = (ActionButton)BindingViews.findChildViewById(view, 2131297256);
                                       if(secondAction != null) {
                                          FilterViewHolder holder = new FilterViewHolder((FilterContainer)view, header, content,
                                                firstLabel, secondLabel, firstOption, secondOption, thirdOption, fourthOption,
                                                optionGroup, divider, firstAction, secondAction);
                                          // applyFilters' siblings, resetSelection and
                                          // onViewCreated all read views, so it must be set before
                                          // this method returns.
                                          this.views = holder;
                                          FilterViewHolder boundViews = this.views;
                                          Preconditions.checkNotNull(boundViews);
                                          FilterContainer rootView = boundViews.rootView;
                                          Preconditions.checkExpressionValueIsNotNull(rootView, "");
                                          return (View)rootView;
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
      // missingId always holds the id of the lookup that just failed. For example, if the third
      // label is absent, the message names 2131297248.
      java.lang.String resourceName = view.getResources().getResourceName(missingId);
      throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
   
   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Preconditions.checkParameterIsNotNull(view, "");
      super.onViewCreated(view, savedInstanceState);
      Dialog dialog = this.getDialog();
      Preconditions.checkFieldIsNotNull(dialog, "");
      SheetDialog sheetDialog = (SheetDialog)dialog;
      this.bottomSheetDialog = sheetDialog;
      SheetDialog currentDialog = this.bottomSheetDialog;
      if(currentDialog == null) {
         Preconditions.throwNullValue("");
      } else {
         // The behavior is created lazily by the dialog, so it must be ensured before it is read.
         if(currentDialog.behavior == null) {
            currentDialog.ensureBehavior();
         }
         BottomSheetBehavior<FrameLayout> behavior = currentDialog.behavior;
         Preconditions.checkExpressionValueIsNotNull(behavior, "");
         this.sheetBehavior = behavior;
         SheetDialog cancelDialog = this.bottomSheetDialog;
         if(cancelDialog == null) {
            Preconditions.throwNullValue("");
         } else {
            // The sheet cannot be dismissed by back press or outside touch. Only the buttons'
            // listeners close it.
            cancelDialog.setCancelable(false);
            BottomSheetBehavior<?> currentBehavior = this.sheetBehavior;
            if(currentBehavior == null) {
               Preconditions.throwNullValue("");
            } else {
               // 3 is BottomSheetBehavior.STATE_EXPANDED, which opens the sheet fully at once.
               currentBehavior.setState(3);
               // A single selection state is shared by the option, apply, clear and reset
               // listeners, so they all see the same choice.
               Refs.SelectionState state = new Refs.SelectionState();
               FilterViewHolder holder = this.views;
               Preconditions.checkNotNull(holder);
               holder.clearButton.setOnClickListener(new ClearClickListener(this, state));
               // This is registered before the saved option is checked below, so that checking it
               // also fills state.selected.
               holder.optionGroup.setOnCheckedChangeListener(new OptionCheckedListener(holder, state));
               OrderByModel model = (OrderByModel)this.orderProvider.get();
               Number order;
               if(model != null) {
                  order = model.id;
               } else {
                  order = null;
               }
               // A missing model, a null id, or an id outside 0 to 3 leaves every button unchecked
               // and state.selected null.
               if(order != null && order.intValue() == 0) {
                  holder.optionAll.setChecked(true);
               } else if(order != null && order.intValue() == 1) {
                  holder.optionOne.setChecked(true);
               } else if(order != null && order.intValue() == 2) {
                  holder.optionTwo.setChecked(true);
               } else if(order != null && order.intValue() == 3) {
                  holder.optionThree.setChecked(true);
               }
               holder.applyButton.setOnClickListener(new ApplyClickListener(state, this));
               holder.resetButton.setOnClickListener(new ResetClickListener(state, this));
            }
         }
      }
   }

   private static final class OrderSupplier extends LambdaBase implements Supplier {
      private FilterBottomSheetFragment fragment;

      OrderSupplier(FilterBottomSheetFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final java.lang.Object get() {
         return (OrderByModel)FilterBottomSheetFragment.access$getParams(this.fragment).values.get("option_selected");
      }
   }

   private static final class FilterSupplier extends LambdaBase implements Supplier {
      private FilterBottomSheetFragment fragment;

      FilterSupplier(FilterBottomSheetFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final java.lang.Object get() {
         return (FilterArgumentsModel)FilterBottomSheetFragment.access$getParams(this.fragment).values.get("filter_model");
      }
   }

   private static final class BrandsSupplier extends LambdaBase implements Supplier {
      private FilterBottomSheetFragment fragment;

      BrandsSupplier(FilterBottomSheetFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final java.lang.Object get() {
         return (FilterBrandArgumentsModel)FilterBottomSheetFragment.access$getParams(this.fragment).values.get("filter_brands_model");
      }
   }

   private static final class FromWorldSupplier extends LambdaBase implements Supplier {
      private FilterBottomSheetFragment fragment;

      FromWorldSupplier(FilterBottomSheetFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final java.lang.Object get() {
         // Unboxing fails with a NullPointerException if the arguments lack itComesFromWorld.
         return ((Boolean)FilterBottomSheetFragment.access$getParams(this.fragment).values.get("itComesFromWorld")).booleanValue();
      }
   }

   private static final class FromSeeAllSupplier extends LambdaBase implements Supplier {
      private FilterBottomSheetFragment fragment;

      FromSeeAllSupplier(FilterBottomSheetFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final java.lang.Object get() {
         // Unboxing fails with a NullPointerException if the arguments lack itComesFromSeeAll.
         return ((Boolean)FilterBottomSheetFragment.access$getParams(this.fragment).values.get("itComesFromSeeAll")).booleanValue();
      }
   }

   private static final class SubWorldsSupplier extends LambdaBase implements Supplier {
      private FilterBottomSheetFragment fragment;

      SubWorldsSupplier(FilterBottomSheetFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final java.lang.Object get() {
         // Returns null when the key is absent. The null is forwarded as-is in the result bundle.
         return (int[])FilterBottomSheetFragment.access$getParams(this.fragment).values.get("subWorlds");
      }
   }
   
   public static final class ConstructorAccess {
      private ConstructorAccess() {
      }

      public ConstructorAccess(byte marker) {
         this();
      }
   }
}
