package o;

import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textview.MaterialTextView;
import android.app.Dialog;
import android.content.ComponentCallbacks;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.obdelia.alimarket.features.home.model.ProductModel;
import com.obdelia.domain.sealed.ProductOrigin;

import java.util.Locale;
import kotlin.jvm.internal.Reflection;

/**
 * Full-screen dialog that edits the quantity of one product taken from its arguments. A confirmed
 * quantity goes to the cart, and quantity-changed events are sent back to the previous slot.
 */
public final class EditQuantityFragment extends BaseDialogFragment {

    private Trace2 trace;
    /**
     * Every dependency below is resolved on its first get(), so the arguments are read only once
     * the fragment is in use, not while it is being constructed.
     */
    private final ComponentRef quantityComponent;
    private final LazyValue tracking;
    private final LazyValue cartComponent;
    private final LazyValue product;
    private final LazyValue origin;
    private final LazyValue position;

    /**
     * Set in onCreateView and cleared in onDestroyView; null outside that span.
     */
    private BindingViews views;
    private final ValueObserver<UiEvent> eventObserver;

    static {
        new ConstructorMarker((byte) 0);
    }

    public EditQuantityFragment() {
        HostActivity owner = (HostActivity) this;
        Supplier cartSupplier = new CartComponentSupplier(owner);
        this.cartComponent = (LazyValue) new CachedProvider<>(cartSupplier);
        this.quantityComponent = new ComponentRef<>(Reflection.getOrCreateKotlinClass(QuantityComponent.class),
                (Supplier) new ArgumentsSupplier((Fragment) this));
        final class ProductSupplier extends LambdaBase implements Supplier {
            private EditQuantityFragment fragment;

            @Override
            public final java.lang.Object get() {
                // The value under "product_model" must be a ProductModel or absent; an absent
                // value makes product.get() null and skips all wiring in onViewCreated.
                return (ProductModel) EditQuantityFragment.getComponent(fragment).arguments.get("product_model");
            }

            ProductSupplier(EditQuantityFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Supplier productSupplier = new ProductSupplier(this);
        this.product = (LazyValue) new CachedProvider<>(productSupplier);

        final class OriginSupplier extends LambdaBase implements Supplier {
            private EditQuantityFragment fragment;

            @Override
            public final java.lang.Object get() {
                return (java.lang.String) EditQuantityFragment.getComponent(fragment).arguments.get("origin");
            }

            OriginSupplier(EditQuantityFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Supplier originSupplier = new OriginSupplier(this);
        this.origin = (LazyValue) new CachedProvider<>(originSupplier);

        final class PositionSupplier extends LambdaBase implements Supplier {
            private EditQuantityFragment fragment;

            @Override
            public final java.lang.Object get() {
                // Unboxing makes "adapter_position" required: a missing value throws
                // NullPointerException on first get().
                return ((Integer) EditQuantityFragment.getComponent(fragment).arguments.get("adapter_position")).intValue();
            }

            PositionSupplier(EditQuantityFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Supplier positionSupplier = new PositionSupplier(this);
        this.position = (LazyValue) new CachedProvider<>(positionSupplier);

        ComponentCallbacks callbacks = (ComponentCallbacks) this;
        Supplier trackingSupplier = new TrackingSupplier(callbacks);
        this.tracking = (LazyValue) new CachedProvider<>(trackingSupplier);

        EditQuantityFragment fragment = this;
        // A quantity change is posted to the previous slot's "edit_quantity_data" channel, then
        // the card is dismissed even when there is no previous slot to notify. UNAUTHORIZED errors
        // go to the activity; other errors show a short toast.
        this.eventObserver = event -> {
            if (event instanceof UiEvent.QuantityChanged) {
                ServingData serving = ((UiEvent.QuantityChanged) event).serving;
                Fragment host = (Fragment) fragment;
                ComponentManager manager = ComponentManagers.find(host);
                ComponentSlot previousSlot = manager.previousSlot();
                if (previousSlot != null) {
                    LiveEvents events = previousSlot.events();
                    if (events != null) {
                        int intValue = ((Number) fragment.position.get()).intValue();
                        ProductModel model = (ProductModel) fragment.product.get();
                        // Without a product the change is reported as not limited.
                        boolean limited = model != null ? model.limited : false;
                        QuantityChange change = new QuantityChange(intValue, serving, limited);
                        events.channel("edit_quantity_data").post(new Event<>(change));
                    }
                }
                fragment.dismissCard();
                return;
            }
            if (event instanceof UiEvent.Error) {
                ErrorMessage message = ((UiEvent.Error) event).message;
                MessageKind kind = message.kind;
                switch (kind) {
                    case UNAUTHORIZED: {
                        ActivityHost activityHost = (ActivityHost) fragment.getActivity();
                        activityHost.handleUnauthorized();
                        return;
                    }
                    default:
                        Toast.makeText(fragment.getContext(), (CharSequence) message.text, 0).show();
                        break;
                }
            }
        };
    }

    public static final QuantityComponent getComponent(EditQuantityFragment fragment) {
        return (QuantityComponent) ((LazyValue) fragment.quantityComponent).get();
    }

    /**
     * Gives QuantityWatcher access to the private updateButtons.
     */
    public static final void setQuantityInView(EditQuantityFragment fragment, ProductModel productModel) {
        fragment.updateButtons(productModel);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        try {
            // Opens a trace section that the successful return below closes with exit().
            TraceSections.enter(this.trace, "EditQuantityFragment#onCreateView", null);
        } catch (NoSuchFieldError error) {
            while (true) {
                try {
                    TraceSections.enter(null, "EditQuantityFragment#onCreateView", null);
                    break;
                } catch (NoSuchFieldError ignored) {
                }
            }
        }

        this.setStyle(2, 2131886375);
        View view = inflater.inflate(2131492944, parent, false);
        // Tracks the last id looked up, so the exception below names the first missing view.
        int id = 2131296712;
        HeaderView header = (HeaderView) ViewFinder.findChildViewById(view, 2131296712);
        if (header != null) {
            id = 2131296713;
            MaterialTextView label = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296713);
            if (label != null) {
                id = 2131296714;
                QuantityEditText quantityInput = (QuantityEditText) ViewFinder.findChildViewById(view, 2131296714);
                if (quantityInput != null) {
                    id = 2131296715;
                    PillButton firstButton = (PillButton) ViewFinder.findChildViewById(view, 2131296715);
                    if (firstButton != null) {
                        id = 2131296716;
                        PillButton secondButton = (PillButton) ViewFinder.findChildViewById(view, 2131296716);
                        if (secondButton != null) {
                            id = 2131296717;
                            AppCompatImageView firstIcon = (AppCompatImageView) ViewFinder.findChildViewById(view, 2131296717);
                            if (firstIcon != null) {
                                id = 2131296718;
                                AppCompatImageView secondIcon = (AppCompatImageView) ViewFinder.findChildViewById(view, 2131296718);
                                if (secondIcon != null) {
                                    id = 2131296719;
                                    AppCompatImageView thirdIcon = (AppCompatImageView) ViewFinder.findChildViewById(view, 2131296719);
                                    if (thirdIcon != null) {
                                        id = 2131296720;
                                        ActionText firstAction = (ActionText) ViewFinder.findChildViewById(view, 2131296720);
                                        if (firstAction != null) {
                                            id = 2131296721;
                                            ActionText secondAction = (ActionText) ViewFinder.findChildViewById(view, 2131296721);
                                            if (secondAction != null) {
                                                id = 2131296722;
                                                View divider = ViewFinder.findChildViewById(view, 2131296722);
                                                if (divider != null) {
                                                    id = 2131297477;
                                                    MaterialTextView footerLabel = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297477);
                                                    if (footerLabel != null) {
                                                        BindingViews binding = new BindingViews((RelativeLayout) view,
                                                                header, label, quantityInput, firstButton, secondButton,
                                                                firstIcon, secondIcon, thirdIcon, firstAction, secondAction,
                                                                divider, footerLabel);
                                                        this.views = binding;
                                                        RelativeLayout root = binding.root;
                                                        View rootView = (View) root;
                                                        TraceSections.exit();
                                                        return rootView;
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
        // Any missing view makes the layout unusable, so fail at once instead of returning a
        // partial binding.
        java.lang.String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -1 is MATCH_PARENT, so the dialog fills the screen in both directions.
                window.setLayout(-1, -1);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All view wiring depends on the product being present; the cart observer below is
        // registered either way.
        ProductModel model = (ProductModel) this.product.get();
        if (model != null) {
            // Shared by the listeners: QuantityWatcher counts text changes, and the plus and minus
            // buttons count clicks. confirm compares the two counters.
            Counters.Counter textEdits = new Counters.Counter();
            Counters.Counter buttonClicks = new Counters.Counter();
            // Taken before a zero is replaced by the minimum, so cancel receives the quantity
            // exactly as it was when the card opened.
            int initialQuantity = model.quantity;
            // A position of -1 hides that view (8 is GONE).
            if (((Number) this.position.get()).intValue() == -1) {
                BindingViews binding = this.views;
                View emptyView = (View) binding.emptyView;
                if (emptyView != null) {
                    emptyView.setVisibility(8);
                }
            }

            BindingViews binding = this.views;
            binding.quantityInput.requestFocus();
            QuantityEditText quantityInput = binding.quantityInput;
            Keyboard.show((View) quantityInput);
            AppCompatImageView productImage = binding.productImage;
            ImageLoader.load((ImageView) productImage, model.imageUrl,
                    Drawables.get(binding.root.getContext(), 2131165571),
                    Drawables.get(binding.root.getContext(), 2131165514));
            TextView productName = binding.productName;
            // Locale.ROOT keeps the upper-casing independent of the device language.
            java.lang.String upperName = model.unit.toUpperCase(Locale.ROOT);
            productName.setText((CharSequence) upperName);
            TextView quantityText = binding.quantityInput;
            java.lang.String quantityValue;
            // A zero quantity opens at the minimum and is written back into the model. If the
            // minimum is also 0, the field still shows 0.
            if (Preconditions.areEqual((Object) java.lang.String.valueOf(model.quantity), (Object) "0")) {
                model.quantity = model.minQuantity;
                quantityValue = java.lang.String.valueOf(model.minQuantity);
            } else {
                quantityValue = java.lang.String.valueOf(model.quantity);
            }
            quantityText.setText((CharSequence) quantityValue);

            QuantityEditText cursorInput = binding.quantityInput;
            TextHelper.moveCursorToEnd(cursorInput);
            TextView limitText = binding.limitText;
            Resources resources = this.getResources();
            int minQuantity = model.minQuantity;
            // A minimum of 0 is shown as 1 and pluralised as 1. For example, minimum 0 shows "1"
            // and minimum 6 shows "6".
            int pluralCount = minQuantity == 0 ? 1 : minQuantity;
            int shownMinimum = model.minQuantity;
            limitText.setText((CharSequence) resources.getQuantityString(2131755008, pluralCount,
                    Integer.valueOf(shownMinimum != 0 ? shownMinimum : 1)));
            this.updateButtons(model);

            BindingViews listenerBinding = this.views;
            listenerBinding.plusButton.setOnClickListener(new IncrementClickListener(model, this, buttonClicks));
            QuantityEditText watchedInput = listenerBinding.quantityInput;
            ((TextView) watchedInput).addTextChangedListener((TextWatcher) new QuantityWatcher(model, this, textEdits));
            listenerBinding.minusButton.setOnClickListener(new DecrementClickListener(model, this, buttonClicks));
            // The value after the zero-to-minimum step; confirm passes it to quantity tracking.
            int quantity = model.quantity;
            BindingViews confirmBinding = this.views;
            confirmBinding.confirmButton.setOnClickListener(
                    new ConfirmClickListener(model, this, quantity, textEdits, buttonClicks));
            BindingViews cancelBinding = this.views;
            cancelBinding.cancelButton.setOnClickListener(new CancelClickListener(model, initialQuantity, this));
        }

        ((LiveData) ((CartComponent) this.cartComponent.get()).liveData).observe((HostActivity) this, this.eventObserver);
    }

    /**
     * Only changes opacity. Minus is dimmed at or below the minimum (a minimum of 0 counts as 1),
     * and plus is dimmed at 9999. Clicks are not blocked; increment and decrement apply their own
     * bounds.
     */
    private final void updateButtons(ProductModel model) {
        int quantity = model.quantity;
        int min_quantity = model.minQuantity;
        if (min_quantity == 0) {
            min_quantity = 1;
        }

        BindingViews binding;
        if (quantity <= min_quantity) {
            binding = this.views;
            binding.minusButton.setAlpha(0.2F);
        } else {
            binding = this.views;
            binding.minusButton.setAlpha(1.0F);
        }

        if (model.quantity >= 9999) {
            binding = this.views;
            binding.plusButton.setAlpha(0.2F);
        } else {
            binding = this.views;
            binding.plusButton.setAlpha(1.0F);
        }

    }

    /**
     * Hides the keyboard while the input view still exists, then pops this card from its manager.
     */
    private final void dismissCard() {
        BindingViews binding = this.views;
        QuantityEditText quantityInput = binding.quantityInput;
        Keyboard.hide((View) quantityInput);
        Fragment fragment = (Fragment) this;
        ComponentManager manager = ComponentManagers.find(fragment);
        manager.popBack();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the destroyed view hierarchy is not held; views is null from here
        // on.
        this.views = null;
    }

    /**
     * Never lowers the quantity below minQuantity, but the click is counted even when the value
     * stays the same. setText also fires QuantityWatcher, which re-parses the field and adds one
     * to the edit counter.
     */
    public static void decrement(ProductModel model, EditQuantityFragment fragment, Counters.Counter clicks) {
        int quantity = model.quantity;
        int min_quantity = model.minQuantity;
        if (quantity > min_quantity) {
            --model.quantity;
        }

        fragment.updateButtons(model);
        BindingViews binding = fragment.views;
        TextView quantity_input = binding.quantityInput;
        quantity_input.setText((CharSequence) java.lang.String.valueOf(model.quantity));
        ++clicks.value;
        ((TrackingComponent) fragment.tracking.get()).trackDecrement(model);
    }

    /**
     * A quantity below the minimum, or equal to zero, only shows a toast; otherwise the model is
     * stamped with its origin and sent to the cart. The tracking calls below run whatever the
     * outcome.
     */
    public static void confirm(ProductModel model, EditQuantityFragment fragment, int quantity,
            Counters.Counter edits, Counters.Counter clicks) {
        if (model.quantity < model.minQuantity) {
            java.lang.String belowMinimum = fragment.getString(2131820894);
            Toast.makeText(fragment.getContext(), (CharSequence) belowMinimum, 0).show();
        } else if (model.quantity == 0) {
            java.lang.String zeroQuantity = fragment.getString(2131821353);
            Toast.makeText(fragment.getContext(), (CharSequence) zeroQuantity, 0).show();
        } else {
            model.selectedQuantity = model.quantity;
            java.lang.String origin_data = (java.lang.String) fragment.origin.get();
            model.origin = origin_data;
            CartComponent cart = (CartComponent) fragment.cartComponent.get();
            cart.addToCart(model);
            ((TrackingComponent) fragment.tracking.get()).trackQuantity(model, quantity);
        }

        // Each button click adds one to both counters through setText, so edits exceed clicks only
        // after the user has typed.
        if (edits.value > clicks.value) {
            TrackingComponent tracking = (TrackingComponent) fragment.tracking.get();
            tracking.track("ingresar_cantidad_card", tracking.toBundle(model));
        }

        if (Preconditions.areEqual((Object) model.productOrigin, (Object) ProductOrigin.Unforgivable.INSTANCE)) {
            TrackingComponent tracking = (TrackingComponent) fragment.tracking.get();
            tracking.track("confirmarimperdonable_click", new Bundle());
        }

        TrackingComponent tracking = (TrackingComponent) fragment.tracking.get();
        java.lang.String originValue = (java.lang.String) fragment.origin.get();
        tracking.trackProductEvent("fromclic_", originValue, model.unit, model.traceMetric, model.quantity);
        TrackingComponent.track$default((TrackingComponent) fragment.tracking.get(), "button_click", "confirmar",
                (java.lang.String) null, 4);
    }

    /**
     * Sets the quantity and closes the card without going through confirm.
     */
    public static void setQuantity(ProductModel model, int quantity, EditQuantityFragment fragment) {
        model.quantity = quantity;
        fragment.dismissCard();
    }

    /**
     * Caps the quantity at 9999, the same bound that dims the plus button. As in decrement,
     * setText also counts as an edit.
     */
    public static void increment(ProductModel model, EditQuantityFragment fragment, Counters.Counter clicks) {
        if (model.quantity < 9999) {
            ++model.quantity;
        }

        fragment.updateButtons(model);
        BindingViews binding = fragment.views;
        TextView qty_input = binding.quantityInput;
        qty_input.setText((CharSequence) java.lang.String.valueOf(model.quantity));
        ++clicks.value;
        ((TrackingComponent) fragment.tracking.get()).trackIncrement(model);
    }

    @Override
    public final int getTheme() {
        // Must match the theme passed to setStyle in onCreateView.
        return 2131886375;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
