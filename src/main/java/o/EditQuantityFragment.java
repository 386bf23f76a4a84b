/*
 * A full-screen dialog lets the user change the quantity of one product before it is added to the
 * cart. The product, origin string and adapter position are read by key from the navigation
 * arguments, each through its own supplier wrapped in a CachedProvider. The cart component and the
 * analytics tracker come from two more suppliers. onCreateView binds the views. onViewCreated
 * fills them and wires plus, minus, typed input, confirm and cancel to static helpers that all
 * edit the same ProductModel and two shared counters. The cart component's LiveData drives an
 * observer that reports the result to the previous back-stack entry and closes the dialog.
 */
package o;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.button.MaterialButton;
import com.newrelic.agent.android.tracing.Trace;
import com.newrelic.agent.android.tracing.TraceMachine;
import kotlin.jvm.internal.Ref;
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
import androidx.lifecycle.Observer;

import com.obdelia.alimarket.features.home.model.ProductModel;
import com.obdelia.domain.sealed.ProductOrigin;

import java.util.Locale;
import kotlin.jvm.internal.Reflection;

public final class EditQuantityFragment extends DialogFragment {

    private Trace trace;
    /**
     * Parsed from the fragment's arguments bundle. The product, origin and position suppliers all
     * read their values out of this one component's arguments map.
     */
    private final NavArgsLazy<QuantityComponent> quantityComponent;
    private final Lazy tracking;
    private final Lazy cartComponent;
    private final Lazy product;
    private final Lazy origin;
    private final Lazy position;

    /**
     * Set only in onCreateView and cleared in onDestroyView. Every helper that touches a view
     * reads it through this field, so those helpers must only run while the view exists.
     */
    private BindingViews views;
    /**
     * Handles the cart component's UiEvents. It is registered in onViewCreated with the fragment
     * as lifecycle owner. Events that are neither QuantityChanged nor Error are ignored.
     */
    private final Observer<UiEvent> eventObserver;

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Only builds the providers and the observer. The argument suppliers go through getComponent,
     * so the arguments must be in place by the time any of the lazies is first read.
     */
    public EditQuantityFragment() {
        LifecycleOwner owner = (LifecycleOwner) this;
        Supplier cartSupplier = new CartComponentSupplier(owner);
        this.cartComponent = (Lazy) new CachedProvider<>(cartSupplier);
        this.quantityComponent = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(QuantityComponent.class),
                (Supplier) new ArgumentsSupplier((Fragment) this));
        // A missing "product_model" key yields null rather than an exception, and onViewCreated
        // skips all view setup in that case.
        final class ProductSupplier extends LambdaBase implements Supplier {
            private EditQuantityFragment fragment;

            @Override
            public final java.lang.Object get() {
                return (ProductModel) EditQuantityFragment.getComponent(fragment).arguments.get("product_model");
            }

