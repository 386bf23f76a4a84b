/*
 * List adapter that shows product cards, each with an image, name, price, stock line and quantity
 * counter, and keeps every ProductModel's quantity in step with clicks. The static helpers on
 * ProductViewHolder hold the quantity logic. Each one changes the model, tells the optional
 * Listener, calls the ProductPresenter and asks the list to redraw that single row. The presenter
 * is held in a SynchronizedLazy over a PresenterLookup on the root Koin scope. Increments are
 * posted through the view factory instead of running at once.
 */
package o;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obdelia.alimarket.features.home.model.ProductModel;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.koin.core.context.GlobalContext;
import org.koin.core.component.KoinComponent;
import org.koin.core.KoinApplication;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;

public final class ProductAdapter extends ItemList.ItemAdapter implements KoinComponent {
    /**
     * Optional, since every notification checks it for null, so the adapter also works when no
     * listener is set.
     */
    public Listener listener;
    /**
     * getItemCount and onBindViewHolder read this list by position.
     */
    public final List<ProductModel> products = new ArrayList<>();
    private final LazyValue presenter;
    private final ViewFactory factory;

    public interface Listener {
        void onProductRemoved(ProductModel productModel);

        void onQuantityChanged(ProductModel productModel, int i);

        void onProductUpdated(ProductModel productModel);
    }

    public ProductAdapter() {
        // getKoin runs during construction, so Koin must already be started before an adapter is
        // built.
        Scope scope = ((KoinComponent) this).getKoin().getScopeRegistry().getRootScope();
        Producer producer = new PresenterLookup(scope);
        this.presenter = new SynchronizedLazy<>(producer);
        this.factory = new DefaultViewFactory();
    }

    public final class ProductViewHolder extends ItemList.ItemHolder {
        final ProductViewBinding binding;

        public ProductViewHolder(ProductViewBinding productViewBinding) {
            super(productViewBinding.root);
            this.binding = productViewBinding;
        }

        /**
         * Lets the static helpers below reach the enclosing adapter from a holder.
         */
        private ProductAdapter getAdapter() {
            return ProductAdapter.this;
        }

        /**
         * Leaves the quantity alone. It posts an IncrementAction, which later increments the
         * quantity and then calls the presenter's addProduct.
         */
        public static void incrementAndNotify(ProductAdapter productAdapter, ProductViewHolder productViewHolder, ProductModel productModel) {
            ViewFactory viewFactory = ProductAdapter.getFactory(productAdapter);
            viewFactory.post(new IncrementAction(productViewHolder, productModel, productAdapter));
        }

        /**
         * Sends the model and the holder's current position to the listener and changes no
         * quantity. notifyRemove sends exactly the same quantity-changed call.
         */
        public static void notifyAdd(ProductAdapter productAdapter, ProductModel productModel, ProductViewHolder productViewHolder) {
            Listener listener = ProductAdapter.getListener(productAdapter);
            if (listener != null) {
                listener.onQuantityChanged(productModel, productViewHolder.getPosition());
            }
        }

        public static void notifyRemove(ProductAdapter productAdapter, ProductModel productModel, ProductViewHolder productViewHolder) {
            Listener listener = ProductAdapter.getListener(productAdapter);
            if (listener != null) {
                listener.onQuantityChanged(productModel, productViewHolder.getPosition());
            }
        }

        /**
         * If the quantity is above nonZero(maxQuantity), it steps down by one, updates the label
         * and calls decreaseQuantity. Otherwise it hides the badge, sets the quantity to 0 and
         * calls removeProduct. With maxQuantity 0 the floor is 1, so 3 becomes 2 while 1 drops to
         * 0. With maxQuantity 5, a quantity of 3 is not above the floor and jumps straight to 0.
         */
        public static void decrement(ProductViewHolder productViewHolder, ProductModel productModel) {
            int position = productViewHolder.getPosition();
            ProductAdapter adapter = productViewHolder.getAdapter();
            int i2 = productModel.quantity;
            if (i2 > ProductAdapter.nonZero(productModel.maxQuantity)) {
                // previousQuantity keeps the value from before this step, the same way increment
                // does.
                productModel.previousQuantity = i2;
                productModel.quantity = i2 - 1;
                productViewHolder.binding.quantity.setText(java.lang.String.valueOf(productModel.quantity));
                Listener listener = ProductAdapter.getListener(adapter);
                if (listener != null) {
                    listener.onProductUpdated(productModel);
                }
                ProductAdapter.getPresenter(adapter).decreaseQuantity(productModel);
            } else {
                View view = productViewHolder.binding.badge;
                if (view != null) {
                    // 8 is View.GONE, so the hidden badge takes up no layout space.
                    view.setVisibility(8);
                }
                productModel.quantity = 0;
                Listener listener2 = ProductAdapter.getListener(adapter);
                if (listener2 != null) {
                    listener2.onProductRemoved(productModel);
                }
                ProductAdapter.getPresenter(adapter).removeProduct(productModel);
            }
            // Both branches end here and redraw only this holder's row.
            productViewHolder.getAdapter().observable.notifyItemRangeChanged(position, 1);
        }

