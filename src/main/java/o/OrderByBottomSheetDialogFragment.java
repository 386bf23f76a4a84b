/*
 * A bottom sheet for choosing one of four sort orders. It is opened with navigation arguments that
 * say where it came from and which filters are active. The constructor wires one CachedProvider
 * per argument key, all reading the same NavArgsLazy. onCreateView binds the layout into a
 * FilterViewHolder. onViewCreated expands the sheet, makes it non-cancelable, restores the saved
 * option into one shared Ref.ObjectRef and attaches listeners. Those listeners call static
 * methods: a radio change rewrites the shared choice, reset goes back to id 0, and the two send
 * paths navigate with the choice plus the original arguments, then dismiss.
 */
package o;

import com.google.android.material.textview.MaterialTextView;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import androidx.fragment.app.Fragment;

import com.obdelia.alimarket.features.home.model.WorldModel;
import com.obdelia.alimarket.features.orderandfilter.model.OrderByModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterArgumentsModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandArgumentsModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import android.widget.LinearLayout;
import kotlin.jvm.internal.Ref;
import navigation.NavigationDirections;
import kotlin.jvm.internal.Reflection;

public final class OrderByBottomSheetDialogFragment extends BottomSheetDialogFragment {
   /**
    * Set in onCreateView and read by onViewCreated and resetSelection. It stays null until the
    * view exists.
    */
   private FilterViewHolder views;
   /**
    * Taken from the dialog in onViewCreated, and used there only to set the sheet's state.
    */
   private BottomSheetBehavior<?> sheetBehavior;
   private BottomSheetDialog bottomSheetDialog;
   private final Provider2 brandsModelProvider;
   private final Provider2 filterModelProvider;
   /**
    * The two Boolean flags decide which branch applyFilters and applySearch take, and they are
    * also copied into the results they send.
    */
   private final Provider2 fromSeeAllProvider;
   private final Provider2 fromWorldProvider;
   private final Provider2 orderProvider;
   /**
    * NavArgsLazy reads the fragment arguments only on the first getValue, so the fragment can be
    * built before its arguments are set.
    */
   private final NavArgsLazy<OrderByBottomSheetDialogFragmentArgs> paramsProvider;
   private final Provider2 subWorldsProvider;

   static {
      new OrderByBottomSheetDialogFragment.ConstructorAccess((byte)0);
   }
   
