/*
 * Lets the user pick how many units of one product to order, then adds it to the cart or removes
 * it, and closes the screen when the cart reports success. The constructor builds providers for
 * the cart view model, the navigation arguments, the product and analytics. onCreateView inflates
 * and binds the layout, initViews wires the buttons and the text watcher and fills in the product,
 * and loadData starts observing cart results. The static increment, decrement, addToCart and
 * collectCart methods take the fragment as an argument, so code outside the class can run them,
 * and they all read and change the quantity on one ProductModel. The binding must exist before
 * initViews or any of these methods runs.
 */
package o;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import androidx.lifecycle.LifecycleOwner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.navigation.NavArgsLazy;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import app.CartViewModel;
import app.CoroutinesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;
import java.math.BigDecimal;
import android.content.ComponentCallbacks;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.obdelia.alimarket.features.home.model.ProductModel;

import java.util.Arrays;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;

/**
 * Screen for choosing how many units of one product go to the cart. The product, cart view model,
 * arguments and analytics are each read through a provider's getValue().
 */
public final class ProductQuantityFragment extends BaseFragment {
    /**
     * Set only in onCreateView. initViews, updateAlpha, updateVisibility and the result observer
     * read it straight away, so they must run after the view has been created.
     */
    private ProductQuantityBinding binding;
    /**
     * Supplies the CartViewModel obtained through CartSupplier. loadData observes its cartResult,
     * and addToCart and collectCart send their work to it.
     */
    private final kotlin.Lazy cartProvider;
    /**
     * Navigation arguments of type AddProductFragmentArgs. ProductSupplier reads the product_model
     * entry from their arguments.
     */
    private final NavArgsLazy<AddProductFragmentArgs> viewModelProvider;
    /**
     * Supplies the ProductModel being edited. Methods change its fields through one getValue()
     * call and read them back through another, so they rely on getting the same object each time.
     */
    private final kotlin.Lazy productProvider;
    /**
     * Supplies the AnalyticsTracker that increment, decrement and addToCart log to.
     */
    private final kotlin.Lazy bundleProvider;
    /**
     * Kept in a field so that loadData registers one observer instance, which reacts to each
     * CartResult the cart view model emits.
     */
    private final Observer<CartResult> quirkObserver;

    static {
        // The Companion instance is created here and is not stored anywhere.
        new ProductQuantityFragment.Companion((byte) 0);
    }

    public ProductQuantityFragment() {
         final LifecycleOwner owner = (LifecycleOwner)this;
         // The fragment itself is the lifecycle owner given to CartSupplier, which passes it on
         // when the cart view model is requested.
         final Function0 cartSupplier = (Function0)new CartSupplier(owner);
         SN.DrawerLayoutSavedState1(cartSupplier, "");
         this.cartProvider = (kotlin.Lazy)new Qi<>(cartSupplier);
         final Fragment fragment = (Fragment)this;
         // ArgumentsSupplier receives the fragment, so NavArgsLazy reads the arguments from it
         // when viewModelOf first asks for them.
         this.viewModelProvider = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(AddProductFragmentArgs.class), (Function0)new ArgumentsSupplier(fragment));
         // Reads the product handed over through the navigation arguments.
         final class ProductSupplier extends SL implements Function0 {
              private ProductQuantityFragment host;

              ProductSupplier(final ProductQuantityFragment host) {
                   super(0);
                   this.host = host;
              }

