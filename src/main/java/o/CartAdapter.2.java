/*
 * Binds a list of cart products to rows that show an image, name, price, units and a quantity
 * control, and turns taps on those rows into quantity changes, analytics events and CartListener
 * callbacks. The adapter owns the product list. The ViewHolder's static handlers change a
 * ProductModel in place, tell the listener, log through a tracker obtained from a provider backed
 * by the Koin root scope, and refresh only that row. handleIncreaseClick passes an increase
 * through a ClickGuard before handleAdd runs. handleRemove either decrements or removes, depending
 * on the product's minimum.
 */
package o;

import com.google.android.material.textview.MaterialTextView;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.obdelia.alimarket.features.home.model.ProductModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.component.KoinComponent;
import org.koin.core.KoinApplication;

public final class CartAdapter extends RecyclerList.ItemAdapter implements KoinComponent {
    /**
     * Built during construction, and getKoin throws IllegalStateException when no KoinApplication
     * has been started, so an adapter cannot be created before Koin starts.
     */
    private final Provider2<AnalyticsTracker> presenter = new CachedProvider(new CartAdapter$TrackerSupplier(getKoin().getScopeRegistry().getRootScope()));
    /**
     * Label that handleAdd passes to logCartEvent; null is sent as an empty string.
     */
    public java.lang.String sourceTag;
    /**
     * Rows are bound by index into this list, and setProducts replaces its contents rather than
     * the list object.
     */
    public final List<ProductModel> products = new ArrayList();
    /**
     * handleIncreaseClick hands each increase action to this guard's run method instead of running
     * it directly.
     */
    private final ClickGuard state = new DefaultClickGuard();
    /**
     * Optional: each callback site checks it for null, so with no listener, taps still change
     * quantities and log events but no one is notified.
     */
    public CartListener listener;

    static {
        // The instance is created and discarded; Companion holds no state.
        new Companion((byte) 0);
    }

    /**
     * Quantity changes arrive after the model is already updated, removals arrive after quantity
     * is set to 0, and quantity taps come with the row position.
     */
    public interface CartListener {
        void onProductRemoved(ProductModel productModel);

        void onQuantityChanged(ProductModel productModel);

        void onQuantityClicked(ProductModel productModel, int i);
    }

    @Override // o.RecyclerList.ItemAdapter
    public final int getItemCount() {
        return this.products.size();
    }

    @Override // o.KoinAware
    public final Koin getKoin() {
        // Looks up the global KoinApplication on every call instead of keeping it.
        KoinApplication app = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (app == null) {
            throw new java.lang.IllegalStateException("KoinApplication has not been started");
        }
        return app.getKoin();
    }