   public OrderByBottomSheetDialogFragment() {
      // Every provider below reads from the fragment arguments. ArgumentsSupplier throws an
      // IllegalStateException when the fragment has none.
      ArgumentsSupplier argumentsSupplier = new ArgumentsSupplier((Fragment)this);
      // The KClass tells NavArgsLazy which args class to build from the argument bundle.
      this.paramsProvider = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(OrderByBottomSheetDialogFragmentArgs.class), (Supplier)argumentsSupplier);
      OrderByBottomSheetDialogFragment.OrderSupplier orderSupplier = new OrderByBottomSheetDialogFragment.OrderSupplier(this);
      Supplier orderFactory = (Supplier)orderSupplier;
      Preconditions.checkParameterIsNotNull(orderFactory, "");
      // Each argument value is wrapped in a CachedProvider built from a supplier that reads one
      // key of the params.
      this.orderProvider = (Provider2)(new CachedProvider(orderFactory));
      OrderByBottomSheetDialogFragment.FilterSupplier filterSupplier = new OrderByBottomSheetDialogFragment.FilterSupplier(this);
      Supplier filterFactory = (Supplier)filterSupplier;
      Preconditions.checkParameterIsNotNull(filterFactory, "");
      this.filterModelProvider = (Provider2)(new CachedProvider(filterFactory));
      OrderByBottomSheetDialogFragment.BrandsSupplier brandsSupplier = new OrderByBottomSheetDialogFragment.BrandsSupplier(this);
      Supplier brandsFactory = (Supplier)brandsSupplier;
      Preconditions.checkParameterIsNotNull(brandsFactory, "");
      this.brandsModelProvider = (Provider2)(new CachedProvider(brandsFactory));
      OrderByBottomSheetDialogFragment.FromWorldSupplier fromWorldSupplier = new OrderByBottomSheetDialogFragment.FromWorldSupplier(this);
      Supplier fromWorldFactory = (Supplier)fromWorldSupplier;
      Preconditions.checkParameterIsNotNull(fromWorldFactory, "");
      this.fromWorldProvider = (Provider2)(new CachedProvider(fromWorldFactory));
      OrderByBottomSheetDialogFragment.FromSeeAllSupplier fromSeeAllSupplier = new OrderByBottomSheetDialogFragment.FromSeeAllSupplier(this);
      Supplier fromSeeAllFactory = (Supplier)fromSeeAllSupplier;
      Preconditions.checkParameterIsNotNull(fromSeeAllFactory, "");
      this.fromSeeAllProvider = (Provider2)(new CachedProvider(fromSeeAllFactory));
      OrderByBottomSheetDialogFragment.SubWorldsSupplier subWorldsSupplier = new OrderByBottomSheetDialogFragment.SubWorldsSupplier(this);
      Supplier subWorldsFactory = (Supplier)subWorldsSupplier;
      Preconditions.checkParameterIsNotNull(subWorldsFactory, "");
      this.subWorldsProvider = (Provider2)(new CachedProvider(subWorldsFactory));
   }
   
   /**
    * Lets the static nested suppliers reach the private paramsProvider. Each call goes through the
    * lazy argument read.
    */
   public static final OrderByBottomSheetDialogFragmentArgs access$getParams(OrderByBottomSheetDialogFragment fragment) {
      return fragment.paramsProvider.getValue();
   }
   
   /**
    * Sends the full filter result only when the sheet was opened from a world or from see-all.
    * From anywhere else it just closes, and the caller gets no result.
    */
   public static void applyFilters(OrderByBottomSheetDialogFragment fragment, Ref.ObjectRef<OrderByModel> state) {
      Preconditions.checkParameterIsNotNull(fragment, "");
      Preconditions.checkParameterIsNotNull(state, "");
      // See-all is checked first, and when it is true the world flag is not consulted. For
      // example, world false with see-all true still sends a result.
      boolean fromSeeAll = ((Boolean)fragment.fromSeeAllProvider.get()).booleanValue();
      if(!fromSeeAll) {
         boolean fromWorld = ((Boolean)fragment.fromWorldProvider.get()).booleanValue();
         if(!fromWorld) {
            // This early exit reads no state, so a null choice does not matter on this path.
            fragment.dismiss();
            return;
         }
      }
      // This may still be null if no option was ever checked. It is passed on as null.
      OrderByModel selected = (OrderByModel)state.element;
      // Each put adds one key. The destination reads the same names, so renaming a key here breaks
      // the receiver.
      NavigationDirections.ToWorldDetailFragment builder = new NavigationDirections.ToWorldDetailFragment((byte)0);
      Preconditions.checkExpressionValueIsNotNull(builder, "");
      builder.arguments.put("option_selected", selected);
      // Unlike the other values, world_model is read straight from the params rather than through
      // a CachedProvider.
      WorldModel worldModel = (WorldModel)fragment.paramsProvider.getValue().arguments.get("world_model");
      builder.arguments.put("world_model", worldModel);
      // The flags are read again from their providers instead of reusing the locals from the
      // branch test above.
      boolean itComesFromWorld = (Boolean)fragment.fromWorldProvider.get();
      builder.arguments.put("itComesFromWorld", itComesFromWorld);
      boolean itComesFromSeeAll = (Boolean)fragment.fromSeeAllProvider.get();
      builder.arguments.put("itComesFromSeeAll", itComesFromSeeAll);
      FilterArgumentsModel filterModel = (FilterArgumentsModel)fragment.filterModelProvider.get();
      builder.arguments.put("filter_model", filterModel);
      FilterBrandArgumentsModel brandsModel = (FilterBrandArgumentsModel)fragment.brandsModelProvider.get();
      builder.arguments.put("filter_brands_model", brandsModel);
      int[] subWorlds = (int[])fragment.subWorldsProvider.get();
      builder.arguments.put("subWorlds", subWorlds);
      Fragment host = (Fragment)fragment;
      Preconditions.checkArgumentIsNotNull(host, "");
      // findNavController throws IllegalStateException when no NavController can be reached from
      // this fragment.
      NavController sender = NavHostFragment.findNavController(host);
      NavDirections request = (NavDirections)builder;
      // With null NavOptions, the action's own options from the navigation graph apply.
      sender.navigate(request.getActionId(), request.getArguments(), null);
      // Dismissal comes after navigation, so the sheet closes only once the result has been sent.
      fragment.dismiss();
   }
   
   /**
    * Does nothing, and leaves the sheet open, when no order option is selected. Otherwise it sends
    * exactly one of two results and then dismisses.
    */
   public static void applySearch(Ref.ObjectRef<OrderByModel> state, OrderByBottomSheetDialogFragment fragment) {
      Preconditions.checkParameterIsNotNull(state, "");
      Preconditions.checkParameterIsNotNull(fragment, "");
      OrderByModel selected = (OrderByModel)state.element;
      // onViewCreated leaves the choice null when the saved option is missing or outside 0 to 3.
      // In that case apply does nothing until the user checks a button.
      if(selected != null) {
         CharSequence previousSearch = (CharSequence)(java.lang.String)fragment.paramsProvider.getValue().arguments.get("previous_search");
         // A previous search outside the world and see-all screens goes back to the search results
         if(previousSearch != null && previousSearch.length() != 0 && !(Boolean)fragment.fromWorldProvider.get()
               && !(Boolean)fragment.fromSeeAllProvider.get()) {
            // This result carries only option_selected, previous_search and itComesFromWorld. The
            // last is always false here, because the condition above required it.
            NavigationDirections.ToFilterProductsByDescriptionFragment searchBuilder = new NavigationDirections.ToFilterProductsByDescriptionFragment((byte)0);
            Preconditions.checkExpressionValueIsNotNull(searchBuilder, "");
            searchBuilder.arguments.put("option_selected", selected);
            // previous_search is read from the params a second time; the earlier read was used
            // only for the test.
            java.lang.String search = (java.lang.String)fragment.paramsProvider.getValue().arguments.get("previous_search");
            searchBuilder.arguments.put("previous_search", search);
            boolean itComesFromWorld = (Boolean)fragment.fromWorldProvider.get();
            searchBuilder.arguments.put("itComesFromWorld", itComesFromWorld);
            Fragment host = (Fragment)fragment;
            Preconditions.checkArgumentIsNotNull(host, "");
            NavController sender = NavHostFragment.findNavController(host);
            NavDirections request = (NavDirections)searchBuilder;
            sender.navigate(request.getActionId(), request.getArguments(), null);
            fragment.dismiss();
            return;
         }
         // Used whenever the search branch does not apply. It carries the same keys as
         // applyFilters, so receivers of either result can read them the same way.
         NavigationDirections.ToWorldDetailFragment builder = new NavigationDirections.ToWorldDetailFragment((byte)0);
         Preconditions.checkExpressionValueIsNotNull(builder, "");
         // For example, previous_search "pan" with itComesFromWorld true ends up here, because the
         // search branch needs both flags false. A null or zero-length previous search also ends
         // up here.
         WorldModel worldModel = (WorldModel)fragment.paramsProvider.getValue().arguments.get("world_model");
         builder.arguments.put("world_model", worldModel);
         boolean itComesFromWorld = (Boolean)fragment.fromWorldProvider.get();
         builder.arguments.put("itComesFromWorld", itComesFromWorld);
         boolean itComesFromSeeAll = (Boolean)fragment.fromSeeAllProvider.get();
         builder.arguments.put("itComesFromSeeAll", itComesFromSeeAll);
         builder.arguments.put("option_selected", selected);
         FilterArgumentsModel filterModel = (FilterArgumentsModel)fragment.filterModelProvider.get();
         builder.arguments.put("filter_model", filterModel);
         FilterBrandArgumentsModel brandsModel = (FilterBrandArgumentsModel)fragment.brandsModelProvider.get();
         builder.arguments.put("filter_brands_model", brandsModel);
         int[] subWorlds = (int[])fragment.subWorldsProvider.get();
         builder.arguments.put("subWorlds", subWorlds);
         Fragment host = (Fragment)fragment;
         Preconditions.checkArgumentIsNotNull(host, "");
         NavController sender = NavHostFragment.findNavController(host);
         NavDirections request = (NavDirections)builder;
         sender.navigate(request.getActionId(), request.getArguments(), null);
         fragment.dismiss();
      }
   }
   
   /**
    * Maps each radio button to a fixed order id from 0 to 3, using the button's text as the label.
    * onViewCreated maps these ids back to buttons, so both places must change together. An unknown
    * id leaves state unchanged.
    */
   public static void onOptionChecked(FilterViewHolder holder, Ref.ObjectRef<OrderByModel> state, int checkedId) {
      Preconditions.checkParameterIsNotNull(holder, "");
      Preconditions.checkParameterIsNotNull(state, "");
      // The label is read from the button at check time, so whatever text the button shows becomes
      // the model's label.
      if(checkedId == holder.optionAll.getId()) {
         state.element = new OrderByModel(0, holder.optionAll.getText().toString());
         return;
      }
      if(checkedId == holder.optionOne.getId()) {
         java.lang.String label = holder.optionOne.getText().toString();
         state.element = new OrderByModel(1, label);
         return;
      }
      if(checkedId == holder.optionTwo.getId()) {
         java.lang.String label = holder.optionTwo.getText().toString();
         state.element = new OrderByModel(2, label);
         return;
      }
      // The id -1, which RadioGroup passes when its check is cleared, matches no button, so the
      // previous choice stays.
      if(checkedId == holder.optionThree.getId()) {
         state.element = new OrderByModel(3, holder.optionThree.getText().toString());
      }
   }
   
   /**
    * Sets id 0 with a resource label and a third flag, then checks the first button. This needs
    * views to be set, so it fails with a NullPointerException if called before onCreateView.
    */
   public static void resetSelection(Ref.ObjectRef<OrderByModel> state, OrderByBottomSheetDialogFragment fragment) {
      Preconditions.checkParameterIsNotNull(state, "");
      Preconditions.checkParameterIsNotNull(fragment, "");
      // The label comes from a string resource, not from the first button's text as it does in
      // onOptionChecked.
      java.lang.String label = fragment.getString(2131820981);
      Preconditions.checkExpressionValueIsNotNull(label, "");
      // The state is set before the button is checked, so any listener that the check fires
      // already sees the reset model.
      state.element = new OrderByModel(0, label, true);
      FilterViewHolder holder = fragment.views;
      Preconditions.checkNotNull(holder);
      // Reset leaves the sheet open. Only the two send paths dismiss it.
      holder.optionAll.setChecked(true);
   }
   
   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
      Preconditions.checkParameterIsNotNull(inflater, "");
      // attachToRoot is false because the dialog attaches the returned view itself.
      View view = inflater.inflate(2131492957, parent, false);
      // Binds every child view, reporting the first id that is missing
      int missingId = 2131297245;
      HeaderView header = (HeaderView)ViewFinder.findChildViewById(view, 2131297245);
      if(header != null) {
         missingId = 2131297246;
         LinearLayout content = (LinearLayout)ViewFinder.findChildViewById(view, 2131297246);
         if(content != null) {
            missingId = 2131297247;
            MaterialTextView firstLabel = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297247);
            if(firstLabel != null) {
               missingId = 2131297248;
               MaterialTextView secondLabel = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297248);
               if(secondLabel != null) {
                  missingId = 2131297249;
                  MaterialRadioButton firstOption = (MaterialRadioButton)ViewFinder.findChildViewById(view, 2131297249);
                  if(firstOption != null) {
                     missingId = 2131297250;
                     MaterialRadioButton secondOption = (MaterialRadioButton)ViewFinder.findChildViewById(view, 2131297250);
                     if(secondOption != null) {
                        missingId = 2131297251;
                        MaterialRadioButton thirdOption = (MaterialRadioButton)ViewFinder.findChildViewById(view, 2131297251);
                        if(thirdOption != null) {
                           missingId = 2131297252;
                           MaterialRadioButton fourthOption = (MaterialRadioButton)ViewFinder.findChildViewById(view, 2131297252);
                           if(fourthOption != null) {
                              missingId = 2131297253;
                              RadioGroup optionGroup = (RadioGroup)ViewFinder.findChildViewById(view, 2131297253);
                              if(optionGroup != null) {
                                 missingId = 2131297254;
                                 DividerView divider = (DividerView)ViewFinder.findChildViewById(view, 2131297254);
                                 if(divider != null) {
                                    missingId = 2131297255;
                                    MaterialButton firstAction = (MaterialButton)ViewFinder.findChildViewById(view, 2131297255);
                                    if(firstAction != null) {
                                       missingId = 2131297256;
                                       MaterialButton secondAction = (MaterialButton)ViewFinder.findChildViewById(view, 2131297256);
                                       if(secondAction != null) {
                                          // The root is cast to LinearLayout, so the layout's
                                          // top-level element must be one.
                                          FilterViewHolder holder = new FilterViewHolder((LinearLayout)view, header, content,
                                                firstLabel, secondLabel, firstOption, secondOption, thirdOption, fourthOption,
                                                optionGroup, divider, firstAction, secondAction);
                                          // applyFilters' siblings, resetSelection and
                                          // onViewCreated all read views, so it must be set before
                                          // this method returns.
                                          this.views = holder;
                                          FilterViewHolder boundViews = this.views;
                                          Preconditions.checkNotNull(boundViews);
                                          LinearLayout rootView = boundViews.rootView;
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
      // getResourceName itself throws Resources.NotFoundException if the id is not a known
      // resource.
      throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
   
   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Preconditions.checkParameterIsNotNull(view, "");
      super.onViewCreated(view, savedInstanceState);
      // For a dialog fragment, the dialog is created before the view, so getDialog already has a
      // value here.
      Dialog dialog = this.getDialog();
      Preconditions.checkFieldIsNotNull(dialog, "");
      // The cast relies on BottomSheetDialogFragment's onCreateDialog returning a
      // BottomSheetDialog.
      BottomSheetDialog sheetDialog = (BottomSheetDialog)dialog;
      this.bottomSheetDialog = sheetDialog;
      BottomSheetDialog currentDialog = this.bottomSheetDialog;
      if(currentDialog == null) {
         Preconditions.throwNullValue("");
      } else {
         // getBehavior creates the behavior on first read.
         BottomSheetBehavior<FrameLayout> behavior = currentDialog.getBehavior();
         Preconditions.checkExpressionValueIsNotNull(behavior, "");
         // Kept only for the setState call below.
         this.sheetBehavior = behavior;
         BottomSheetDialog cancelDialog = this.bottomSheetDialog;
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
               Ref.ObjectRef<OrderByModel> state = new Ref.ObjectRef<>();
               // views was set by onCreateView, which runs before onViewCreated. checkNotNull
               // relies on that order.
               FilterViewHolder holder = this.views;
               Preconditions.checkNotNull(holder);
               // The clear button sends its result through applyFilters, which may dismiss without
               // navigating.
               holder.clearButton.setOnClickListener(new ClearClickListener(this, state));
               // This is registered before the saved option is checked below, so that checking it
               // also fills state.element.
               holder.optionGroup.setOnCheckedChangeListener(new OptionCheckedListener(holder, state));
               // The option_selected argument passed into the sheet. Null means no saved choice.
               OrderByModel model = (OrderByModel)this.orderProvider.get();
               Number order;
               if(model != null) {
                  order = model.optionId;
               } else {
                  order = null;
               }
               // A missing model, a null id, or an id outside 0 to 3 leaves every button unchecked
               // and state.element null.
               if(order != null && order.intValue() == 0) {
                  holder.optionAll.setChecked(true);
               } else if(order != null && order.intValue() == 1) {
                  holder.optionOne.setChecked(true);
               } else if(order != null && order.intValue() == 2) {
                  // For example, a saved model with optionId 2 checks optionTwo, and the group
                  // listener then stores OrderByModel(2, optionTwo's text). The label therefore
                  // comes from the button, not from the saved model.
                  holder.optionTwo.setChecked(true);
               } else if(order != null && order.intValue() == 3) {
                  holder.optionThree.setChecked(true);
               }
               // Apply runs applySearch, which needs a chosen option. Reset runs resetSelection
               // and keeps the sheet open.
               holder.applyButton.setOnClickListener(new ApplyClickListener(state, this));
               holder.resetButton.setOnClickListener(new ResetClickListener(state, this));
            }
         }
      }
   }

   /**
    * Each supplier below reads one key through access$getParams, so none of them touches the
    * arguments until its get runs.
    */
   private static final class OrderSupplier extends LambdaBase implements Supplier {
      private OrderByBottomSheetDialogFragment fragment;

      OrderSupplier(OrderByBottomSheetDialogFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final java.lang.Object get() {
         // An absent key gives null, which onViewCreated treats as no saved option.
         return (OrderByModel)OrderByBottomSheetDialogFragment.access$getParams(this.fragment).arguments.get("option_selected");
      }
   }

   private static final class FilterSupplier extends LambdaBase implements Supplier {
      private OrderByBottomSheetDialogFragment fragment;

      FilterSupplier(OrderByBottomSheetDialogFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final java.lang.Object get() {
         // The value goes into the world-detail result unchanged, and null stays null.
         return (FilterArgumentsModel)OrderByBottomSheetDialogFragment.access$getParams(this.fragment).arguments.get("filter_model");
      }
   }

   private static final class BrandsSupplier extends LambdaBase implements Supplier {
      private OrderByBottomSheetDialogFragment fragment;

      BrandsSupplier(OrderByBottomSheetDialogFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final java.lang.Object get() {
         // Like filter_model, this value is only copied into the world-detail result and is never
         // inspected here.
         return (FilterBrandArgumentsModel)OrderByBottomSheetDialogFragment.access$getParams(this.fragment).arguments.get("filter_brands_model");
      }
   }

   private static final class FromWorldSupplier extends LambdaBase implements Supplier {
      private OrderByBottomSheetDialogFragment fragment;

      FromWorldSupplier(OrderByBottomSheetDialogFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final java.lang.Object get() {
         // Unboxing fails with a NullPointerException if the arguments lack itComesFromWorld.
         return ((Boolean)OrderByBottomSheetDialogFragment.access$getParams(this.fragment).arguments.get("itComesFromWorld")).booleanValue();
      }
   }

   private static final class FromSeeAllSupplier extends LambdaBase implements Supplier {
      private OrderByBottomSheetDialogFragment fragment;

      FromSeeAllSupplier(OrderByBottomSheetDialogFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final java.lang.Object get() {
         // Unboxing fails with a NullPointerException if the arguments lack itComesFromSeeAll.
         return ((Boolean)OrderByBottomSheetDialogFragment.access$getParams(this.fragment).arguments.get("itComesFromSeeAll")).booleanValue();
      }
   }

   private static final class SubWorldsSupplier extends LambdaBase implements Supplier {
      private OrderByBottomSheetDialogFragment fragment;

      SubWorldsSupplier(OrderByBottomSheetDialogFragment fragment) {
         super(0);
         this.fragment = fragment;
      }

      @Override
      public final java.lang.Object get() {
         // Returns null when the key is absent. The null is forwarded as-is in the result bundle.
         return (int[])OrderByBottomSheetDialogFragment.access$getParams(this.fragment).arguments.get("subWorlds");
      }
   }
   
   /**
    * Shares the same state instance as the other listeners, so it sends whatever option is checked
    * at tap time.
    */
   private static final class ClearClickListener implements View.OnClickListener {
      private final OrderByBottomSheetDialogFragment fragment;
      private final Ref.ObjectRef<OrderByModel> state;

      ClearClickListener(OrderByBottomSheetDialogFragment fragment, Ref.ObjectRef<OrderByModel> state) {
         this.fragment = fragment;
         this.state = state;
      }

      @Override
      public final void onClick(View view) {
         OrderByBottomSheetDialogFragment.applyFilters(this.fragment, this.state);
      }
   }

   /**
    * Registered on optionGroup. Each change of the checked button rewrites the shared state
    * through onOptionChecked.
    */
   private static final class OptionCheckedListener implements RadioGroup.OnCheckedChangeListener {
      private final FilterViewHolder holder;
      private final Ref.ObjectRef<OrderByModel> state;

      OptionCheckedListener(FilterViewHolder holder, Ref.ObjectRef<OrderByModel> state) {
         this.holder = holder;
         this.state = state;
      }

      @Override
      public final void onCheckedChanged(RadioGroup group, int checkedId) {
         OrderByBottomSheetDialogFragment.onOptionChecked(this.holder, this.state, checkedId);
      }
   }

   /**
    * Sends the current choice through applySearch, which ignores the tap while no option is
    * chosen.
    */
   private static final class ApplyClickListener implements View.OnClickListener {
      private final Ref.ObjectRef<OrderByModel> state;
      private final OrderByBottomSheetDialogFragment fragment;

      ApplyClickListener(Ref.ObjectRef<OrderByModel> state, OrderByBottomSheetDialogFragment fragment) {
         this.state = state;
         this.fragment = fragment;
      }

      @Override
      public final void onClick(View view) {
         OrderByBottomSheetDialogFragment.applySearch(this.state, this.fragment);
      }
   }

   /**
    * Puts the choice back to id 0 through resetSelection. It needs views, which onViewCreated
    * guarantees by registering this listener after the views are bound.
    */
   private static final class ResetClickListener implements View.OnClickListener {
      private final Ref.ObjectRef<OrderByModel> state;
      private final OrderByBottomSheetDialogFragment fragment;

      ResetClickListener(Ref.ObjectRef<OrderByModel> state, OrderByBottomSheetDialogFragment fragment) {
         this.state = state;
         this.fragment = fragment;
      }

      @Override
      public final void onClick(View view) {
         OrderByBottomSheetDialogFragment.resetSelection(this.state, this.fragment);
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
