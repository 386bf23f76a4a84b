/*
 * Binds a list of ProductModel rows in a RecyclerView, showing each product's name, price, unit
 * text, cart quantity, stock and promotion state, and wires the row controls to quantity changes.
 * Listeners created during binding call the holder's static helpers, which change the
 * ProductModel's quantity fields directly, notify the optional ProductActions listener, send
 * tracking events through a lazily resolved ProductPresenter and ask for the row to be redrawn.
 * The presenter and an ExclusionState are both resolved from the Koin root scope, and the
 * constructor calls getKoin, so Koin must be started before the adapter is created. Callers set
 * products, listener, displayMode and label as public fields.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.obdelia.alimarket.features.home.model.ProductModel;
import com.obdelia.domain.entity.MaterialPromotions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.component.KoinComponent;
import org.koin.core.scope.Scope;
import org.koin.core.context.GlobalContext;

public final class ProductAdapter extends RecyclerView.Adapter implements KoinComponent {
    /**
     * Read by index during binding and by size for the item count; nothing in this class notifies
     * the view when the list changes.
     */
    public final List<ProductModel> products = new ArrayList();
    /**
     * Lazy holder whose factory looks up the ProductPresenter in Koin; getPresenter reads it.
     */
    private final kotlin.Lazy presenterProvider;
    /**
     * Lazy holder for the ExclusionState whose excludedIds filter promotions in getPromotionTotal.
     */
    private final kotlin.Lazy stateProvider;
    /**
     * May be null; each use below checks for null before calling it.
     */
    public ProductActions listener;
    /**
     * TYPE_A changes behaviour in three places: a tap on the quantity field removes the product
     * instead of editing it, an empty row hides the selector, and the whole row gets a click
     * listener.
     */
    public DisplayMode displayMode = DisplayMode.TYPE_CONTROL;
    /**
     * Copied into tracking events and stamped onto a product's trackingLabel when it is added.
     */
    public String label = "";
    /**
     * Used only to run the plus-button action through a ProductClickSupplier.
     */
    private final ProductRepository repository;

    static {
        new DefaultMarker((byte) 0);
    }

    /**
     * Holds one row's binding, its context and the two drawables handed to the image loader. The
     * static helpers take the adapter or holder explicitly and are what the listeners attached
     * during binding call into.
     */
    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        final ProductItemBinding binding;
        final Context context;
        /**
         * Both drawables are loaded once when the holder is created and reused for every image
         * load in showImage.
         */
        private final Drawable checkedIcon;
        private final Drawable uncheckedIcon;

        public static void onRemoveClick(ProductAdapter adapter, ProductModel product) {
            ProductActions listener = getListener(adapter);
            if (listener != null) {
                listener.onRemove(product);
            }
        }

        /**
         * Raises the quantity by one, up to a cap of 9999: at 9998 it becomes 9999, and at 9999
         * nothing happens at all, with no listener call, no tracking and no redraw.
         * previousQuantity must be set before the increment so that it holds the old value.
         */
        public static void incrementQuantity(ProductViewHolder holder, ProductModel product, int position) {
            if (product.quantity < 9999) {
                product.previousQuantity = product.quantity;
                product.quantity++;
                ProductActions listener = getListener(holder.getOuter());
                if (listener != null) {
                    listener.onIncrease(product);
                }
                // Tracking runs after the listener and reports the already incremented quantity.
                ProductPresenter presenter = getPresenter(holder.getOuter());
                presenter.trackEvent("fromclic_", getLabel(holder.getOuter()), product.name, product.price, product.quantity);
                // refresh this row
                holder.getOuter().startPreview.hasSystemLabels(position, 1);
            }
        }

        /**
         * Lets the static helpers reach the enclosing adapter through a holder reference.
         */
        private final ProductAdapter getOuter() {
            return ProductAdapter.this;
        }

        public ProductViewHolder(ProductItemBinding binding) {
            super((View) binding.root);
            this.binding = binding;
            Context context = binding.root.getContext();
            this.context = context;
            this.checkedIcon = setExpression.hasSystemLabels(context, 2131165571);
            this.uncheckedIcon = setExpression.hasSystemLabels(context, 2131165514);
        }

        /**
         * Loads the image into whichever of the two image views matches checked, makes that view
         * VISIBLE (0) and the other INVISIBLE (4), so the hidden view keeps its layout space.
         * Missing views are skipped when their visibility is set.
         */
        final void showImage(boolean checked, String imageUrl) {
            ProductItemViews views = this.binding.views;
            if (checked) {
                ImageView imageView = views.checkedImage;
                ImageLoader.load(imageView, imageUrl, this.checkedIcon, this.uncheckedIcon);
                View checkedView = views.checkedImage;
                if (checkedView != null) {
                    checkedView.setVisibility(0);
                }
                View uncheckedView = views.uncheckedImage;
                if (uncheckedView != null) {
                    uncheckedView.setVisibility(4);
                    return;
                }
                return;
            }
            ImageView uncheckedImageView = views.uncheckedImage;
            ImageLoader.load(uncheckedImageView, imageUrl, this.checkedIcon, this.uncheckedIcon);
            View uncheckedView = views.uncheckedImage;
            if (uncheckedView != null) {
                uncheckedView.setVisibility(0);
            }
            View checkedView = views.checkedImage;
            if (checkedView != null) {
                checkedView.setVisibility(4);
            }
        }

        /**
         * Puts the row in its in-cart state: the plus button is visible, the checked image is
         * shown, the selector is GONE (8) and the current quantity is written into the input
         * field.
         */
        final void showInCart(ProductModel product) {
            ProductItemViews views = this.binding.views;
            View plusButton = views.plusButton;
            if (plusButton != null) {
                plusButton.setVisibility(0);
            }
            showImage(true, product.imageUrl);
            View selectorView = views.selectorView;
            if (selectorView != null) {
                selectorView.setVisibility(8);
            }
            views.quantityInput.setText(String.valueOf(product.quantity));
        }

        /**
         * Shows a discounted price when d is non-null, treating d as a fraction of the price; a
         * null d leaves every view untouched. Example: with price 10.0 and d 0.25, the price view
         * shows formatPrice(7.5), the struck-through old price shows formatPrice(10.0) and the
         * discount text is built from formatPercent(25.0).
         */
        final void bindDiscount(ProductModel product, Double d) {
            if (d != null) {
                double doubleValue = d.doubleValue();
                ProductItemViews views = this.binding.views;
                View oldPriceContainer = views.oldPriceView;
                if (oldPriceContainer != null) {
                    oldPriceContainer.setVisibility(0);
                }
                View discountContainer = views.discountContainer;
                if (discountContainer != null) {
                    discountContainer.setVisibility(0);
                }
                TextView priceView = views.priceView;
                priceView.setTextColor(setExpression.startPreview(views.root.getContext(), 2131034255));
                String discountedPrice = PriceFormatter.formatPrice(product.price * (1.0d - doubleValue));
                Object[] priceArgs = {product.priceLabel, discountedPrice};
                // Produces the price label, a space, the amount and a trailing space;
                // Arrays.copyOf only passes the array on as varargs.
                String priceText = String.format("%s %s ", Arrays.copyOf(priceArgs, 2));
                priceView.setText(priceText);
                TextView oldPriceView = views.oldPriceView;
                // strike through the original price
                oldPriceView.setPaintFlags(oldPriceView.getPaintFlags() | 16);
                String originalPrice = PriceFormatter.formatPrice(product.price);
                Object[] oldPriceArgs = {product.priceLabel, originalPrice};
                String oldPriceText = String.format("%s %s ", Arrays.copyOf(oldPriceArgs, 2));
                oldPriceView.setText(oldPriceText);
                String percent = PriceFormatter.formatPercent(100.0d * doubleValue);
                TextView discountView = views.discountView;
                Object[] discountArgs = {percent};
                // The percent text is inserted into a string resource as its only format argument.
                discountView.setText(discountView.getContext().getString(2131820803, discountArgs));
            }
        }

        /**
         * The lower bound is maxQuantity, with 0 treated as 1 through nonZero. Above that bound
         * the quantity drops by one and the field is updated. At or below it, the row goes back to
         * the selector state, the quantity is set to 0 and onDecrease fires. Example: with
         * maxQuantity 0, a quantity of 3 becomes 2, and a quantity of 1 becomes 0 and is tracked
         * as a removal.
         */
        public static void decrementQuantity(ProductViewHolder holder, ProductModel product, int position) {
            int nonZero = ProductAdapter.nonZero(product.maxQuantity);
            ProductAdapter adapter = holder.getOuter();
            if (product.quantity > nonZero) {
                product.previousQuantity = product.quantity;
                product.quantity--;
                holder.binding.views.quantityInput.setText(String.valueOf(product.quantity));
                getPresenter(holder.getOuter()).trackDecrease(product);
                ProductActions listener = getListener(holder.getOuter());
                if (listener != null) {
                    listener.onIncrease(product);
                }
            } else {
                View selectorView = holder.binding.views.selectorView;
                if (selectorView != null) {
                    selectorView.setVisibility(0);
                }
                View plusButton = holder.binding.views.plusButton;
                if (plusButton != null) {
                    plusButton.setVisibility(8);
                }
                // trackRemoval is called before the quantity is zeroed, so at call time the
                // product still carries its old quantity.
                getPresenter(holder.getOuter()).trackRemoval(product);
                product.quantity = 0;
                ProductActions listener = getListener(holder.getOuter());
                if (listener != null) {
                    listener.onDecrease(product);
                }
            }
            // refresh this row
            holder.getOuter().startPreview.hasSystemLabels(position, 1);
        }

        /**
         * Hands the increment to repository.execute as a ProductClickSupplier, which calls
         * incrementQuantity and then the presenter's onAdd.
         */
        public static void onPlusClick(ProductAdapter adapter, ProductViewHolder holder, ProductModel model, int position) {
            getRepository(adapter).execute(new ProductClickSupplier(holder, model, position, adapter));
        }

        /**
         * Moves a product from the empty state into the cart. It hides the tapped view, shows the
         * checked image and the plus button, and sets the quantity to maxQuantity, or to 1 when
         * maxQuantity is 0, with previousQuantity 0. Example: maxQuantity 6 makes the field show
         * 6. It then stamps the label on the model, tracks the event, calls onAdd, redraws the row
         * and finally calls trackAddClick.
         */
        public static void onAddClick(ProductViewHolder holder, ProductModel model, ProductItemViews views, int position, ProductAdapter adapter, View view) {
            if (view != null) {
                view.setVisibility(8);
            }
            holder.showImage(true, model.imageUrl);
            View plusButton = views.plusButton;
            if (plusButton != null) {
                plusButton.setVisibility(0);
            }
            int nonZero = ProductAdapter.nonZero(model.maxQuantity);
            model.quantity = nonZero;
            model.previousQuantity = 0;
            holder.binding.views.quantityInput.setText(String.valueOf(nonZero));
            String label = getLabel(holder.getOuter());
            model.trackingLabel = label;
            ProductPresenter presenter = getPresenter(holder.getOuter());
            String label2 = getLabel(holder.getOuter());
            String name = model.name;
            double price = model.price;
            int quantity = model.quantity;
            presenter.trackEvent("fromclic_", label2, name, price, quantity);
            ProductActions listener = getListener(holder.getOuter());
            if (listener != null) {
                listener.onAdd(model);
            }
            // refresh this row
            holder.getOuter().startPreview.hasSystemLabels(position, 1);
            getPresenter(adapter).trackAddClick(model);
        }

        /**
         * Logs a card-click event on every touch event but acts only on ACTION_UP (1). In TYPE_A
         * it removes the product; other modes report a quantity edit with the bound position. It
         * always returns true.
         */
        public static boolean onTouch(ProductAdapter adapter, ProductModel model, int position, MotionEvent event) {
            ProductPresenter presenter = getPresenter(adapter);
            presenter.logEvent("digitar_card_click", presenter.buildParams(model, "digitar_card_click", 0));
            if (event.getAction() == 1) {
                if (getDisplayMode(adapter) == DisplayMode.TYPE_A) {
                    ProductActions listener = getListener(adapter);
                    if (listener != null) {
                        listener.onRemove(model);
                    }
                } else {
                    ProductActions listener2 = getListener(adapter);
                    if (listener2 != null) {
                        listener2.onQuantityChanged(model, position);
                    }
                }
            }
            return true;
        }
    }

    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(byte b) {
            this();
        }
    }

    // a value of 0 counts as 1
    public static final int nonZero(int value) {
        // Only 0 is replaced; negative values pass through unchanged.
        return value == 0 ? 1 : value;
    }

    /**
     * These static accessors let the holder's static helpers reach the adapter's private state.
     */
    public static final ProductRepository getRepository(ProductAdapter productAdapter) {
        return productAdapter.repository;
    }

    public static final DisplayMode getDisplayMode(ProductAdapter productAdapter) {
        return productAdapter.displayMode;
    }

    public static final String getLabel(ProductAdapter productAdapter) {
        return productAdapter.label;
    }

    public static final ProductActions getListener(ProductAdapter productAdapter) {
        return productAdapter.listener;
    }

    public static final ProductPresenter getPresenter(ProductAdapter productAdapter) {
        // The cast relies on the lazy value being the ProductPresenter that ProductProviderFactory
        // returns from Koin.
        return (ProductPresenter) productAdapter.presenterProvider.getValue();
    }

    /**
     * Both factories receive the Koin root scope. getKoin throws IllegalStateException if Koin has
     * not been started, so construction fails before startup. The repository is created directly
     * rather than resolved from Koin.
     */
    public ProductAdapter() {
        Scope koinScope = getKoin().getScopeRegistry().getRootScope();
        Function0 presenterFactory = new ProductProviderFactory(koinScope);
        this.presenterProvider = new Qi<>(presenterFactory);
        Scope koinScope2 = getKoin().getScopeRegistry().getRootScope();
        Function0 stateFactory = new ProductStateFactory(koinScope2);
        this.stateProvider = new Qi<>(stateFactory);
        this.repository = (ProductRepository) new ProductRepositoryImpl();
    }

    // resolves the global Koin instance
    @Override
    public final Koin getKoin() {
        KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koinApplication.getKoin();
    }

    /**
     * Inflates one row binding from the parent's context and wraps it in a new holder; viewType is
     * ignored, so every row uses the same layout.
     */
    @Override
    public final RecyclerView.ViewHolder Ed25519KeyFormat(ViewGroup parent, int viewType) {
        ProductItemBinding binding = ProductItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        return new ProductViewHolder(binding);
    }

    /**
     * The row count is simply the size of products.
     */
    @Override
    public final int z_() {
        return this.products.size();
    }

    /**
     * Fills one row from products[position] in stages: name and price, unit text, quantity state,
     * a reset of the stock and promotion views, one of four stock or promotion branches, and
     * finally fresh listeners. Because holders are reused, the reset before branching keeps an
     * earlier bind's promotion state from showing on this row.
     */
    @Override
    public final void DrawerLayoutSavedState1(RecyclerView.ViewHolder viewHolder, int position) {
        ProductViewHolder holder = (ProductViewHolder) viewHolder;
        ProductModel productModel = this.products.get(position);
        ProductItemViews views = holder.binding.views;
        ProductAdapter adapter = holder.getOuter();
        views.nameView.setText(ProductFormatter.formatName(productModel.name));
        TextView priceView = views.priceView;
        String formattedPrice = PriceFormatter.formatPrice(productModel.price);
        Object[] priceArgs = {productModel.priceLabel, formattedPrice};
        String priceText = String.format("%s %s ", Arrays.copyOf(priceArgs, 2));
        priceView.setText(priceText);
        ProductItemViews unitViews = holder.binding.views;
        // The unit text is hidden only when SN.getFeaturesCount returns true for the unit type and
        // the default unit and unitCount is exactly 1; in every other case it is shown.
        if (!SN.getFeaturesCount((Object) productModel.unitInfo.unitType, (Object) productModel.defaultUnit.unit) || productModel.unitCount != 1) {
            View unitsContainer = unitViews.unitsContainer;
            if (unitsContainer != null) {
                unitsContainer.setVisibility(0);
            }
            TextView unitsView = unitViews.unitsView;
            Resources res = holder.binding.root.getResources();
            int unitCount = productModel.unitCount;
            String unit = productModel.defaultUnit.unit;
            int defaultProductCount = 1;
            String formatUnit = ProductFormatter.formatUnit(unit);
            // Four format arguments: the unit count, the fixed word "Unidades", the count 1 and
            // the formatted default unit.
            Object[] unitArgs = {String.valueOf(unitCount), "Unidades", String.valueOf(defaultProductCount), formatUnit};
            unitsView.setText(res.getString(2131820882, unitArgs));
        } else {
            View unitsContainer = unitViews.unitsContainer;
            if (unitsContainer != null) {
                unitsContainer.setVisibility(8);
            }
        }
        // The cap is checked first: at 9999 or more the row is shown in the cart with the quantity
        // view dimmed to 0.2 alpha, which matches the cap in incrementQuantity.
        if (productModel.quantity >= 9999) {
            holder.showInCart(productModel);
            views.quantityView.setAlpha(0.2f);
        } else {
            // The threshold is maxQuantity, with 0 treated as 1. Above it the row is in the cart
            // with one icon, exactly at it the row is in the cart with another icon, and at zero
            // the empty selector state is shown. Example with maxQuantity 0: quantity 3 takes the
            // first branch, 1 the second and 0 the third. A quantity of 2 with maxQuantity 5
            // matches none and changes none of these views.
            int quantity = productModel.quantity;
            int threshold = productModel.maxQuantity;
            int defaultProductCount2 = 1;
            if (threshold == 0) {
                threshold = 1;
            }
            if (quantity > threshold) {
                holder.showInCart(productModel);
                views.quantityIcon.setImageResource(2131165625);
                views.quantityView.setAlpha(1.0f);
            } else {
                int currentQuantity = productModel.quantity;
                int maxQuantity = productModel.maxQuantity;
                if (maxQuantity != 0) {
                    defaultProductCount2 = maxQuantity;
                }
                if (currentQuantity == defaultProductCount2) {
                    holder.showInCart(productModel);
                    views.quantityIcon.setImageResource(2131165636);
                } else if (productModel.quantity == 0) {
                    // For empty rows, TYPE_A hides the selector and other modes show it.
                    if (adapter.displayMode == DisplayMode.TYPE_A) {
                        View selectorView = views.selectorView;
                        if (selectorView != null) {
                            selectorView.setVisibility(8);
                        }
                    } else {
                        View selectorView = views.selectorView;
                        if (selectorView != null) {
                            selectorView.setVisibility(0);
                        }
                    }
                    holder.showImage(false, productModel.imageUrl);
                    View plusButton = views.plusButton;
                    if (plusButton != null) {
                        plusButton.setVisibility(8);
                    }
                    views.quantityView.setAlpha(1.0f);
                }
            }
        }
        // Resets the row before branching: the quantity, savings, promo, discount and old-price
        // views are hidden, the stepper is re-enabled and the price colour is restored.
        View quantityContainer = views.quantityContainer;
        if (quantityContainer != null) {
            quantityContainer.setVisibility(8);
        }
        views.stepper.setDisabled(false);
        View savingsContainer = views.savingsContainer;
        if (savingsContainer != null) {
            savingsContainer.setVisibility(8);
        }
        View promoContainer = views.promoContainer;
        if (promoContainer != null) {
            promoContainer.setVisibility(8);
        }
        ProductItemViews resetViews = holder.binding.views;
        View discountContainer = resetViews.discountContainer;
        if (discountContainer != null) {
            discountContainer.setVisibility(8);
        }
        View oldPriceView = resetViews.oldPriceView;
        if (oldPriceView != null) {
            oldPriceView.setVisibility(8);
        }
        TextView resetPriceView = resetViews.priceView;
        int color = setExpression.startPreview(resetViews.root.getContext(), 2131034212);
        resetPriceView.setTextColor(color);
        // Stock 0 takes precedence over any promotion: it shows the quantity container, disables
        // the stepper and hides the selector.
        if (productModel.stock == 0) {
            View outOfStockContainer = views.quantityContainer;
            if (outOfStockContainer != null) {
                outOfStockContainer.setVisibility(0);
            }
            views.stepper.setDisabled(true);
            View selectorView = views.selectorView;
            if (selectorView != null) {
                selectorView.setVisibility(8);
            }
        } else if (productModel.hasPromotion && productModel.available) {
            View promoView = views.promoContainer;
            if (promoView != null) {
                promoView.setVisibility(0);
            }
            Double promotionTotal = getPromotionTotal(adapter, productModel);
            holder.bindDiscount(productModel, promotionTotal);
            View discountView = views.discountContainer;
            if (discountView != null) {
                discountView.setVisibility(0);
            }
            if (promotionTotal != null) {
                // The savings percentage is the summed fraction times 100; for example, a total of
                // 0.15 gives formatPercent(15.0).
                String formatPercent = PriceFormatter.formatPercent(promotionTotal.doubleValue() * 100.0d);
                View savingsView = views.savingsContainer;
                if (savingsView != null) {
                    savingsView.setVisibility(0);
                }
                views.savingsView.setText(holder.binding.root.getContext().getString(2131821115, formatPercent));
            }
            views.tagIcon.setImageResource(2131165588);
            views.tagIcon.setColorFilter(setExpression.startPreview(views.root.getContext(), 2131034249));
            String ratePercent = PriceFormatter.formatPercent(productModel.discountRate * 100.0d);
            TextView discountText = views.discountView;
            Object[] rateArgs = {ratePercent};
            discountText.setText(discountText.getContext().getString(2131821150, rateArgs));
            TextView discountColorText = views.discountView;
            discountColorText.setTextColor(discountColorText.getResources().getColor(2131034249, null));
        } else if (productModel.hasPromotion) {
            Double promotionTotal = getPromotionTotal(adapter, productModel);
            holder.bindDiscount(productModel, promotionTotal);
            if (promotionTotal != null) {
                String formatPercent = PriceFormatter.formatPercent(promotionTotal.doubleValue() * 100.0d);
                View savingsView = views.savingsContainer;
                if (savingsView != null) {
                    savingsView.setVisibility(0);
                }
                views.savingsView.setText(holder.binding.root.getContext().getString(2131821115, formatPercent));
            }
            views.tagIcon.setImageResource(2131165581);
            views.tagIcon.setColorFilter(setExpression.startPreview(views.root.getContext(), 2131034255));
            views.discountView.setTextColor(setExpression.startPreview(views.root.getContext(), 2131034255));
            View promoView = views.promoContainer;
            if (promoView != null) {
                promoView.setVisibility(8);
            }
        } else if (!productModel.hasPromotion && productModel.available) {
            View discountView = views.discountContainer;
            if (discountView != null) {
                discountView.setVisibility(0);
            }
            View oldPrice = views.oldPriceView;
            if (oldPrice != null) {
                oldPrice.setVisibility(8);
            }
            View promoView = views.promoContainer;
            if (promoView != null) {
                promoView.setVisibility(0);
            }
            TextView availablePriceView = views.priceView;
            int priceColor = setExpression.startPreview(views.root.getContext(), 2131034212);
            availablePriceView.setTextColor(priceColor);
            views.tagIcon.setImageResource(2131165588);
            views.tagIcon.setColorFilter(setExpression.startPreview(views.root.getContext(), 2131034249));
            String ratePercent = PriceFormatter.formatPercent(productModel.discountRate * 100.0d);
            TextView discountText = views.discountView;
            Object[] rateArgs = {ratePercent};
            discountText.setText(discountText.getContext().getString(2131821150, rateArgs));
            TextView discountColorText = views.discountView;
            discountColorText.setTextColor(discountColorText.getResources().getColor(2131034249, null));
            Double promotionTotal = getPromotionTotal(adapter, productModel);
            holder.bindDiscount(productModel, promotionTotal);
            if (promotionTotal != null) {
                String formatPercent = PriceFormatter.formatPercent(promotionTotal.doubleValue() * 100.0d);
                View savingsView = views.savingsContainer;
                if (savingsView != null) {
                    savingsView.setVisibility(0);
                }
                views.savingsView.setText(holder.binding.root.getContext().getString(2131821115, formatPercent));
            }
        } else {
            // Remaining case, with stock present, no promotion and not available: the quantity,
            // savings, promo and discount containers are hidden.
            View hiddenQuantity = views.quantityContainer;
            if (hiddenQuantity != null) {
                hiddenQuantity.setVisibility(8);
            }
            View hiddenSavings = views.savingsContainer;
            if (hiddenSavings != null) {
                hiddenSavings.setVisibility(8);
            }
            View hiddenPromo = views.promoContainer;
            if (hiddenPromo != null) {
                hiddenPromo.setVisibility(8);
            }
            View hiddenDiscount = views.discountContainer;
            if (hiddenDiscount != null) {
                hiddenDiscount.setVisibility(8);
            }
        }
        // The position captured by the listeners comes from the holder's Ed25519KeyFormat(), not
        // from the position argument.
        int adapterPosition = holder.Ed25519KeyFormat();
        ProductItemViews listenerViews = holder.binding.views;
        ProductAdapter listenerAdapter = holder.getOuter();
        // Listeners are recreated on every bind so they capture the current product and position;
        // setting a new click listener replaces the one from the previous bind.
        listenerViews.selectorView.setOnClickListener(new ProductClickListener(holder, productModel, listenerViews, adapterPosition, listenerAdapter));
        listenerViews.quantityView.setOnClickListener(new ProductAddListener(listenerAdapter, holder, productModel, adapterPosition));
        listenerViews.quantityIcon.setOnClickListener(new ProductRemoveListener(holder, productModel, adapterPosition));
        EditText editText = listenerViews.quantityInput;
        // keep the field tappable without opening the keyboard
        editText.setClickable(true);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.setInputType(0);
        listenerViews.quantityInput.setOnTouchListener(new ProductTouchListener(listenerAdapter, productModel, adapterPosition));
        // Only TYPE_A rows get a click listener on the row root.
        if (listenerAdapter.displayMode == DisplayMode.TYPE_A) {
            listenerViews.root.setOnClickListener(new ProductLongClickListener(listenerAdapter, productModel));
        }
    }

    /**
     * Sums the discount fractions of promotions whose id is not among the excluded ids. It returns
     * null when there are no promotions or when all of them are excluded. Example: discounts of
     * 0.1 and 0.05 with neither excluded give 0.15; if the first is excluded the result is 0.05. A
     * sum of 0.0 is returned as 0.0, not null.
     */
    private static Double getPromotionTotal(ProductAdapter productAdapter, ProductModel productModel) {
        if (productModel.promotions.isEmpty()) {
            return null;
        }
        Iterable iterable = (Iterable) productModel.promotions;
        Collection destination = new ArrayList();
        for (Object element : iterable) {
            MaterialPromotions materialPromotions = (MaterialPromotions) element;
            // The excluded ids are read and passed through QE.hasSystemLabels again for each
            // promotion.
            Collection<String> values = ((ExclusionState) productAdapter.stateProvider.getValue()).excludedIds.values();
            if (!QE.hasSystemLabels((Iterable) values).contains(materialPromotions.id)) {
                destination.add(element);
            }
        }
        List list = (List) destination;
        if (list.isEmpty()) {
            return null;
        }
        double total = 0.0d;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            total += ((MaterialPromotions) iterator.next()).discount;
        }
        return total;
    }
}