    @Override // o.RecyclerList.ItemAdapter
    public final void onBindViewHolder(RecyclerList.ItemHolder holder, int i) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        Preconditions.checkNotNullParameter(viewHolder, "");
        // i must be in 0..size-1, or get throws IndexOutOfBoundsException.
        final ProductModel productModel = this.products.get(i);
        Preconditions.checkNotNullParameter(productModel, "");
        final CartItemBinding binding = viewHolder.views;
        CartAdapter adapter = viewHolder.getAdapter();
        View view = binding.productImage;
        ((ImageRequestBuilder) com.bumptech.glide.Glide.with(view.getContext()).load(productModel.imageUrl).getFeaturesCount(2131165571)).into((ImageView) view);
        binding.productName.setText(TextUtil.formatName(productModel.name));
        // The price text is "S/ ", then the formatted price, then a trailing space; a formatted
        // 12.50 gives "S/ 12.50 ".
        binding.productPrice.setText(java.lang.String.format("S/ %s ", Arrays.copyOf(new java.lang.Object[]{PriceFormatter.format(productModel.price)}, 1)));
        // Fills a string resource with four arguments: the unit count, the literal "Unidades", "1"
        // and the formatted unit name.
        binding.productUnits.setText(viewHolder.views.root.getResources().getString(2131820882, java.lang.String.valueOf(productModel.unitCount), "Unidades", "1", TextUtil.formatUnit(productModel.unit.name)));
        binding.quantityText.setText(java.lang.String.valueOf(productModel.quantity));
        // Quantity 0 hides the quantity container (GONE). Quantity 1 shows it (VISIBLE) and sets
        // one decrease drawable. Any other value, including negatives, shows it with a different
        // drawable. The null checks skip the visibility change when the binding has no container.
        switch (productModel.quantity) {
            case 0:
                View view2 = (View) binding.quantityContainer;
                if (view2 != null) {
                    view2.setVisibility(8);
                    break;
                }
                break;
            case 1:
                View view3 = (View) binding.quantityContainer;
                if (view3 != null) {
                    view3.setVisibility(0);
                }
                viewHolder.views.decreaseIcon.setImageResource(2131165636);
                break;
            default:
                viewHolder.views.decreaseIcon.setImageResource(2131165625);
                View view4 = (View) binding.quantityContainer;
                if (view4 != null) {
                    view4.setVisibility(0);
                    break;
                }
                break;
        }
        // Listeners are set again on every bind, so each one captures the product and holder for
        // this position rather than those of a recycled row.
        binding.increaseButton.setOnClickListener(new CartIncreaseClickListener(adapter, viewHolder, productModel));
        binding.decreaseIcon.setOnClickListener(new CartDecreaseClickListener(viewHolder, productModel));
        binding.quantityBox.setOnClickListener(new CartQuantityClickListener(adapter, productModel, viewHolder));
        // Taps on the quantity text go to DebugInfo, separate from the quantityBox listener.
        binding.quantityText.setOnClickListener(new DebugInfo(adapter, productModel, viewHolder));
    }

    @Override // o.RecyclerList.ItemAdapter
    public final RecyclerList.ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Preconditions.checkNotNullParameter(viewGroup, "");
        // attachToRoot is false, so the row gets the parent's layout params but is not added to it
        // here.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131493026, viewGroup, false);
        // i2 holds the id currently being looked up, so the final exception names the first child
        // that was not found; if the third lookup fails, the message names that third id.
        int i2 = 2131297938;
        ItemLayout layout = (ItemLayout) ViewFinder.findChildViewById(inflate, 2131297938);
        if (layout != null) {
            i2 = 2131297939;
            ItemImageView image = (ItemImageView) ViewFinder.findChildViewById(inflate, 2131297939);
            if (image != null) {
                i2 = 2131297940;
                ItemButton button = (ItemButton) ViewFinder.findChildViewById(inflate, 2131297940);
                if (button != null) {
                    i2 = 2131297941;
                    ItemButton button2 = (ItemButton) ViewFinder.findChildViewById(inflate, 2131297941);
                    if (button2 != null) {
                        i2 = 2131297942;
                        ItemIconView icon = (ItemIconView) ViewFinder.findChildViewById(inflate, 2131297942);
                        if (icon != null) {
                            i2 = 2131297943;
                            ItemIconView icon2 = (ItemIconView) ViewFinder.findChildViewById(inflate, 2131297943);
                            if (icon2 != null) {
                                i2 = 2131297944;
                                MaterialTextView viewRef = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297944);
                                if (viewRef != null) {
                                    i2 = 2131297945;
                                    MaterialTextView viewRef2 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297945);
                                    if (viewRef2 != null) {
                                        i2 = 2131297946;
                                        MaterialTextView viewRef3 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297946);
                                        if (viewRef3 != null) {
                                            // The inflated root is passed as both the first and
                                            // the last binding argument.
                                            ItemLayout rootLayout = (ItemLayout) inflate;
                                            CartItemBinding binding = new CartItemBinding(rootLayout, layout, image, button, button2, icon, icon2, viewRef, viewRef2, viewRef3, rootLayout);
                                            Preconditions.checkNotNullExpressionValue(binding, "");
                                            return new ViewHolder(binding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the stored id into a
        // readable name.
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    /**
     * Signals a full change first, then copies the elements of list into the adapter's own list,
     * so later changes to the caller's list do not reach the adapter.
     */
    public final void setProducts(List<ProductModel> list) {
        Preconditions.checkNotNullParameter(list, "");
        this.observable.notifyChanged();
        this.products.clear();
        this.products.addAll(list);
    }

    public final class ViewHolder extends RecyclerList.ItemHolder {
        /**
         * Child views bound for this row; the handlers read and update them directly.
         */
        final CartItemBinding views;

        public ViewHolder(CartItemBinding binding) {
            super((View) binding.root);
            Preconditions.checkNotNullParameter(binding, "");
            this.views = binding;
        }

        public static void handleRemove(ViewHolder viewHolder, ProductModel productModel) {
            Preconditions.checkNotNullParameter(viewHolder, "");
            Preconditions.checkNotNullParameter(productModel, "");
            // The position is read before any change, so the refresh at the end targets this row.
            int position = viewHolder.getPosition();
            int i = productModel.quantity;
            CartAdapter adapter = viewHolder.getAdapter();
            // A minimum of 0 is treated as 1, the same rule atLeastOne applies. Quantity 3 with
            // minimum 2 decrements to 2, while quantity 2 with minimum 2, or quantity 1 with
            // minimum 0, removes the product.
            int i2 = productModel.minQuantity;
            if (i2 == 0) {
                i2 = 1;
            }
            if (i > i2) {
                AnalyticsTracker tracker = CartAdapter.getTracker(viewHolder.getAdapter());
                Preconditions.checkNotNullParameter("quitar_click", "");
                tracker.logEvent("quitar_click", new Bundle());
                // previousQuantity is saved before the decrement, so the model carries both the
                // old and new values when onQuantityChanged runs.
                productModel.previousQuantity = productModel.quantity;
                productModel.quantity--;
                viewHolder.views.quantityText.setText(java.lang.String.valueOf(productModel.quantity));
                CartListener cartListener = viewHolder.getAdapter().listener;
                if (cartListener != null) {
                    cartListener.onQuantityChanged(productModel);
                }
            } else {
                AnalyticsTracker tracker2 = CartAdapter.getTracker(viewHolder.getAdapter());
                Preconditions.checkNotNullParameter("eliminarproducto_click", "");
                tracker2.logEvent("eliminarproducto_click", new Bundle());
                // Removal hides the quantity control and sets quantity straight to 0, without
                // recording previousQuantity.
                View view = (View) viewHolder.views.quantityContainer;
                if (view != null) {
                    view.setVisibility(8);
                }
                productModel.quantity = 0;
                CartListener cartListener2 = viewHolder.getAdapter().listener;
                if (cartListener2 != null) {
                    cartListener2.onProductRemoved(productModel);
                }
            }
            // Both branches end by refreshing this single row.
            adapter.observable.notifyItemRangeChanged(position, 1);
        }

        /**
         * Forwards the tap to the listener with the holder's current position; without a listener,
         * nothing happens.
         */
        public static void handleQuantityClick(CartAdapter cartAdapter, ProductModel productModel, ViewHolder viewHolder) {
            Preconditions.checkNotNullParameter(cartAdapter, "");
            Preconditions.checkNotNullParameter(productModel, "");
            Preconditions.checkNotNullParameter(viewHolder, "");
            CartListener cartListener = CartAdapter.getListener(cartAdapter);
            if (cartListener != null) {
                cartListener.onQuantityClicked(productModel, viewHolder.getPosition());
            }
        }

        public static void handleIncreaseClick(CartAdapter cartAdapter, ViewHolder viewHolder, ProductModel productModel) {
            Preconditions.checkNotNullParameter(cartAdapter, "");
            Preconditions.checkNotNullParameter(viewHolder, "");
            Preconditions.checkNotNullParameter(productModel, "");
            // Wraps the increase in an IncreaseAction and gives it to the adapter's ClickGuard,
            // which decides whether and when it runs; that action logs sumar_click and then calls
            // handleAdd.
            CartAdapter.getState(cartAdapter).run(new CartAdapter$IncreaseAction(cartAdapter, viewHolder, productModel));
        }

        /**
         * Behaves the same as handleQuantityClick, reporting onQuantityClicked with the current
         * position.
         */
        public static void handleQuantityTextClick(CartAdapter cartAdapter, ProductModel productModel, ViewHolder viewHolder) {
            Preconditions.checkNotNullParameter(cartAdapter, "");
            Preconditions.checkNotNullParameter(productModel, "");
            Preconditions.checkNotNullParameter(viewHolder, "");
            CartListener cartListener = CartAdapter.getListener(cartAdapter);
            if (cartListener != null) {
                cartListener.onQuantityClicked(productModel, viewHolder.getPosition());
            }
        }

        /**
         * Quantity is capped at 9999: 9998 becomes 9999, but at 9999 or above nothing changes, no
         * event is logged and no row is refreshed. i is the row to refresh, supplied by the
         * caller.
         */
        public static final void handleAdd(ViewHolder viewHolder, ProductModel productModel, int i) {
            int i2 = productModel.quantity;
            if (i2 < 9999) {
                productModel.previousQuantity = productModel.quantity;
                productModel.quantity = i2 + 1;
                // The listener is told before the cart event is logged, and logCartEvent receives
                // the new quantity.
                CartListener cartListener = viewHolder.getAdapter().listener;
                if (cartListener != null) {
                    cartListener.onQuantityChanged(productModel);
                }
                CartAdapter adapter = viewHolder.getAdapter();
                AnalyticsTracker tracker = CartAdapter.getTracker(viewHolder.getAdapter());
                java.lang.String str = viewHolder.getAdapter().sourceTag;
                if (str == null) {
                    str = "";
                }
                tracker.logCartEvent("fromclic_", str, productModel.name, productModel.price, productModel.quantity);
                adapter.observable.notifyItemRangeChanged(i, 1);
            }
        }

        private CartAdapter getAdapter() {
            // ViewHolder is an inner class, so each holder returns the adapter that created it.
            return CartAdapter.this;
        }
    }

    /**
     * These static accessors let the holder's handlers and the action classes reach adapter
     * fields; getTracker calls presenter.get() on every use.
     */
    public static final java.lang.String getSourceTag(CartAdapter cartAdapter) {
        return cartAdapter.sourceTag;
    }

    public static final AnalyticsTracker getTracker(CartAdapter cartAdapter) {
        return cartAdapter.presenter.get();
    }

    public static final CartListener getListener(CartAdapter cartAdapter) {
        return cartAdapter.listener;
    }

    public static final ClickGuard getState(CartAdapter cartAdapter) {
        return cartAdapter.state;
    }

    // A minimum of 0 counts as one unit.
    public static final int atLeastOne(int i) {
        return i == 0 ? 1 : i;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