            ProductSupplier(EditQuantityFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Supplier productSupplier = new ProductSupplier(this);
        this.product = (Lazy) new CachedProvider<>(productSupplier);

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
        this.origin = (Lazy) new CachedProvider<>(originSupplier);

        // Unboxing happens here, so a missing "adapter_position" key throws NullPointerException.
        // onViewCreated treats the value -1 specially.
        final class PositionSupplier extends LambdaBase implements Supplier {
            private EditQuantityFragment fragment;

            @Override
            public final java.lang.Object get() {
                return ((Integer) EditQuantityFragment.getComponent(fragment).arguments.get("adapter_position")).intValue();
            }

            PositionSupplier(EditQuantityFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Supplier positionSupplier = new PositionSupplier(this);
        this.position = (Lazy) new CachedProvider<>(positionSupplier);

        // The fragment itself is the ComponentCallbacks that TrackingSupplier uses to look up the
        // AnalyticsTracker.
        ComponentCallbacks callbacks = (ComponentCallbacks) this;
        Supplier trackingSupplier = new TrackingSupplier(callbacks);
        this.tracking = (Lazy) new CachedProvider<>(trackingSupplier);

        EditQuantityFragment fragment = this;
        this.eventObserver = event -> {
            if (event instanceof UiEvent.QuantityChanged) {
                PromotionExcess serving = ((UiEvent.QuantityChanged) event).serving;
                Fragment host = (Fragment) fragment;
                NavController manager = NavHostFragment.findNavController(host);
                // The previous entry is the screen under this dialog on the back stack. When there
                // is none, nothing is posted, but the dialog still closes below.
                NavBackStackEntry previousSlot = manager.getPreviousBackStackEntry();
                if (previousSlot != null) {
                    SavedStateHandle events = previousSlot.getSavedStateHandle();
                    if (events != null) {
                        int intValue = ((Number) fragment.position.getValue()).intValue();
                        ProductModel model = (ProductModel) fragment.product.getValue();
                        // limited is true only for a product whose origin is Launching. If the
                        // product argument is null, limited is false.
                        boolean limited = model != null ? Preconditions.areEqual((Object) model.origin, (Object) ProductOrigin.Launching.INSTANCE) : false;
                        EditQuantityData change = new EditQuantityData(intValue, serving, limited);
                        // The result is wrapped in an Event and posted under "edit_quantity_data"
                        // on the previous entry's SavedStateHandle, so the screen underneath can
                        // read it after this dialog is popped.
                        events.getLiveData("edit_quantity_data").postValue(new Event<>(change));
                    }
                }
                // The dialog closes on every QuantityChanged, whether or not a result could be
                // posted.
                fragment.dismissCard();
                return;
            }
            if (event instanceof UiEvent.Error) {
                AppError message = ((UiEvent.Error) event).message;
                ErrorType kind = message.type;
                // For UNAUTHORIZED, the activity is cast to BaseActivity and told about it, with
                // no toast. Every other error type shows its message in a short toast and leaves
                // the dialog open.
                switch (kind) {
                    case UNAUTHORIZED: {
                        BaseActivity activityHost = (BaseActivity) fragment.getActivity();
                        activityHost.onUnauthorized();
                        return;
                    }
                    default:
                        Toast.makeText(fragment.getContext(), (CharSequence) message.message, 0).show();
                        break;
                }
            }
        };
    }

    /**
     * Static access to the parsed arguments, used by the local supplier classes in the
     * constructor.
     */
    public static final QuantityComponent getComponent(EditQuantityFragment fragment) {
        return fragment.quantityComponent.getValue();
    }

    /**
     * Gives QuantityWatcher access to the private updateButtons, so typed input refreshes the plus
     * and minus alpha the same way a button press does.
     */
    public static final void setQuantityInView(EditQuantityFragment fragment, ProductModel productModel) {
        fragment.updateButtons(productModel);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // If the trace field cannot be resolved, the catch enters the method with a null trace
        // instead.
        try {
            TraceMachine.enterMethod(this.trace, "EditQuantityFragment#onCreateView", null);
        } catch (NoSuchFieldError error) {
            while (true) {
                try {
                    TraceMachine.enterMethod(null, "EditQuantityFragment#onCreateView", null);
                    break;
                } catch (NoSuchFieldError ignored) {
                }
            }
        }

        // Style 2 is DialogFragment.STYLE_NO_FRAME. The same theme resource is returned by
        // getTheme.
        this.setStyle(2, 2131886375);
        // attachToRoot is false because the dialog attaches the returned view itself.
        View view = inflater.inflate(2131492944, parent, false);
        // id always holds the ID of the view being looked up. If a lookup returns null, the throw
        // below names exactly that view; for example, with the header present but the label
        // missing, it reports the label's ID.
        int id = 2131296712;
        HeaderView header = (HeaderView) ViewFinder.findChildViewById(view, 2131296712);
        if (header != null) {
            id = 2131296713;
            MaterialTextView label = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296713);
            if (label != null) {
                id = 2131296714;
                AppCompatEditText quantityInput = (AppCompatEditText) ViewFinder.findChildViewById(view, 2131296714);
                if (quantityInput != null) {
                    id = 2131296715;
                    MaterialButton firstButton = (MaterialButton) ViewFinder.findChildViewById(view, 2131296715);
                    if (firstButton != null) {
                        id = 2131296716;
                        MaterialButton secondButton = (MaterialButton) ViewFinder.findChildViewById(view, 2131296716);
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
                                        MaterialTextView firstAction = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296720);
                                        if (firstAction != null) {
                                            id = 2131296721;
                                            MaterialTextView secondAction = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296721);
                                            if (secondAction != null) {
                                                id = 2131296722;
                                                View divider = ViewFinder.findChildViewById(view, 2131296722);
                                                if (divider != null) {
                                                    id = 2131297477;
                                                    MaterialTextView footerLabel = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297477);
                                                    if (footerLabel != null) {
                                                        // The inflated root must be a RelativeLayout, since
                                                        // it is cast here.
                                                        BindingViews binding = new BindingViews((RelativeLayout) view,
                                                                header, label, quantityInput, firstButton, secondButton,
                                                                firstIcon, secondIcon, thirdIcon, firstAction, secondAction,
                                                                divider, footerLabel);
                                                        this.views = binding;
                                                        RelativeLayout root = binding.root;
                                                        View rootView = (View) root;
                                                        TraceMachine.exitMethod();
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
        // Reached only when one of the chained lookups above returns null.
        java.lang.String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Width and height -1 are MATCH_PARENT, so the dialog window fills the screen. This step is
     * skipped when there is no dialog or window.
     */
    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(-1, -1);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ProductModel model = (ProductModel) this.product.getValue();
        if (model != null) {
            // textEdits is bumped by QuantityWatcher on every text change, and buttonClicks by
            // plus and minus. Because plus and minus also call setText, which fires the watcher,
            // each button press raises both counters. So textEdits exceeds buttonClicks only after
            // real typing. For example, two plus taps give 2 and 2, and no typing event is logged.
            Ref.IntRef textEdits = new Ref.IntRef();
            Ref.IntRef buttonClicks = new Ref.IntRef();
            // Captured before the zero-to-minimum replacement below, so cancel restores the
            // original value, even if that is 0.
            int initialQuantity = model.quantity;
            // A position of -1 hides emptyView (visibility 8 is GONE). It is left untouched for
            // any other position.
            if (((Number) this.position.getValue()).intValue() == -1) {
                BindingViews binding = this.views;
                View emptyView = (View) binding.emptyView;
                if (emptyView != null) {
                    emptyView.setVisibility(8);
                }
            }

            BindingViews binding = this.views;
            // The quantity field gets focus and the keyboard opens, so the user can type at once.
            binding.quantityInput.requestFocus();
            AppCompatEditText quantityInput = binding.quantityInput;
            KeyboardUtils.showKeyboard((View) quantityInput);
            AppCompatImageView productImage = binding.productImage;
            ImageLoader.load((ImageView) productImage, model.imageUrl,
                    ContextCompat.getDrawable(binding.root.getContext(), 2131165571),
                    ContextCompat.getDrawable(binding.root.getContext(), 2131165514));
            TextView productName = binding.productName;
            // Locale.ROOT keeps the uppercasing the same on every device locale.
            java.lang.String upperName = model.shortDescription.toUpperCase(Locale.ROOT);
            productName.setText((CharSequence) upperName);
            TextView quantityText = binding.quantityInput;
            java.lang.String quantityValue;
            // Comparing the string form with "0" is the same test as quantity == 0. In that case
            // the model itself is set to the minimum. For example, quantity 0 with minimum 6 sets
            // model.quantity to 6 and shows "6".
            if (Preconditions.areEqual((Object) java.lang.String.valueOf(model.quantity), (Object) "0")) {
                model.quantity = model.minimumOrderQuantity;
                quantityValue = java.lang.String.valueOf(model.minimumOrderQuantity);
            } else {
                quantityValue = java.lang.String.valueOf(model.quantity);
            }
            quantityText.setText((CharSequence) quantityValue);

            AppCompatEditText cursorInput = binding.quantityInput;
            // The cursor moves to the end, so typing appends to the shown number.
            EditTextUtils.moveCursorToEnd(cursorInput);
            TextView limitText = binding.limitText;
            Resources resources = this.getResources();
            int minQuantity = model.minimumOrderQuantity;
            // Both the plural count and the shown number fall back to 1 when the minimum is 0. For
            // example, minimum 0 gives getQuantityString(..., 1, 1), and minimum 12 gives (...,
            // 12, 12).
            int pluralCount = minQuantity == 0 ? 1 : minQuantity;
            int shownMinimum = model.minimumOrderQuantity;
            limitText.setText((CharSequence) resources.getQuantityString(2131755008, pluralCount,
                    Integer.valueOf(shownMinimum != 0 ? shownMinimum : 1)));
            // Sets the starting alpha of plus and minus for the value shown above.
            this.updateButtons(model);

            BindingViews listenerBinding = this.views;
            // All listeners share the same model and counter objects, so changes from any control
            // are seen by confirm.
            listenerBinding.plusButton.setOnClickListener(new IncrementClickListener(model, this, buttonClicks));
            AppCompatEditText watchedInput = listenerBinding.quantityInput;
            ((TextView) watchedInput).addTextChangedListener((TextWatcher) new QuantityWatcher(model, this, textEdits));
            listenerBinding.minusButton.setOnClickListener(new DecrementClickListener(model, this, buttonClicks));
            // Read after the zero-to-minimum adjustment. Confirm receives this value as the
            // quantity the dialog opened with, not the live value.
            int quantity = model.quantity;
            BindingViews confirmBinding = this.views;
            confirmBinding.confirmButton.setOnClickListener(
                    new ConfirmClickListener(model, this, quantity, textEdits, buttonClicks));
            BindingViews cancelBinding = this.views;
            // Cancel restores the quantity from before any adjustment.
            cancelBinding.cancelButton.setOnClickListener(new CancelClickListener(model, initialQuantity, this));
        }

        ((LiveData) ((CartComponent) this.cartComponent.getValue()).liveData).observe((LifecycleOwner) this, this.eventObserver);
    }

    /**
     * Only changes alpha, so both buttons stay clickable; the limits themselves live in increment
     * and decrement. Minus is dimmed at or below the minimum, with a minimum of 0 treated as 1,
     * and plus is dimmed at 9999 or above. For example, minimum 0 and quantity 1 dim minus.
     */
    private final void updateButtons(ProductModel model) {
        int quantity = model.quantity;
        int min_quantity = model.minimumOrderQuantity;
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
     * Hides the keyboard through the bound input before popping, so it reads views and needs the
     * view to still exist.
     */
    private final void dismissCard() {
        BindingViews binding = this.views;
        AppCompatEditText quantityInput = binding.quantityInput;
        KeyboardUtils.hideKeyboard((View) quantityInput);
        Fragment fragment = (Fragment) this;
        NavController manager = NavHostFragment.findNavController(fragment);
        manager.popBackStack();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views. After this point, any helper that reads views would throw
        // NullPointerException.
        this.views = null;
    }

    /**
     * The decrement guard uses the raw minimum, not the value clamped to 1 in updateButtons. For
     * example, minimum 0 and quantity 1 go down to 0, and confirm later rejects that. At the
     * minimum, the click is still counted and logged. The setText here also fires the watcher,
     * which parses the same number back and bumps textEdits.
     */
    public static void decrement(ProductModel model, EditQuantityFragment fragment, Ref.IntRef clicks) {
        int quantity = model.quantity;
        int min_quantity = model.minimumOrderQuantity;
        if (quantity > min_quantity) {
            --model.quantity;
        }

        fragment.updateButtons(model);
        BindingViews binding = fragment.views;
        TextView quantity_input = binding.quantityInput;
        quantity_input.setText((CharSequence) java.lang.String.valueOf(model.quantity));
        ++clicks.element;
        ((AnalyticsTracker) fragment.tracking.getValue()).logDecrement(model);
    }

    /**
     * The dialog is not closed here; only the QuantityChanged event or cancel closes it. With
     * minimum 6 and quantity 4, the first toast shows. With minimum 0 and quantity 0, the second
     * toast shows. Only the third branch updates the model and adds it to the cart. The analytics
     * below run even when the confirm was rejected.
     */
    public static void confirm(ProductModel model, EditQuantityFragment fragment, int quantity,
            Ref.IntRef edits, Ref.IntRef clicks) {
        if (model.quantity < model.minimumOrderQuantity) {
            java.lang.String belowMinimum = fragment.getString(2131820894);
            Toast.makeText(fragment.getContext(), (CharSequence) belowMinimum, 0).show();
        } else if (model.quantity == 0) {
            java.lang.String zeroQuantity = fragment.getString(2131821353);
            Toast.makeText(fragment.getContext(), (CharSequence) zeroQuantity, 0).show();
        } else {
            // reservedCount and rootOrigin are set before addToCart, so the cart component sees
            // the chosen quantity and the origin argument.
            model.reservedCount = model.quantity;
            java.lang.String origin_data = (java.lang.String) fragment.origin.getValue();
            model.rootOrigin = origin_data;
            CartComponent cart = (CartComponent) fragment.cartComponent.getValue();
            cart.addToCart(model);
            ((AnalyticsTracker) fragment.tracking.getValue()).logQuantityChange(model, quantity);
        }

        // True only when typing happened, since each button press raises both counters.
        if (edits.element > clicks.element) {
            AnalyticsTracker tracking = (AnalyticsTracker) fragment.tracking.getValue();
            tracking.logEvent("ingresar_cantidad_card", tracking.buildProductBundle(model));
        }

        // Logged only for products whose origin is Unforgivable.
        if (Preconditions.areEqual((Object) model.origin, (Object) ProductOrigin.Unforgivable.INSTANCE)) {
            AnalyticsTracker tracking = (AnalyticsTracker) fragment.tracking.getValue();
            tracking.logEvent("confirmarimperdonable_click", new Bundle());
        }

        AnalyticsTracker tracking = (AnalyticsTracker) fragment.tracking.getValue();
        java.lang.String originValue = (java.lang.String) fragment.origin.getValue();
        tracking.logProductEvent("fromclic_", originValue, model.shortDescription, model.price, model.quantity);
        AnalyticsTracker.trackEvent((AnalyticsTracker) fragment.tracking.getValue(), "button_click", "confirmar",
                (java.lang.String) null, 4);
    }

    /**
     * Restores the quantity the dialog opened with, then closes the dialog without touching the
     * cart.
     */
    public static void setQuantity(ProductModel model, int quantity, EditQuantityFragment fragment) {
        model.quantity = quantity;
        fragment.dismissCard();
    }

    /**
     * At 9999 the value stays put, but the click is still counted and logged. Typing can still go
     * above 9999, since the watcher does not cap the value.
     */
    public static void increment(ProductModel model, EditQuantityFragment fragment, Ref.IntRef clicks) {
        if (model.quantity < 9999) {
            ++model.quantity;
        }

        fragment.updateButtons(model);
        BindingViews binding = fragment.views;
        TextView qty_input = binding.quantityInput;
        qty_input.setText((CharSequence) java.lang.String.valueOf(model.quantity));
        ++clicks.element;
        ((AnalyticsTracker) fragment.tracking.getValue()).logIncrement(model);
    }

    /**
     * Returns the same style resource that onCreateView passes to setStyle.
     */
    @Override
    public final int getTheme() {
        return 2131886375;
    }

    /** Plus: one more unit, up to 9999. */
    private static final class IncrementClickListener implements View.OnClickListener {
        private final ProductModel model;
        private final EditQuantityFragment fragment;
        private final Ref.IntRef clicks;

        IncrementClickListener(ProductModel model, EditQuantityFragment fragment, Ref.IntRef clicks) {
            this.model = model;
            this.fragment = fragment;
            this.clicks = clicks;
        }

        @Override
        public void onClick(View view) {
            increment(model, fragment, clicks);
        }
    }

    /** Minus: one unit less, not below the minimum. */
    private static final class DecrementClickListener implements View.OnClickListener {
        private final ProductModel model;
        private final EditQuantityFragment fragment;
        private final Ref.IntRef clicks;

        DecrementClickListener(ProductModel model, EditQuantityFragment fragment, Ref.IntRef clicks) {
            this.model = model;
            this.fragment = fragment;
            this.clicks = clicks;
        }

        @Override
        public void onClick(View view) {
            decrement(model, fragment, clicks);
        }
    }

    /** Confirm: the typed or stepped quantity goes to the cart. */
    private static final class ConfirmClickListener implements View.OnClickListener {
        private final ProductModel model;
        private final EditQuantityFragment fragment;
        /**
         * The quantity from when the listener was wired, passed to logQuantityChange. The live
         * value is read from model.
         */
        private final int quantity;
        private final Ref.IntRef edits;
        private final Ref.IntRef clicks;

        ConfirmClickListener(ProductModel model, EditQuantityFragment fragment, int quantity, Ref.IntRef edits,
                Ref.IntRef clicks) {
            this.model = model;
            this.fragment = fragment;
            this.quantity = quantity;
            this.edits = edits;
            this.clicks = clicks;
        }

        @Override
        public void onClick(View view) {
            confirm(model, fragment, quantity, edits, clicks);
        }
    }

    /** Cancel: the quantity the card opened with is put back. */
    private static final class CancelClickListener implements View.OnClickListener {
        private final ProductModel model;
        /**
         * The value from before the zero-to-minimum replacement in onViewCreated.
         */
        private final int initialQuantity;
        private final EditQuantityFragment fragment;

        CancelClickListener(ProductModel model, int initialQuantity, EditQuantityFragment fragment) {
            this.model = model;
            this.initialQuantity = initialQuantity;
            this.fragment = fragment;
        }

        @Override
        public void onClick(View view) {
            setQuantity(model, initialQuantity, fragment);
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}