        /**
         * Capped at 9999, so 9998 becomes 9999. Later calls at the cap do nothing at all, with no
         * listener call, no tracking and no redraw. The caller supplies the row position that gets
         * redrawn.
         */
        public static final void increment(ProductViewHolder productViewHolder, ProductModel productModel, int i) {
            if (productModel.quantity < 9999) {
                productModel.previousQuantity = productModel.quantity;
                productModel.quantity++;
                Listener listener = ProductAdapter.getListener(productViewHolder.getAdapter());
                if (listener != null) {
                    listener.onProductUpdated(productModel);
                }
                // Reports the add with two fixed source tags, the product name, its unit price and
                // the new quantity.
                ProductAdapter.getPresenter(productViewHolder.getAdapter()).trackAddToCart("fromclic_", "imper_home", productModel.name, productModel.priceValue, productModel.quantity);
                productViewHolder.getAdapter().observable.notifyItemRangeChanged(i, 1);
            }
        }
    }

    @Override
    public final int getItemCount() {
        return this.products.size();
    }

    @Override
    public final ItemList.ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The row is inflated without attaching it to the parent, because the list attaches rows
        // itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131493025, viewGroup, false);
        // Each required child is looked up in turn; the first missing one is reported
        int missingId = 2131297938;
        ProductView productView = (ProductView) ViewFinder.findChildViewById(view, 2131297938);
        if (productView != null) {
            missingId = 2131297939;
            ProductBadge productBadge = (ProductBadge) ViewFinder.findChildViewById(view, 2131297939);
            if (productBadge != null) {
                missingId = 2131297940;
                ProductButton button = (ProductButton) ViewFinder.findChildViewById(view, 2131297940);
                if (button != null) {
                    missingId = 2131297941;
                    ProductButton button2 = (ProductButton) ViewFinder.findChildViewById(view, 2131297941);
                    if (button2 != null) {
                        missingId = 2131297942;
                        ProductIcon icon = (ProductIcon) ViewFinder.findChildViewById(view, 2131297942);
                        if (icon != null) {
                            missingId = 2131297943;
                            ProductIcon icon2 = (ProductIcon) ViewFinder.findChildViewById(view, 2131297943);
                            if (icon2 != null) {
                                missingId = 2131297944;
                                ProductLabel label = (ProductLabel) ViewFinder.findChildViewById(view, 2131297944);
                                if (label != null) {
                                    missingId = 2131297945;
                                    ProductLabel label2 = (ProductLabel) ViewFinder.findChildViewById(view, 2131297945);
                                    if (label2 != null) {
                                        missingId = 2131297946;
                                        ProductLabel label3 = (ProductLabel) ViewFinder.findChildViewById(view, 2131297946);
                                        if (label3 != null) {
                                            // The inflated root must itself be a ProductView, and
                                            // it fills both the first and the last slot of the
                                            // binding.
                                            ProductView rootView = (ProductView) view;
                                            ProductViewBinding productViewBinding = new ProductViewBinding(rootView, productView,
                                                    productBadge, button, button2, icon, icon2, label, label2, label3, rootView);
                                            return new ProductViewHolder(productViewBinding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. At that point missingId holds the ID of the
        // first missing child, and it is turned into a resource name for the message.
        java.lang.String resourceName = view.getResources().getResourceName(missingId);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(ItemList.ItemHolder itemHolder, int i) {
        ProductViewHolder productViewHolder = (ProductViewHolder) itemHolder;
        // The model is read by position, so i must be below getItemCount.
        final ProductModel productModel = this.products.get(i);
        final ProductViewBinding productViewBinding = productViewHolder.binding;
        ProductAdapter adapter = productViewHolder.getAdapter();
        // Glide loads the image URL asynchronously into the image view and shows the placeholder
        // until the image arrives.
        Glide.with(productViewBinding.image.getContext()).load(productModel.imageUrl).placeholder(2131165571).into((ImageView) productViewBinding.image);
        productViewBinding.title.setText(Formatters.formatName(productModel.name));
        TextView textView = productViewBinding.price;
        // The price text is "S/ " plus the formatted value and a trailing space. Arrays.copyOf of
        // a one-element array only passes that single argument.
        java.lang.String format = java.lang.String.format("S/ %s ", Arrays.copyOf(new java.lang.Object[]{PriceUtils.format(productModel.priceValue)}, 1));
        textView.setText(format);
        TextView textView2 = productViewBinding.units;
        Resources resources = productViewBinding.root.getResources();
        int i2 = productModel.stock;
        java.lang.String formatUnitLabel = Formatters.formatUnitLabel(productModel.unit.label);
        // The string resource's placeholders get these four values by position, starting with the
        // stock count as text, so stock 12 passes "12".
        java.lang.Object[] objArr = new java.lang.Object[4];
        objArr[0] = java.lang.String.valueOf(i2);
        objArr[1] = "Unidades";
        objArr[2] = "1";
        objArr[3] = formatUnitLabel;
        textView2.setText(resources.getString(2131820882, objArr));
        productViewBinding.quantity.setText(java.lang.String.valueOf(productModel.quantity));
        // The quantity picks the look. At 0 the badge is hidden. At 1 the badge shows with one
        // minus icon, and at 2 or more it shows with the other icon.
        int i3 = productModel.quantity;
        if (i3 == 0) {
            View view = productViewBinding.badge;
            if (view != null) {
                view.setVisibility(8);
            }
        } else if (i3 != 1) {
            productViewBinding.minusButton.setImageResource(2131165625);
            View view2 = productViewBinding.badge;
            if (view2 != null) {
                view2.setVisibility(0);
            }
        } else {
            View view3 = productViewBinding.badge;
            if (view3 != null) {
                view3.setVisibility(0);
            }
            productViewBinding.minusButton.setImageResource(2131165636);
        }
        // Listeners are replaced on every bind, so a recycled holder always acts on the model now
        // at its position.
        productViewBinding.plusButton.setOnClickListener(new IncrementClickListener(adapter, productViewHolder, productModel));
        productViewBinding.minusButton.setOnClickListener(new DecrementClickListener(productViewHolder, productModel));
        productViewBinding.cartButton.setOnClickListener(new AddToCartClickListener(adapter, productModel, productViewHolder));
        productViewBinding.quantity.setOnClickListener(new QuantityClickListener(adapter, productModel, productViewHolder));
    }

    /**
     * Maps 0 to 1 and leaves other values as they are, so nonZero(0) is 1 and nonZero(4) is 4. A
     * maxQuantity of 0 still gives decrement a floor of 1.
     */
    public static final int nonZero(int i) {
        return i == 0 ? 1 : i;
    }

    /**
     * Marker type whose only visible constructor takes a byte. The static block builds one
     * instance and throws it away.
     */
    public static final class AccessTag {
        private AccessTag() {
        }

        public AccessTag(byte b) {
            this();
        }
    }

    @Override
    public final Koin getKoin() {
        KoinApplication application = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (application == null) {
            throw new java.lang.IllegalStateException("KoinApplication has not been started");
        }
        return application.getKoin();
    }

    static {
        new AccessTag((byte) 0);
    }

    /**
     * Every presenter call in the holder helpers passes through here. The cast relies on the lazy
     * holder producing a ProductPresenter.
     */
    public static final ProductPresenter getPresenter(ProductAdapter productAdapter) {
        return (ProductPresenter) productAdapter.presenter.getValue();
    }

    /**
     * Accessors used by the holder's static helpers to reach the adapter's private state.
     */
    public static final ViewFactory getFactory(ProductAdapter productAdapter) {
        return productAdapter.factory;
    }

    public static final Listener getListener(ProductAdapter productAdapter) {
        return productAdapter.listener;
    }
}