              @Override
              public final java.lang.Object invoke() {
                   // Casts the product_model argument to ProductModel. A missing entry yields
                   // null, and initViews then throws a NullPointerException on its first field
                   // read.
                   return (ProductModel)ProductQuantityFragment.viewModelOf(this.host).arguments.get("product_model");
              }
         }
         final Function0 productSupplier = (Function0)new ProductSupplier(this);
         SN.DrawerLayoutSavedState1(productSupplier, "");
         this.productProvider = (kotlin.Lazy)new Qi<>(productSupplier);
         final ComponentCallbacks componentCallbacks = (ComponentCallbacks)this;
         // The fragment is passed to AnalyticsProvider as ComponentCallbacks. Its result is what
         // bundleProvider returns and what callers cast to AnalyticsTracker.
         final Function0 analyticsSupplier = (Function0)new AnalyticsProvider(componentCallbacks);
         SN.DrawerLayoutSavedState1(analyticsSupplier, "");
         this.bundleProvider = (kotlin.Lazy)new Qi<>(analyticsSupplier);
         final ProductQuantityFragment thisFragment = this;
         // On Success, the keyboard is hidden and this screen is popped off the navigation back
         // stack. On Failure, a short toast shows a string resource. Any other result is ignored.
         this.quirkObserver = result -> {
              SN.DrawerLayoutSavedState1(thisFragment, "");
              if (result instanceof CartResult.Success) {
                   final ProductQuantityBinding binding = thisFragment.binding;
                   SN.hasSystemLabels(binding);
                   final AppCompatEditText quantityInput = binding.quantityInput;
                   SN.Ed25519KeyFormat(quantityInput, "");
                   KeyboardUtils.hideKeyboard((View)quantityInput);
                   final Fragment hostFragment = (Fragment)thisFragment;
                   SN.hasSystemLabels(hostFragment, "");
                   // findNavController locates the NavController of the navigation host that
                   // contains this fragment, and popBackStack then returns to the previous
                   // destination.
                   final NavController navController = NavHostFragment.findNavController(hostFragment);
                   SN.getFeaturesCount(navController, "");
                   navController.popBackStack();
                   return;
              }
              if (result instanceof CartResult.Failure) {
                   // The failure text comes from a string resource. The second argument to
                   // makeText, 0, is Toast.LENGTH_SHORT.
                   final java.lang.String message = thisFragment.getString(2131820753);
                   SN.Ed25519KeyFormat(message, "");
                   Toast.makeText(thisFragment.requireContext(), (CharSequence)message, 0).show();
              }
         };
    }

    /**
     * Static accessor for the private navigation-arguments provider, used by ProductSupplier.
     */
    public static final AddProductFragmentArgs viewModelOf(final ProductQuantityFragment productQuantityFragment) {
         return productQuantityFragment.viewModelProvider.getValue();
    }

    /**
     * Static accessor for the product, used by QuantityTextWatcher to write the typed quantity.
     */
    public static final ProductModel productOf(final ProductQuantityFragment productQuantityFragment) {
         return (ProductModel)productQuantityFragment.productProvider.getValue();
    }

    /**
     * Lets QuantityTextWatcher run the private updateAlpha after it changes the quantity.
     */
    public static final void refreshAlpha(final ProductQuantityFragment productQuantityFragment, final ProductModel productModel) {
         productQuantityFragment.updateAlpha(productModel);
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
         SN.DrawerLayoutSavedState1(layoutInflater, "");
         // Inflates with attachToRoot set to false, so the fragment framework attaches the
         // returned root itself.
         final View inflate = layoutInflater.inflate(2131492938, viewGroup, false);
         // id always holds the view ID being looked up. When a lookup returns null, the nested
         // checks fall through to the throw below carrying the ID of the first missing view.
         int id = 2131296400;
         final mT container = (mT)ViewFinder.findChildViewById(inflate, 2131296400);
         if (container != null) {
              id = 2131296401;
              final ConstraintLayout firstLayout = (ConstraintLayout)ViewFinder.findChildViewById(inflate, 2131296401);
              if (firstLayout != null) {
                   id = 2131296402;
                   final ConstraintLayout secondLayout = (ConstraintLayout)ViewFinder.findChildViewById(inflate, 2131296402);
                   if (secondLayout != null) {
                        id = 2131296403;
                        final AppCompatEditText quantityInput = (AppCompatEditText)ViewFinder.findChildViewById(inflate, 2131296403);
                        if (quantityInput != null) {
                             id = 2131296404;
                             final MaterialButton firstButton = (MaterialButton)ViewFinder.findChildViewById(inflate, 2131296404);
                             if (firstButton != null) {
                                  id = 2131296405;
                                  final MaterialButton secondButton = (MaterialButton)ViewFinder.findChildViewById(inflate, 2131296405);
                                  if (secondButton != null) {
                                       id = 2131296406;
                                       final MaterialButton thirdButton = (MaterialButton)ViewFinder.findChildViewById(inflate, 2131296406);
                                       if (thirdButton != null) {
                                            id = 2131296407;
                                            final AppCompatImageView firstImage = (AppCompatImageView)ViewFinder.findChildViewById(inflate, 2131296407);
                                            if (firstImage != null) {
                                                 id = 2131296408;
                                                 final AppCompatImageView secondImage = (AppCompatImageView)ViewFinder.findChildViewById(inflate, 2131296408);
                                                 if (secondImage != null) {
                                                      id = 2131296409;
                                                      final MaterialTextView firstText = (MaterialTextView)ViewFinder.findChildViewById(inflate, 2131296409);
                                                      if (firstText != null) {
                                                           id = 2131296410;
                                                           final MaterialTextView secondText = (MaterialTextView)ViewFinder.findChildViewById(inflate, 2131296410);
                                                           if (secondText != null) {
                                                                id = 2131296411;
                                                                final MaterialTextView thirdText = (MaterialTextView)ViewFinder.findChildViewById(inflate, 2131296411);
                                                                if (thirdText != null) {
                                                                     // The binding's fields follow the order of the
                                                                     // lookups above, and the inflated view itself is
                                                                     // cast to ConstraintLayout as the root.
                                                                     final ProductQuantityBinding binding = new ProductQuantityBinding((ConstraintLayout)inflate, container, firstLayout, secondLayout, quantityInput, firstButton, secondButton, thirdButton, firstImage, secondImage, firstText, secondText, thirdText);
                                                                     this.binding = binding;
                                                                     SN.hasSystemLabels(binding);
                                                                     final ConstraintLayout root = binding.root;
                                                                     SN.Ed25519KeyFormat(root, "");
                                                                     return (View)root;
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
         // getResourceName turns the missing numeric ID into its resource name, so the exception
         // message names the view that the layout lacks.
         final java.lang.String resourceName = inflate.getResources().getResourceName(id);
         throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initViews() {
         // Captured before the zero-quantity default below, so ConfirmClickListener receives the
         // quantity the product arrived with, including 0.
         final ProductModel productModel = (ProductModel)this.productProvider.getValue();
         final int initialQuantity = productModel.quantity;
         final ProductQuantityBinding binding = this.binding;
         SN.hasSystemLabels(binding);
         binding.plusButton.setOnClickListener(new IncreaseClickListener(this, binding));
         final AppCompatEditText quantityInput = binding.quantityInput;
         SN.Ed25519KeyFormat(quantityInput, "");
         ((TextView)quantityInput).addTextChangedListener((TextWatcher)new QuantityTextWatcher(this));
         binding.minusButton.setOnClickListener(new DecreaseClickListener(this, binding));
         binding.deleteButton.setOnClickListener(new RemoveClickListener(this));
         binding.confirmButton.setOnClickListener(new ConfirmClickListener(this, initialQuantity));
         // A zero quantity starts at minimumOrderQuantity. With a minimum of 0 it stays 0 here and
         // becomes 1 only when the watcher parses the text set below.
         if (((ProductModel)this.productProvider.getValue()).quantity == 0) {
              ((ProductModel)this.productProvider.getValue()).quantity = ((ProductModel)this.productProvider.getValue()).minimumOrderQuantity;
         }
         // Runs after the default so that the delete or minus button matches the starting
         // quantity. The watcher runs it again once the input text is set.
         this.updateVisibility();
         ProductQuantityBinding binding2 = this.binding;
         SN.hasSystemLabels(binding2);
         binding2.nameText.setText((CharSequence)((ProductModel)this.productProvider.getValue()).shortDescription);
         TextView textView = binding2.priceText;
         final StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         // Produces the currency, a space, the formatted price and a trailing space. The double
         // price goes through BigDecimal.valueOf, which uses its decimal string form, before
         // PriceFormatter formats it.
         java.lang.String s = java.lang.String.format("%s %s ", Arrays.copyOf(new java.lang.Object[] { ((ProductModel)this.productProvider.getValue()).currencyType, PriceFormatter.formatPrice(BigDecimal.valueOf(((ProductModel)this.productProvider.getValue()).price)) }, 2));
         SN.Ed25519KeyFormat(s, "");
         textView.setText((CharSequence)s);
         final AppCompatImageView productImage = binding2.productImage;
         SN.Ed25519KeyFormat(productImage, "");
         // The product picture is loaded from imageUrl into the image view.
         ImageLoader.loadImage((ImageView)productImage, ((ProductModel)this.productProvider.getValue()).imageUrl);
         final AppCompatEditText quantityInput2 = binding2.quantityInput;
         final ProductModel productModel2 = (ProductModel)this.productProvider.getValue();
         SN.Ed25519KeyFormat(productModel2, "");
         // An unset quantity falls back to the minimum, and to 1 when there is no minimum.
         quantityInput2.setText((CharSequence)java.lang.String.valueOf(productModel2.quantity == 0
                   ? productModel2.minimumOrderQuantity == 0 ? 1 : productModel2.minimumOrderQuantity : productModel2.quantity));
         // Focuses the input, opens the keyboard and moves the cursor after the number, so the
         // user can edit the quantity at once.
         quantityInput2.requestFocus();
         SN.Ed25519KeyFormat(quantityInput2, "");
         KeyboardUtils.showKeyboard((View)quantityInput2);
         EditTextUtils.moveCursorToEnd(quantityInput2);
         binding2 = this.binding;
         SN.hasSystemLabels(binding2);
         // The units row is hidden when the SN.getFeaturesCount check on the sale and base unit
         // codes passes and conversionFactor is exactly 1. Otherwise the units text is filled in
         // below.
         if (SN.getFeaturesCount((java.lang.Object)((ProductModel)this.productProvider.getValue()).saleUnitMeasureModel.code, (java.lang.Object)((ProductModel)this.productProvider.getValue()).baseUnitMeasureModel.code) && ((ProductModel)this.productProvider.getValue()).conversionFactor == 1) {
              final View unitsContainer = (View)binding2.unitsContainer;
              if (unitsContainer != null) {
                   // 8 is View.GONE, so the hidden row also takes no layout space.
                   unitsContainer.setVisibility(8);
              }
         }
         else {
              textView = binding2.unitsText;
              final Resources resources = binding2.root.getResources();
              // The four format arguments for the string resource are the conversion factor, the
              // literal Unidades, the literal 1 and the base unit's display name. With a factor of
              // 12 they are 12, Unidades, 1 and that name.
              final java.lang.Object[] formatArgs = new java.lang.Object[4];
              final int unitsPerPackage = ((ProductModel)this.productProvider.getValue()).conversionFactor;
              final java.lang.String unitName = UnitFormatter.getDisplayName(((ProductModel)this.productProvider.getValue()).baseUnitMeasureModel);
              formatArgs[0] = java.lang.String.valueOf(unitsPerPackage);
              formatArgs[1] = "Unidades";
              formatArgs[2] = "1";
              formatArgs[3] = unitName;
              textView.setText((CharSequence)resources.getString(2131820882, formatArgs));
         }
    }

    @Override
    public final void loadData() {
         ((LiveData)((CartViewModel)this.cartProvider.getValue()).cartResult).observe((LifecycleOwner)this, this.quirkObserver);
    }

    /**
     * Refreshes the delete/minus choice, then dims the plus button to 0.2 alpha once the quantity
     * reaches 9999 and restores full alpha below that. A typed value such as 12000 also dims it,
     * because only increment caps the number.
     */
    private final void updateAlpha(final ProductModel productModel) {
         final ProductQuantityBinding binding = this.binding;
         SN.hasSystemLabels(binding);
         this.updateVisibility();
         // 9999 is the highest quantity the plus button allows.
         if (productModel.quantity >= 9999) {
              binding.plusButton.setAlpha(0.2f);
         }
         else {
              binding.plusButton.setAlpha(1.0f);
         }
    }

    private final void updateVisibility() {
         final ProductQuantityBinding binding = this.binding;
         SN.hasSystemLabels(binding);
         final int quantity = ((ProductModel)this.productProvider.getValue()).quantity;
         final int minQuantity = ((ProductModel)this.productProvider.getValue()).minimumOrderQuantity;
         // The threshold is the minimum order quantity, or 1 when no minimum is set. At or below
         // it the delete button replaces minus. With minimum 6, quantity 6 shows delete and 7
         // shows minus; with no minimum, quantity 1 shows delete.
         if (quantity <= (minQuantity == 0 ? 1 : minQuantity)) {
              final View deleteButton = (View)binding.deleteButton;
              if (deleteButton != null) {
                   // 0 is View.VISIBLE and 8 is View.GONE, so exactly one of the two buttons takes
                   // space at a time.
                   deleteButton.setVisibility(0);
              }
              final View minusButton = (View)binding.minusButton;
              if (minusButton != null) {
                   minusButton.setVisibility(8);
              }
         }
         else {
              final View minusButton2 = (View)binding.minusButton;
              if (minusButton2 != null) {
                   minusButton2.setVisibility(0);
              }
              final View deleteButton2 = (View)binding.deleteButton;
              if (deleteButton2 != null) {
                   deleteButton2.setVisibility(8);
              }
         }
    }

    /**
     * Adds one while the quantity is under 9999, then refreshes the buttons, shows the number and
     * logs the increment. At 9999 the quantity stays the same, but the display update and the log
     * still run.
     */
    public static void increment(final ProductQuantityFragment productQuantityFragment, final ProductQuantityBinding binding) {
         SN.DrawerLayoutSavedState1(productQuantityFragment, "");
         SN.DrawerLayoutSavedState1(binding, "");
         if (((ProductModel)productQuantityFragment.productProvider.getValue()).quantity < 9999) {
              ((ProductModel)productQuantityFragment.productProvider.getValue()).quantity++;
         }
         final ProductModel productModel = (ProductModel)productQuantityFragment.productProvider.getValue();
         SN.Ed25519KeyFormat(productModel, "");
         productQuantityFragment.updateAlpha(productModel);
         // Setting the text also runs QuantityTextWatcher, which parses the same number back into
         // the quantity and refreshes the buttons a second time.
         binding.quantityInput.setText((CharSequence)java.lang.String.valueOf(((ProductModel)productQuantityFragment.productProvider.getValue()).quantity));
         final AnalyticsTracker analytics = (AnalyticsTracker)productQuantityFragment.bundleProvider.getValue();
         final ProductModel productModel2 = (ProductModel)productQuantityFragment.productProvider.getValue();
         SN.Ed25519KeyFormat(productModel2, "");
         analytics.logIncrement(productModel2);
    }

    /**
     * Starts CartViewModel.RemoveProductBlock for this product in the view model's coroutine scope
     * through launchCatching, with CartViewModel.ErrorHandler as the error handler. The method
     * returns without waiting for that work to finish.
     */
    public static void collectCart(final ProductQuantityFragment productQuantityFragment) {
         SN.DrawerLayoutSavedState1(productQuantityFragment, "");
         final CartViewModel cartViewModel = (CartViewModel)productQuantityFragment.cartProvider.getValue();
         final ProductModel productModel = (ProductModel)productQuantityFragment.productProvider.getValue();
         SN.Ed25519KeyFormat(productModel, "");
         SN.DrawerLayoutSavedState1(productModel, "");
         CoroutinesKt.launchCatching(ViewModelKt.getViewModelScope((ViewModel)cartViewModel), new CartViewModel.ErrorHandler(cartViewModel), new CartViewModel.RemoveProductBlock(cartViewModel, productModel, null));
    }

    /**
     * Checks run in this order. A quantity below minimumOrderQuantity shows one toast; otherwise a
     * quantity of 0 shows another; otherwise the product is added to the cart and the change from
     * previousQuantity is logged. With minimum 5, quantity 3 gets the first toast; with minimum 0,
     * quantity 0 gets the second.
     */
    public static void addToCart(final ProductQuantityFragment productQuantityFragment, final int previousQuantity) {
         SN.DrawerLayoutSavedState1(productQuantityFragment, "");
         if (((ProductModel)productQuantityFragment.productProvider.getValue()).quantity < ((ProductModel)productQuantityFragment.productProvider.getValue()).minimumOrderQuantity) {
              final java.lang.String message = productQuantityFragment.getString(2131820894);
              SN.Ed25519KeyFormat(message, "");
              Toast.makeText(productQuantityFragment.requireContext(), (CharSequence)message, 0).show();
         }
         else if (((ProductModel)productQuantityFragment.productProvider.getValue()).quantity == 0) {
              final java.lang.String message2 = productQuantityFragment.getString(2131821353);
              SN.Ed25519KeyFormat(message2, "");
              Toast.makeText(productQuantityFragment.requireContext(), (CharSequence)message2, 0).show();
         }
         else {
              ((ProductModel)productQuantityFragment.productProvider.getValue()).reservedCount = ((ProductModel)productQuantityFragment.productProvider.getValue()).quantity;
              final CartViewModel cartViewModel = (CartViewModel)productQuantityFragment.cartProvider.getValue();
              final ProductModel productModel = (ProductModel)productQuantityFragment.productProvider.getValue();
              SN.Ed25519KeyFormat(productModel, "");
              cartViewModel.addProduct(productModel);
              final AnalyticsTracker analytics = (AnalyticsTracker)productQuantityFragment.bundleProvider.getValue();
              final ProductModel productModel2 = (ProductModel)productQuantityFragment.productProvider.getValue();
              SN.Ed25519KeyFormat(productModel2, "");
              analytics.logQuantityChange(productModel2, previousQuantity);
         }
         // The confirm click is tracked on every path, including when a toast has rejected the
         // quantity.
         AnalyticsTracker.trackEvent((AnalyticsTracker)productQuantityFragment.bundleProvider.getValue(), "button_click", "confirmar", null, 4);
    }

    /**
     * Lowers the quantity by one only while it is above minimumOrderQuantity. With minimum 3,
     * quantity 4 becomes 3 and a further press leaves it at 3. The display update and the
     * analytics log run whether or not the quantity changed.
     */
    public static void decrement(final ProductQuantityFragment productQuantityFragment, final ProductQuantityBinding binding) {
         SN.DrawerLayoutSavedState1(productQuantityFragment, "");
         SN.DrawerLayoutSavedState1(binding, "");
         if (((ProductModel)productQuantityFragment.productProvider.getValue()).quantity > ((ProductModel)productQuantityFragment.productProvider.getValue()).minimumOrderQuantity) {
              final ProductModel productModel = (ProductModel)productQuantityFragment.productProvider.getValue();
              --productModel.quantity;
         }
         final ProductModel productModel2 = (ProductModel)productQuantityFragment.productProvider.getValue();
         SN.Ed25519KeyFormat(productModel2, "");
         productQuantityFragment.updateAlpha(productModel2);
         binding.quantityInput.setText((CharSequence)java.lang.String.valueOf(((ProductModel)productQuantityFragment.productProvider.getValue()).quantity));
         final AnalyticsTracker analytics = (AnalyticsTracker)productQuantityFragment.bundleProvider.getValue();
         final ProductModel productModel3 = (ProductModel)productQuantityFragment.productProvider.getValue();
         SN.Ed25519KeyFormat(productModel3, "");
         analytics.logDecrement(productModel3);
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored, and this constructor only delegates to the private one.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
