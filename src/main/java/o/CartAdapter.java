/*
 * Shows the cart's items in a RecyclerView and turns taps on each row into quantity changes,
 * removal reports and analytics events. setItems copies a new list in, and onCreateViewHolder
 * inflates a row and gathers its views into CartItemViews. onBindViewHolder fills prices and
 * totals, sets which controls show or are enabled from stock and limits, and attaches the
 * handlers. Each handler finds its item by the holder's current layout position in items and
 * reports through the optional CartListener. Handlers log through an AnalyticsTracker that Koin
 * supplies from the root scope, so Koin must be started before the adapter is built.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textview.MaterialTextView;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.component.KoinComponent;
import org.koin.core.scope.Scope;
import org.koin.core.context.GlobalContext;

public final class CartAdapter extends RecyclerView.Adapter implements KoinComponent {
    /**
     * Owned by the adapter and changed in place; handlers index it by layout position, so it must
     * match what the RecyclerView was last notified of.
     */
    private final List<CartItem> items;
    /**
     * Optional; every call site checks for null, so without one quantity changes still update the
     * row while delete and remove taps only log analytics.
     */
    public CartListener listener;
    /**
     * A kotlin.Lazy whose value is the AnalyticsTracker resolved by CartKoinInitializer;
     * getAnalytics casts its getValue() result to that type.
     */
    private final kotlin.Lazy koinProvider;

    static {
        new ConstructorMarker((byte) 0);
    }

    @Override
    public final Koin getKoin() {
        // The constructor calls this, so creating the adapter before GlobalContext.INSTANCE.getKoinApplicationOrNull() is set
        // throws IllegalStateException.
        KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koinApplication.getKoin();
    }

    /**
     * Only the root scope is taken here; the tracker itself comes from the Lazy when getAnalytics
     * reads it.
     */
    public CartAdapter() {
        Scope scope = getKoin().getScopeRegistry().getRootScope();
        CartKoinInitializer cartKoinInitializer = new CartKoinInitializer(scope);
        this.koinProvider = new Qi<>(cartKoinInitializer);
        // Starts empty, so getItemCount is 0 until setItems is called.
        this.items = new ArrayList<>();
    }

    /**
     * Inner rather than static, so getAdapter and the handlers can reach the outer adapter's
     * items, listener and tracker.
     */
    public final class ItemHolder extends RecyclerView.ViewHolder {
        final Context context;
        final CartItemViews views;

        /**
         * Every field of itemViews is already non-null, because Ed25519KeyFormat throws before
         * building CartItemViews if any view is missing.
         */
        public ItemHolder(CartItemViews itemViews) {
            super(itemViews.root);
            this.views = itemViews;
            // This context supplies the formatted price and warning strings in onBindViewHolder.
            this.context = itemViews.root.getContext();
        }

        /**
         * The static handlers receive only the holder, so decreaseQuantity reaches the adapter
         * through this.
         */
        private CartAdapter getAdapter() {
            return CartAdapter.this;
        }

        // Shows the quantity controls for an available item and the remove button otherwise.
        final void setAvailable(boolean available) {
            CartItemViews itemViews = this.views;
            View view = itemViews.quantityText;
            if (view != null) {
                view.setVisibility(available ? 0 : 8);
            }
            View view2 = itemViews.minusButton;
            if (view2 != null) {
                view2.setVisibility(available ? 0 : 8);
            }
            View view3 = itemViews.plusButton;
            if (view3 != null) {
                view3.setVisibility(available ? 0 : 8);
            }
            // These use 4 (invisible) rather than 8 (gone), so an unavailable row keeps their
            // space. The quantity controls and the delete button are taken out of the layout with
            // 8 instead.
            itemViews.priceText.setVisibility(available ? 0 : 4);
            itemViews.priceLabel.setVisibility(available ? 0 : 4);
            itemViews.totalLabel.setVisibility(available ? 0 : 4);
            itemViews.totalText.setVisibility(available ? 0 : 4);
            itemViews.detailLabel.setVisibility(available ? 0 : 4);
            itemViews.stockText.setVisibility(available ? 0 : 4);
            View view4 = itemViews.removeButton;
            if (view4 != null) {
                // The remove button is the inverse of the others: it shows only for an unavailable
                // item, while delete shows only for an available one.
                view4.setVisibility(available ? 8 : 0);
            }
            View view5 = itemViews.deleteButton;
            if (view5 != null) {
                view5.setVisibility(available ? 0 : 8);
            }
            // Dims the image to 20% and the name to 50% opacity when unavailable.
            itemViews.image.setAlpha(available ? 1.0f : 0.2f);
            itemViews.nameText.setAlpha(available ? 1.0f : 0.5f);
        }

        private final void reportRemoved(int i) {
            // -1 is RecyclerView.NO_POSITION, returned when the holder has no layout position;
            // using it as an index would throw.
            if (i == -1) {
                return;
            }
            // Only tells the listener; items and the adapter are left unchanged here, so with no
            // listener the tap changes nothing.
            CartItem cartItem = CartAdapter.getItems(CartAdapter.this).get(i);
            CartListener listener = CartAdapter.getListener(CartAdapter.this);
            if (listener != null) {
                listener.onItemRemoved(cartItem, CartAdapter.getItems(CartAdapter.this));
            }
        }

        /**
         * Sends the same removal report as onDeleteClick and differs only in the analytics call;
         * it is bound to the remove button, which shows for unavailable items.
         */
        public static void onRemoveClick(ItemHolder itemHolder, CartAdapter cartAdapter) {
            // The layout position (the pre-layout one during a layout pass) is the index, as in
            // every click handler.
            int i = itemHolder.getLayoutPosition();
            itemHolder.reportRemoved(i);
            AnalyticsTracker.logSoldOutClick(CartAdapter.getAnalytics(cartAdapter));
        }

        public static boolean onQuantityTouch(CartAdapter cartAdapter, ItemHolder itemHolder, MotionEvent motionEvent) {
            // Action 1 is MotionEvent.ACTION_UP, so the listener is reached once per gesture, when
            // the finger lifts.
            if (motionEvent.getAction() == 1) {
                CartItem cartItem = CartAdapter.getItems(cartAdapter).get(itemHolder.getLayoutPosition());
                CartListener listener = CartAdapter.getListener(cartAdapter);
                if (listener != null) {
                    listener.onQuantityClick(cartItem);
                }
            }
            // Returning true for every event consumes the whole gesture, down and move included,
            // so the text view's own touch handling never runs.
            return true;
        }

        public static void onDeleteClick(ItemHolder itemHolder, CartAdapter cartAdapter) {
            int i = itemHolder.getLayoutPosition();
            itemHolder.reportRemoved(i);
            // Logs with an empty Bundle, unlike the plus and minus events, which carry an element
            // entry.
            CartAdapter.getAnalytics(cartAdapter).logEvent("eliminarproducto_click", new Bundle());
        }

        /**
         * Has no lower bound of its own; RemoveClickAction checks minQuantity and 1 before
         * calling. i is the row to rebind.
         */
        public static final void decreaseQuantity(ItemHolder itemHolder, CartItem cartItem, int i) {
            cartItem.quantity--;
            cartItem.requestedQuantity = cartItem.quantity;
            // The text is set directly so the row shows the new number at once, before the rebind
            // from notifyItemRangeChanged sets it again from the item. Example: quantity 3 becomes
            // 2 and the text reads 2.
            itemHolder.views.quantityText.setText(String.valueOf(cartItem.quantity));
            CartListener listener = CartAdapter.getListener(itemHolder.getAdapter());
            if (listener != null) {
                listener.onQuantityChanged(cartItem, CartAdapter.getItems(itemHolder.getAdapter()));
            }
            itemHolder.getAdapter().notifyItemRangeChanged(i, 1);
        }
    }

    /**
     * Static accessors let AddClickAction and RemoveClickAction, which live outside the adapter,
     * reach its items, listener and tracker.
     */
    public static final List<CartItem> getItems(CartAdapter cartAdapter) {
        return cartAdapter.items;
    }

    /**
     * The cast relies on the Lazy yielding the AnalyticsTracker that CartKoinInitializer resolves.
     */
    public static final AnalyticsTracker getAnalytics(CartAdapter cartAdapter) {
        return (AnalyticsTracker) cartAdapter.koinProvider.getValue();
    }

    public static final CartListener getListener(CartAdapter cartAdapter) {
        return cartAdapter.listener;
    }

    /**
     * Copies the elements, so later changes to the caller's list don't reach the adapter. Because
     * it clears first, passing getItems' own list leaves it empty. notifyDataSetChanged rebinds
     * every row.
     */
    public final void setItems(List<CartItem> list) {
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemHolder itemHolder = (ItemHolder) viewHolder;
        CartItem cartItem = this.items.get(i);
        CartItemViews itemViews = itemHolder.views;
        GlideUtil.load(itemViews.image, cartItem.imageUrl);
        itemViews.quantityText.setText(String.valueOf(cartItem.quantity));
        itemViews.nameText.setText(cartItem.name);
        itemViews.stockText.setText(String.valueOf(cartItem.stock));
        // The discount layout is used only when discount is above zero and the item is active.
        // Discount itself only picks the branch, and amounts come from price and salePrice.
        // Example: discount 0, or discount 5 on an inactive item, takes the plain branch.
        if (cartItem.discount.compareTo(BigDecimal.ZERO) <= 0 || !cartItem.isActive()) {
            View view = itemViews.priceText;
            if (view != null) {
                view.setVisibility(0);
            }
            View view2 = itemViews.discountGroup;
            if (view2 != null) {
                view2.setVisibility(8);
            }
            // Each amount goes through PriceFormatter and then the same format string resource,
            // which takes the formatted price as its one argument.
            String string = itemHolder.context.getString(2131820573, PriceFormatter.formatPrice(cartItem.price));
            itemViews.priceText.setText(string);
            BigDecimal quantityValue = BigDecimal.valueOf(cartItem.quantity);
            // Row total is quantity times price, exact in BigDecimal: 3 times 12.50 gives 37.50
            // before formatting.
            BigDecimal total = quantityValue.multiply(cartItem.price);
            String string2 = itemHolder.context.getString(2131820573, PriceFormatter.formatPrice(total));
            itemViews.totalText.setText(string2);
        } else {
            View view3 = itemViews.priceText;
            if (view3 != null) {
                view3.setVisibility(8);
            }
            View view4 = itemViews.discountGroup;
            if (view4 != null) {
                view4.setVisibility(0);
            }
            // Strike-through for the original price
            itemViews.originalPriceText.setPaintFlags(16);
            String string3 = itemHolder.context.getString(2131820573, PriceFormatter.formatPrice(cartItem.price));
            itemViews.originalPriceText.setText(string3);
            String string4 = itemHolder.context.getString(2131820573, PriceFormatter.formatPrice(cartItem.salePrice));
            itemViews.salePriceText.setText(string4);
            BigDecimal quantityValue2 = BigDecimal.valueOf(cartItem.quantity);
            // Here the total uses salePrice. Price 20, salePrice 15 and quantity 2 show 20 struck
            // through, 15, and a total of 30.
            BigDecimal saleTotal = quantityValue2.multiply(cartItem.salePrice);
            String string5 = itemHolder.context.getString(2131820573, PriceFormatter.formatPrice(saleTotal));
            itemViews.totalText.setText(string5);
        }
        int minQuantity = cartItem.minQuantity;
        // Parses the quantity just written to the text view; it equals cartItem.quantity at this
        // point.
        int shownQuantity = Integer.parseInt(String.valueOf(itemViews.quantityText.getText()));
        // Minus stays enabled only while the shown quantity is above minQuantity and not 1.
        // Example: minQuantity 2 with quantity 2 disables it, and minQuantity 0 with quantity 2
        // enables it. Alpha 0.3 marks the disabled state.
        if (shownQuantity <= minQuantity || shownQuantity == 1) {
            View minus = itemViews.minusButton;
            if (minus != null) {
                minus.setEnabled(false);
            }
            if (minus != null) {
                minus.setAlpha(0.3f);
            }
        } else {
            View minus2 = itemViews.minusButton;
            if (minus2 != null) {
                minus2.setEnabled(true);
            }
            if (minus2 != null) {
                minus2.setAlpha(1.0f);
            }
        }
        // Stock is compared with the larger of requestedQuantity and quantity. Stock 0 makes the
        // row unavailable, and stock below that value shows the warning and disables plus. Stock
        // equal to it disables plus with no warning; above it, isActive decides between an enabled
        // plus button and an unavailable row. Example: stock 3 with requested 5 warns, and stock 4
        // with quantity 4 disables plus.
        if (cartItem.stock == 0) {
            itemHolder.setAvailable(false);
            View view5 = itemViews.warningCard;
            if (view5 != null) {
                view5.setVisibility(8);
            }
        } else if (cartItem.stock < Math.max(cartItem.requestedQuantity, cartItem.quantity) || cartItem.stock == 0) {
            TextsGeneralInfoCard warningCard = itemViews.warningCard;
            TextsGeneralInfoCard styledCard = warningCard.setType(InfoCardType.WARNING);
            // The warning string takes the requested quantity and the stock as its two arguments,
            // in that order.
            String string6 = warningCard.getContext().getString(2131821237, String.valueOf(cartItem.requestedQuantity), String.valueOf(cartItem.stock));
            ((TextsGeneralInfoCardBinding) styledCard.binding.getValue()).messageText.setText(string6);
            styledCard.setVisibility(0);
            // setAvailable only changes visibility and alpha, so the plus button's enabled state
            // is set separately after it.
            itemHolder.setAvailable(true);
            View view6 = itemViews.plusButton;
            if (view6 != null) {
                view6.setEnabled(false);
            }
        } else if (cartItem.stock == Math.max(cartItem.requestedQuantity, cartItem.quantity)) {
            itemHolder.setAvailable(true);
            View view7 = itemViews.warningCard;
            if (view7 != null) {
                view7.setVisibility(8);
            }
            View view8 = itemViews.plusButton;
            if (view8 != null) {
                view8.setEnabled(false);
            }
        } else if (cartItem.isActive()) {
            itemHolder.setAvailable(true);
            View view9 = itemViews.warningCard;
            if (view9 != null) {
                view9.setVisibility(8);
            }
            View view10 = itemViews.plusButton;
            if (view10 != null) {
                view10.setEnabled(true);
            }
        } else {
            itemHolder.setAvailable(false);
            View view11 = itemViews.warningCard;
            if (view11 != null) {
                view11.setVisibility(8);
            }
        }
        CartAdapter cartAdapter = itemHolder.getAdapter();
        // Listeners are replaced on every bind, so a recycled holder drops the previous item's
        // handlers. They read the layout position at tap time rather than capturing i, so they
        // still reach the right item after moves.
        itemViews.deleteButton.setOnClickListener(v -> ItemHolder.onDeleteClick(itemHolder, cartAdapter));
        itemViews.removeButton.setOnClickListener(v -> ItemHolder.onRemoveClick(itemHolder, cartAdapter));
        // Plus and minus go through SafeClickListener wrapping the action objects, while delete,
        // remove and the quantity touch call ItemHolder directly.
        itemViews.plusButton.setOnClickListener(new SafeClickListener(new AddClickAction(cartAdapter, itemHolder)));
        itemViews.minusButton.setOnClickListener(new SafeClickListener(new RemoveClickAction(cartAdapter, itemHolder, itemViews)));
        itemViews.quantityText.setOnTouchListener((v, motionEvent) -> ItemHolder.onQuantityTouch(cartAdapter, itemHolder, motionEvent));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131493021, viewGroup, false);
        // i2 always holds the ID being looked up, so when a lookup returns null the exception
        // below names that view.
        int i2 = 2131297685;
        AppCompatImageView button1 = (AppCompatImageView) ViewFinder.findChildViewById(inflate, 2131297685);
        if (button1 != null) {
            i2 = 2131297686;
            AppCompatImageView button2 = (AppCompatImageView) ViewFinder.findChildViewById(inflate, 2131297686);
            if (button2 != null) {
                i2 = 2131297687;
                TextsGeneralInfoCard infoCard = (TextsGeneralInfoCard) ViewFinder.findChildViewById(inflate, 2131297687);
                if (infoCard != null) {
                    i2 = 2131297688;
                    ConstraintLayout layout1 = (ConstraintLayout) ViewFinder.findChildViewById(inflate, 2131297688);
                    if (layout1 != null) {
                        i2 = 2131297689;
                        ConstraintLayout layout2 = (ConstraintLayout) ViewFinder.findChildViewById(inflate, 2131297689);
                        if (layout2 != null) {
                            i2 = 2131297690;
                            ConstraintLayout layout3 = (ConstraintLayout) ViewFinder.findChildViewById(inflate, 2131297690);
                            if (layout3 != null) {
                                i2 = 2131297691;
                                ConstraintLayout layout4 = (ConstraintLayout) ViewFinder.findChildViewById(inflate, 2131297691);
                                if (layout4 != null) {
                                    i2 = 2131297692;
                                    MaterialTextView flagView = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297692);
                                    if (flagView != null) {
                                        i2 = 2131297693;
                                        AppCompatImageView imageView1 = (AppCompatImageView) ViewFinder.findChildViewById(inflate, 2131297693);
                                        if (imageView1 != null) {
                                            i2 = 2131297694;
                                            AppCompatImageView imageView2 = (AppCompatImageView) ViewFinder.findChildViewById(inflate, 2131297694);
                                            if (imageView2 != null) {
                                                i2 = 2131297695;
                                                AppCompatImageView imageView3 = (AppCompatImageView) ViewFinder.findChildViewById(inflate, 2131297695);
                                                if (imageView3 != null) {
                                                    i2 = 2131297696;
                                                    MaterialTextView textView1 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297696);
                                                    if (textView1 != null) {
                                                        i2 = 2131297697;
                                                        MaterialTextView textView2 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297697);
                                                        if (textView2 != null) {
                                                            i2 = 2131297698;
                                                            MaterialTextView textView3 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297698);
                                                            if (textView3 != null) {
                                                                i2 = 2131297699;
                                                                MaterialTextView textView4 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297699);
                                                                if (textView4 != null) {
                                                                    i2 = 2131297700;
                                                                    MaterialTextView textView5 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297700);
                                                                    if (textView5 != null) {
                                                                        i2 = 2131297701;
                                                                        MaterialTextView textView6 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297701);
                                                                        if (textView6 != null) {
                                                                            i2 = 2131297702;
                                                                            MaterialTextView textView7 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297702);
                                                                            if (textView7 != null) {
                                                                                i2 = 2131297703;
                                                                                MaterialTextView textView8 = (MaterialTextView) ViewFinder.findChildViewById(inflate, 2131297703);
                                                                                if (textView8 != null) {
                                                                                    i2 = 2131297704;
                                                                                    getStableInsets insetView = (getStableInsets) ViewFinder.findChildViewById(inflate, 2131297704);
                                                                                    if (insetView != null) {
                                                                                        // Reached only when every view was found; the
                                                                                        // inflated root is cast to ConstraintLayout and
                                                                                        // becomes the holder's itemView.
                                                                                        CartItemViews itemViews = new CartItemViews((ConstraintLayout) inflate, button1, button2, infoCard, layout1, layout2, layout3, layout4, flagView, imageView1, imageView2, imageView3, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, insetView);
                                                                                        return new ItemHolder(itemViews);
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
                    }
                }
            }
        }
        // Only reached after a failed lookup; getResourceName turns i2 into the view's resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
