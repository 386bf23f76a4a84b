/*
 * Runs a checkout screen where the user picks a delivery option, a zone and cash or credit
 * payment, then confirms and submits an order. onCreateView inflates the layout and binds every
 * child view, and it throws when a required view is missing. initViews resets the presenter and
 * starts a load. loadData subscribes five observers to the presenter's LiveData streams. Those
 * observers fill the selectors, switch the payment panels per credit state, show the amount, and
 * turn error and order results into dialogs, navigation or retries. The observers and helpers
 * share `bindings`, which exists only between onCreateView and onDestroyView, and
 * `checkoutDialog`, which onDestroy dismisses.
 */
package o;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavDirections;
import android.widget.LinearLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.obdelia.alimarket.features.splash.view.SplashActivity;
import common.CoroutinesKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.obdelia.alimarket.features.shoppingcart.ordersummary.model.OrderSummaryModel;

import java.math.BigDecimal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

public final class CreditCheckoutFragment extends BaseFragment {

  /**
   * Assigned in onCreateView and cleared in onDestroyView. Every reader goes through
   * Intrinsics.checkNotNull, so any use outside the view's lifetime throws instead of touching
   * stale views.
   */
  private CheckoutBindings bindings;
  /**
   * Despite its name, this yields the `CheckoutPresenter`. `contextProvider` yields the
   * `ConfirmationActivity`, and `routerProvider` yields the `AnalyticsTracker`. All three are lazy and
   * resolved on first `get()`.
   */
  private final Presenter activityProvider;
  private final Presenter contextProvider;
  private final Presenter routerProvider;
  /**
   * The five observers are built once in the constructor and capture the fragment rather than its
   * views. The same instances are re-registered in loadData each time a new view is created, and
   * they read `bindings` only when a value is delivered.
   */
  private final Observer<CheckoutEvent> checkoutEventObserver;
  private final Observer<CheckoutCreditState> creditStateObserver;
  private final Observer<BigDecimal> amountObserver;
  private final Observer<ErrorEvent> errorEventObserver;
  private final Observer<UsageEvent> usageEventObserver;
  /**
   * Only ever set to true, through markCleared, and read through isDialogShown. Nothing shown here
   * resets it.
   */
  private boolean isDialogShown;
  /**
   * Holds the last dialog that was assigned here so onDestroy can dismiss it. Each new assignment
   * replaces the previous reference. The unavailable dialog, the generic error dialog and the
   * "ready" info dialog are never stored here.
   */
  private AppCompatDialog checkoutDialog;
  /**
   * Starts false and can only be switched to true, through setCreditEnabled.
   */
  private boolean isCreditEnabled;

  static {
    new CreditCheckoutFragment.Marker((byte) 0);
  }

  /**
   * Builds the three lazy providers first and then the observers. No view, activity or presenter
   * is resolved at construction time.
   */
  public CreditCheckoutFragment() {
    LifecycleOwner owner = (LifecycleOwner) this;
    Function0 presenterInitializer = (Function0) new CreditCheckoutFragment$PresenterInitializer(owner);
    this.activityProvider = (Presenter) new LazyPresenter<>(presenterInitializer);

    // Resolves the hosting activity lazily.
    final class ActivityInitializer extends Lambda implements Function0 {
      private CreditCheckoutFragment fragment;

      @Override
      public final Object invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so the
        // first get() on contextProvider must happen while it is attached. The cast throws
        // ClassCastException if the host is any other activity type.
        FragmentActivity activity = fragment.requireActivity();
        return (ConfirmationActivity) activity;
      }

      ActivityInitializer(CreditCheckoutFragment fragment) {
        super(0);
        this.fragment = fragment;
      }
    }

    Function0 activityInitializer = (Function0) new ActivityInitializer(this);
    this.contextProvider = (Presenter) new LazyPresenter<>(activityInitializer);
    ComponentCallbacks callbacks = (ComponentCallbacks) this;
    Function0 trackerInitializer = (Function0) new CreditCheckoutFragment$TrackerInitializer(callbacks);
    this.routerProvider = (Presenter) new LazyPresenter<>(trackerInitializer);
    final CreditCheckoutFragment fragment = this;

    // An Empty event opens the unavailable dialog. A Loaded event fills the screen and wires its
    // click handlers. Any other event type falls through and does nothing.
    this.checkoutEventObserver = event -> {
      if (Intrinsics.areEqual(event, CheckoutEvent.Empty.INSTANCE)) {
        fragment.showUnavailableDialog();
        return;
      }
      if (event instanceof CheckoutEvent.Loaded) {
        CheckoutEvent.Loaded loaded = (CheckoutEvent.Loaded) event;
        String title = loaded.data.title;
        List<SelectorOption> deliveryOptions = loaded.data.deliveryOptions;
        List<SelectorOption> zones = loaded.data.zones;
        CheckoutBindings checkoutBindings = fragment.bindings;
        Intrinsics.checkNotNull(checkoutBindings);
        // A non-empty title is lowercased with the default locale and then passed to
        // TextUtil.capitalizeWords. A null or empty title is set as is.
        checkoutBindings.title.setText((CharSequence) (title != null && title.length() != 0
            ? TextUtil.capitalizeWords(title.toLowerCase(), null) : title));
        // setOptions must run before selectDefault so that the default is picked from the new
        // list. The chosen option is pushed straight to the presenter, so it holds a delivery
        // option and a zone even if the user never opens a selector.
        checkoutBindings.deliverySpinner.setOptions(deliveryOptions);
        SelectorOption deliveryOption = checkoutBindings.deliverySpinner.selectDefault();
        ((CheckoutPresenter) fragment.activityProvider.get()).setDeliveryOption(deliveryOption);
        checkoutBindings.zoneSpinner.setOptions(zones);
        SelectorOption zone = checkoutBindings.zoneSpinner.selectDefault();
        ((CheckoutPresenter) fragment.activityProvider.get()).setZone(zone);
        CheckoutBindings clickBindings = fragment.bindings;
        Intrinsics.checkNotNull(clickBindings);
        // The listeners are set again on every Loaded event, and each setOnClickListener call
        // replaces the previous one, so repeated loads do not stack handlers.
        clickBindings.confirmButton.setOnClickListener(view -> onConfirmClicked(fragment, clickBindings));
        clickBindings.zoneSpinner.setSelectedItemOnClickListener((Transformer2) new CreditCheckoutFragment$ZoneSelected(fragment));
        clickBindings.deliverySpinner.setSelectedItemOnClickListener((Transformer2) new CreditCheckoutFragment$DeliveryOptionSelected(fragment));
        CheckoutBindings optionBindings = fragment.bindings;
        Intrinsics.checkNotNull(optionBindings);
        PaymentOptions paymentOptions = optionBindings.paymentOptions;
        // The cash and credit containers sit in the shared payment-options block. The cash-only
        // container below belongs to the separate block that is shown when credit is disabled.
        paymentOptions.cashContainer.setOnClickListener(new CashOptionClickListener(paymentOptions, fragment));
        paymentOptions.creditContainer.setOnClickListener(new CreditOptionClickListener(paymentOptions, fragment));
        CheckoutBindings cashOnlyBindings = fragment.bindings;
        Intrinsics.checkNotNull(cashOnlyBindings);
        CashOnlyOption cashOnly = cashOnlyBindings.cashOnly;
        cashOnly.optionContainer.setOnClickListener(new CashOnlyOptionClickListener(cashOnly, fragment));
      }
    };

    // Each state sets which payment block is visible and fills the credit summary. Every state,
    // including a type matched by no branch, then hides the skeleton and notifies the presenter.
    this.creditStateObserver = state -> {
      // Disabled is the reverse of showPaymentOptions: the two-option block and the summary are
      // removed from layout, and the cash-only block is shown pre-checked.
      if (state instanceof CheckoutCreditState.Disabled) {
        CheckoutBindings checkoutBindings = fragment.bindings;
        Intrinsics.checkNotNull(checkoutBindings);
        View optionsContainer = (View) checkoutBindings.paymentOptions.container;
        if (optionsContainer != null) {
          optionsContainer.setVisibility(8);
        }
        View cashOnlyRoot = (View) checkoutBindings.cashOnly.root;
        if (cashOnlyRoot != null) {
          cashOnlyRoot.setVisibility(0);
        }
        View summaryView = (View) checkoutBindings.creditSummary;
        if (summaryView != null) {
          summaryView.setVisibility(8);
        }
        CashOnlyOption cashOnly = checkoutBindings.cashOnly;
        cashOnly.radio.setChecked(true);
        TextView label = (TextView) cashOnly.label;
        ImageView icon = (ImageView) cashOnly.icon;
        fragment.setStyle(label, icon, cashOnly.optionContainer, cashOnly.radio);
      } else if (state instanceof CheckoutCreditState.Enabled) {
        fragment.showPaymentOptions();
        CheckoutBindings checkoutBindings = fragment.bindings;
        Intrinsics.checkNotNull(checkoutBindings);
        PaymentOptions paymentOptions = checkoutBindings.paymentOptions;
        paymentOptions.creditRadio.setChecked(true);
        paymentOptions.cashRadio.setChecked(false);
        CheckoutList summary = checkoutBindings.creditSummary;
        CheckoutCreditState.Enabled enabledState = (CheckoutCreditState.Enabled) state;
        String text = enabledState.text;
        boolean enabled = enabledState.enabled;
        double amount = enabledState.amount;
        CreditInfo info = (CreditInfo) summary.bindings.get();
        if (enabled) {
          View header = (View) info.header;
          if (header != null) {
            header.setVisibility(0);
          }
          View divider = (View) info.divider;
          if (divider != null) {
            divider.setVisibility(0);
          }
          info.detailText.setText((CharSequence) summary.getContext().getString(2131820985, text));
          // BigDecimal.valueOf(double) goes through Double.toString, so an amount of 1500.5
          // becomes exactly 1500.5 rather than the long binary expansion that new
          // BigDecimal(double) would give.
          summary.setAmount(PriceFormatter.formatPrice(BigDecimal.valueOf(amount)));
        } else {
          View header = (View) info.header;
          if (header != null) {
            header.setVisibility(8);
          }
          View divider = (View) info.divider;
          if (divider != null) {
            divider.setVisibility(8);
          }
        }
        AppCompatRadioButton cashRadio = checkoutBindings.paymentOptions.cashRadio;
        // The cash radio is passed even though credit is the checked one. updatePaymentStyles
        // decides by the argument's id which of the pair gets setStyle and which gets
        // setCheckedStyle.
        fragment.updatePaymentStyles(cashRadio);
      } else if (state instanceof CheckoutCreditState.Limit) {
        fragment.showPaymentOptions();
        CheckoutBindings checkoutBindings = fragment.bindings;
        Intrinsics.checkNotNull(checkoutBindings);
        PaymentOptions paymentOptions = checkoutBindings.paymentOptions;
        paymentOptions.creditRadio.setChecked(false);
        paymentOptions.cashRadio.setChecked(true);
        CheckoutList summary = checkoutBindings.creditSummary;
        CheckoutCreditState.Limit limitState = (CheckoutCreditState.Limit) state;
        LimitInfo limit = limitState.limit;
        double max = limitState.max;
        boolean enabled = limitState.enabled;
        CreditInfo info = (CreditInfo) summary.bindings.get();
        View header = (View) info.header;
        if (header != null) {
          header.setVisibility(0);
        }
        View divider = (View) info.divider;
        if (divider != null) {
          divider.setVisibility(0);
        }
        if (!enabled && limit.available > 0.0) {
          View detail = (View) ((CreditInfo) summary.bindings.get()).detailText;
          if (detail != null) {
            detail.setVisibility(8);
          }
          View hiddenDivider = (View) info.divider;
          if (hiddenDivider != null) {
            hiddenDivider.setVisibility(8);
          }
        }
        if (enabled) {
          // When the limit is enabled, the summary amount shows limit.value and no message is set.
          summary.setAmount(PriceFormatter.formatPrice(BigDecimal.valueOf(limit.value)));
        }
        if (!enabled && limit.available < max) {
          View detail = (View) ((CreditInfo) summary.bindings.get()).detailText;
          if (detail != null) {
            detail.setVisibility(0);
          }
          View shownDivider = (View) info.divider;
          if (shownDivider != null) {
            shownDivider.setVisibility(0);
          }
          Object[] args = new Object[1];
          double available = limit.available;
          Resources resources = summary.getResources();
          // The amount in the message is the gap between max and the available credit. For
          // example, max 100 and available -20 gives 120.
          args[0] = PriceFormatter.formatPrice(BigDecimal.valueOf(max - available));
          Spanned message = Html.fromHtml(resources.getString(2131821042, args), 63);
          summary.setMessage(message);
        }
        // This block runs after the previous one and replaces its message. With available -20, max
        // 100 and value 0, both blocks match and this fixed HTML text is what ends up shown.
        if (!enabled && limit.available < 0.0 && limit.value <= 0.0) {
          View detail = (View) ((CreditInfo) summary.bindings.get()).detailText;
          if (detail != null) {
            detail.setVisibility(0);
          }
          View shownDivider = (View) info.divider;
          if (shownDivider != null) {
            shownDivider.setVisibility(0);
          }
          summary.getResources();
          Spanned message = Html.fromHtml("Has <b>excedido tu l\u00ednea total de cr\u00e9dito</b>, y pasar\u00e1 por un proceso de revisi\u00f3n para ser aprobado. Recuerda que puedes pagar al contado.",
              63);
          summary.setMessage(message);
        }
        ((CreditInfo) summary.bindings.get()).detailText
            .setText((CharSequence) summary.getContext().getString(2131820987, limit.label));
        AppCompatRadioButton creditRadio = checkoutBindings.paymentOptions.creditRadio;
        fragment.updatePaymentStyles(creditRadio);
      } else if (state instanceof CheckoutCreditState.Unknown) {
        // Unknown only makes the two-option block visible and leaves the radio states and the
        // summary as they were.
        fragment.showPaymentOptions();
      }
      // hideSkeleton requires live bindings. It is safe only because the observer is bound to the
      // view lifecycle.
      fragment.hideSkeleton();
      ((CheckoutPresenter) fragment.activityProvider.get()).onCreditStateShown();
    };

    // Delivering null would throw on doubleValue(). The BigDecimal is turned into a double and
    // back, so digits beyond double precision are lost before formatting.
    this.amountObserver = amount -> {
      CheckoutBindings checkoutBindings = fragment.bindings;
      Intrinsics.checkNotNull(checkoutBindings);
      TextView amountView = checkoutBindings.amountView;
      View view = (View) amountView;
      if (view != null) {
        view.setVisibility(0);
      }
      amountView.setText((CharSequence) fragment.getString(2131821225,
          PriceFormatter.formatPrice(BigDecimal.valueOf(amount.doubleValue()))));
    };

    // Network events branch on the error type. Hide toggles the confirm button, Order navigates,
    // and Loading ends a submit. Every event, handled or not, then hides the skeleton.
    this.errorEventObserver = event -> {
      if (event instanceof ErrorEvent.Network) {
        ErrorDialogState errorState = ((ErrorEvent.Network) event).state;
        // The error view is logged before the type is checked, so it is recorded for every network
        // error, including UNAUTHORIZED, which opens no dialog.
        AnalyticsTracker.logErrorView((AnalyticsTracker) fragment.routerProvider.get(), "connectionErrorDialog",
            "error_view", null, null, 12);
        ErrorType type = errorState.type;
        switch (type) {
          // No dialog is shown for this type. Handling is left entirely to the presenter.
          case UNAUTHORIZED:
            ((CheckoutPresenter) fragment.activityProvider.get()).handleUnauthorized();
            break;
          case EMPTY_RESPONSE: {
            Activity activity = (Activity) (ConfirmationActivity) fragment.contextProvider.get();
            Emoji style = Emoji.SCREAM;
            String title = fragment.getString(2131820736);
            String message = fragment.getString(2131820735);
            String positive = fragment.getString(2131820604);
            String negative = fragment.getString(2131820591);
            fragment.checkoutDialog = DialogFactory.showConfirmDialog(activity, style, title, message, positive,
                negative, false, (Function1) new CreditCheckoutFragment$EmptyResponseAction(fragment));
            break;
          }
          // Both types share one retry dialog. The value 2 is handed to
          // CreditCheckoutFragment$RetryAction, while OrderResult.Dismiss passes 1 through the
          // same dialog.
          case BAD_RESPONSE:
          case TIMEOUT:
            fragment.showRetryDialog(2);
            break;
          case NO_CONNECTION: {
            Activity activity = (Activity) (ConfirmationActivity) fragment.contextProvider.get();
            Emoji style = Emoji.PLUG;
            String title = fragment.getString(2131821074);
            String message = fragment.getString(2131821080);
            String positive = fragment.getString(2131820604);
            String negative = fragment.getString(2131820591);
            fragment.checkoutDialog = DialogFactory.showConfirmDialog(activity, style, title, message, positive,
                negative, false, (Function1) new CreditCheckoutFragment$NoConnectionAction(fragment));
            break;
          }
          // The generic error dialog is not kept in checkoutDialog, so onDestroy does not dismiss
          // it.
          case NOT_DEFINED: {
            DialogFactory.showGenericError((Activity) (ConfirmationActivity) fragment.contextProvider.get(),
                (Function1) new CreditCheckoutFragment$UndefinedErrorAction(fragment));
            break;
          }
          default:
            break;
        }
      } else if (event instanceof ErrorEvent.Hide) {
        CheckoutBindings checkoutBindings = fragment.bindings;
        Intrinsics.checkNotNull(checkoutBindings);
        // The event's `visible` flag drives whether the confirm button is enabled. initViews
        // starts the button disabled until such an event arrives.
        checkoutBindings.confirmButton.setEnable(((ErrorEvent.Hide) event).visible);
      } else if (event instanceof ErrorEvent.Order) {
        OrderSummaryModel model = ((ErrorEvent.Order) event).model;
        CheckoutDirections.ToOrderSummary directions = new CheckoutDirections.ToOrderSummary(model, (byte) 0);
        Fragment host = (Fragment) fragment;
        NavController controller = NavHostFragment.findNavController(host);
        NavDirections navDirections = (NavDirections) directions;
        // The action id and arguments are taken from the generated directions, and no NavOptions
        // are passed. NavController throws IllegalArgumentException if the action is not reachable
        // from the current destination.
        controller.navigate(navDirections.getActionId(), navDirections.getArguments(), null);
      } else if (event instanceof ErrorEvent.Loading) {
        // Loading is cleared before the result is inspected, so the content, footer and back
        // handling are restored for every result, including types no branch matches.
        fragment.setLoading(false);
        OrderResult result = ((ErrorEvent.Loading) event).result;
        if (Intrinsics.areEqual(result, OrderResult.Ready.INSTANCE)) {
          CheckoutBindings checkoutBindings = fragment.bindings;
          Intrinsics.checkNotNull(checkoutBindings);
          // A ready result with an empty delivery list is treated like an unavailable checkout.
          // Otherwise an info dialog is shown, and its dismiss action is a shared singleton and is
          // not stored.
          if (checkoutBindings.deliverySpinner.adapter.items.size() == 0) {
            fragment.showUnavailableDialog();
          } else {
            ConfirmationActivity checkoutActivity = (ConfirmationActivity) fragment.contextProvider.get();
            Emoji style = Emoji.CALENDAR;
            String title = fragment.getString(2131820734);
            String message = fragment.getString(2131820733);
            String button = fragment.getString(2131820600);
            DialogButtons buttons = DialogButtons.NORMAL;
            Activity activity = (Activity) checkoutActivity;
            DialogFactory.showInfoDialog(activity, style, buttons, title, message, button, false,
                (Function1) CreditCheckoutFragment$DismissAction.INSTANCE);
          }
        } else if (result instanceof OrderResult.Error) {
          // A retryable error offers a confirm dialog wired to resend the order. A non-retryable
          // one shows a single-button info dialog with its own action.
          if (((OrderResult.Error) result).retryable) {
            Activity activity = (Activity) (ConfirmationActivity) fragment.contextProvider.get();
            Emoji style = Emoji.PLUG;
            String title = fragment.getString(2131820684);
            String message = fragment.getString(2131820683);
            String positive = fragment.getString(2131820604);
            String negative = fragment.getString(2131820593);
            fragment.checkoutDialog = DialogFactory.showConfirmDialog(activity, style, title, message, positive,
                negative, false, (Function1) new CreditCheckoutFragment$RetryOrderAction(fragment));
          } else {
            ConfirmationActivity checkoutActivity = (ConfirmationActivity) fragment.contextProvider.get();
            Emoji style = Emoji.CONFUSED;
            String title = fragment.getString(2131821063);
            String message = fragment.getString(2131821059);
            String button = fragment.getString(2131821066);
            DialogButtons buttons = DialogButtons.NORMAL;
            Activity activity = (Activity) checkoutActivity;
            fragment.checkoutDialog = DialogFactory.showInfoDialog(activity, style, buttons, title, message,
                button, false, (Function1) new CreditCheckoutFragment$OrderErrorAction(fragment));
          }
        } else if (Intrinsics.areEqual(result, OrderResult.Dismiss.INSTANCE)) {
          fragment.showRetryDialog(1);
        }
      }
      fragment.hideSkeleton();
    };

    // Start reloads the presenter, and Stop finishes the hosting activity. Any other event is
    // ignored.
    this.usageEventObserver = usage -> {
      if (Intrinsics.areEqual(usage, UsageEvent.Start.INSTANCE)) {
        ((CheckoutPresenter) fragment.activityProvider.get()).reload();
        return;
      }
      if (Intrinsics.areEqual(usage, UsageEvent.Stop.INSTANCE)) {
        ((ConfirmationActivity) fragment.contextProvider.get()).finish();
      }
    };
  }

  /**
   * These static accessors expose the private providers and flags to code outside the class
   * without making the fields visible.
   */
  public static final ConfirmationActivity getActivity(CreditCheckoutFragment fragment) {
    return (ConfirmationActivity) fragment.contextProvider.get();
  }

  public static final CheckoutPresenter getPresenter(CreditCheckoutFragment fragment) {
    return (CheckoutPresenter) fragment.activityProvider.get();
  }

  public static final void setCountView(CreditCheckoutFragment fragment, ConfirmOrderActivity.ConfirmState state) {
    fragment.showConfirmation(state);
  }

  /**
   * Despite the name, this only sets isDialogShown to true.
   */
  public static final void markCleared(CreditCheckoutFragment fragment) {
    fragment.isDialogShown = true;
  }

  public static final AnalyticsTracker getRouter(CreditCheckoutFragment fragment) {
    return (AnalyticsTracker) fragment.routerProvider.get();
  }

  public static final boolean isDialogShown(CreditCheckoutFragment fragment) {
    return fragment.isDialogShown;
  }

  public static final boolean isCreditEnabled(CreditCheckoutFragment fragment) {
    return fragment.isCreditEnabled;
  }

  public static final void setCreditEnabled(CreditCheckoutFragment fragment) {
    fragment.isCreditEnabled = true;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
    // The layout is inflated without being attached, because the fragment framework adds the
    // returned root itself.
    View view = inflater.inflate(2131492940, group, false);
    ConstraintLayout field1 = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131296564);
    if (field1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296564)));
    }
    LoadingButton button = (LoadingButton) ViewFinder.findChildViewById(view, 2131296593);
    if (button == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296593)));
    }
    ConstraintLayout field2 = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131296596);
    if (field2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296596)));
    }
    ConstraintLayout field3 = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131296597);
    if (field3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296597)));
    }
    ConstraintLayout field4 = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131296598);
    if (field4 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296598)));
    }
    DropdownSelectorView countInfo1 = (DropdownSelectorView) ViewFinder.findChildViewById(view, 2131296599);
    if (countInfo1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296599)));
    }
    DropdownSelectorView countInfo2 = (DropdownSelectorView) ViewFinder.findChildViewById(view, 2131296600);
    if (countInfo2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296600)));
    }
    MaterialTextView labelSet = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296601);
    if (labelSet == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296601)));
    }
    View paymentView = ViewFinder.findChildViewById(view, 2131296602);
    if (paymentView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296602)));
    }
    // The payment and cash-only blocks reuse the same child ids (such as 2131296594 and
    // 2131296610). Searching inside each block's own root keeps one block from picking up the
    // other's views.
    ConstraintLayout paymentField1 = (ConstraintLayout) ViewFinder.findChildViewById(paymentView, 2131296594);
    if (paymentField1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(paymentView.getResources().getResourceName(2131296594)));
    }
    ConstraintLayout paymentField2 = (ConstraintLayout) ViewFinder.findChildViewById(paymentView, 2131296595);
    if (paymentField2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(paymentView.getResources().getResourceName(2131296595)));
    }
    AppCompatImageView paymentCheck1 = (AppCompatImageView) ViewFinder.findChildViewById(paymentView, 2131296607);
    if (paymentCheck1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(paymentView.getResources().getResourceName(2131296607)));
    }
    AppCompatImageView paymentCheck2 = (AppCompatImageView) ViewFinder.findChildViewById(paymentView, 2131296608);
    if (paymentCheck2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(paymentView.getResources().getResourceName(2131296608)));
    }
    AppCompatRadioButton paymentItem1 = (AppCompatRadioButton) ViewFinder.findChildViewById(paymentView, 2131296610);
    if (paymentItem1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(paymentView.getResources().getResourceName(2131296610)));
    }
    AppCompatRadioButton paymentItem2 = (AppCompatRadioButton) ViewFinder.findChildViewById(paymentView, 2131296611);
    if (paymentItem2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(paymentView.getResources().getResourceName(2131296611)));
    }
    MaterialTextView paymentLabel1 = (MaterialTextView) ViewFinder.findChildViewById(paymentView, 2131296615);
    if (paymentLabel1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(paymentView.getResources().getResourceName(2131296615)));
    }
    MaterialTextView paymentLabel2 = (MaterialTextView) ViewFinder.findChildViewById(paymentView, 2131296616);
    if (paymentLabel2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(paymentView.getResources().getResourceName(2131296616)));
    }
    // The included root is cast to ConstraintLayout. A different root type in the layout would
    // throw ClassCastException here.
    PaymentOptions paymentOptions = new PaymentOptions((ConstraintLayout) paymentView, paymentField1, paymentField2,
        paymentCheck1, paymentCheck2, paymentItem1, paymentItem2, paymentLabel1, paymentLabel2);
    View cashOnlyView = ViewFinder.findChildViewById(view, 2131296603);
    if (cashOnlyView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296603)));
    }
    ConstraintLayout cashOnlyField = (ConstraintLayout) ViewFinder.findChildViewById(cashOnlyView, 2131296594);
    if (cashOnlyField == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(cashOnlyView.getResources().getResourceName(2131296594)));
    }
    AppCompatImageView cashOnlyCheck = (AppCompatImageView) ViewFinder.findChildViewById(cashOnlyView, 2131296607);
    if (cashOnlyCheck == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(cashOnlyView.getResources().getResourceName(2131296607)));
    }
    AppCompatRadioButton cashOnlyItem = (AppCompatRadioButton) ViewFinder.findChildViewById(cashOnlyView, 2131296610);
    if (cashOnlyItem == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(cashOnlyView.getResources().getResourceName(2131296610)));
    }
    MaterialTextView cashOnlyLabel = (MaterialTextView) ViewFinder.findChildViewById(cashOnlyView, 2131296615);
    if (cashOnlyLabel == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(cashOnlyView.getResources().getResourceName(2131296615)));
    }
    CashOnlyOption cashOnly = new CashOnlyOption((ConstraintLayout) cashOnlyView, cashOnlyField, cashOnlyCheck,
        cashOnlyItem, cashOnlyLabel);
    MaterialCardView checkoutCard = (MaterialCardView) ViewFinder.findChildViewById(view, 2131296604);
    if (checkoutCard == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296604)));
    }
    LinearLayout checkoutContainer = (LinearLayout) ViewFinder.findChildViewById(view, 2131296605);
    if (checkoutContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296605)));
    }
    View descriptionView = ViewFinder.findChildViewById(view, 2131296606);
    if (descriptionView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296606)));
    }
    ShimmerFrameLayout zoneDescription = (ShimmerFrameLayout) ViewFinder.findChildViewById(descriptionView, 2131296613);
    if (zoneDescription == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(descriptionView.getResources().getResourceName(2131296613)));
    }
    CheckoutDescription description = new CheckoutDescription((ConstraintLayout) descriptionView, zoneDescription);
    CheckoutList creditSummary = (CheckoutList) ViewFinder.findChildViewById(view, 2131296609);
    if (creditSummary == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296609)));
    }
    ConstraintLayout field5 = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131296612);
    if (field5 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296612)));
    }
    ScrollView scrollView = (ScrollView) ViewFinder.findChildViewById(view, 2131296614);
    if (scrollView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296614)));
    }
    MaterialTextView label1 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296617);
    if (label1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296617)));
    }
    MaterialTextView label2 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296618);
    if (label2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296618)));
    }
    MaterialTextView label3 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296619);
    if (label3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296619)));
    }
    MaterialTextView label4 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296620);
    if (label4 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296620)));
    }
    View separator = ViewFinder.findChildViewById(view, 2131296621);
    if (separator == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131296621)));
    }
    MaterialTextView deadline = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297066);
    if (deadline == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131297066)));
    }
    MaterialTextView label5 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297841);
    if (label5 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131297841)));
    }
    MaterialTextView label6 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297854);
    if (label6 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131297854)));
    }
    // The views are passed by position, so this order must match the CheckoutBindings constructor
    // exactly. Swapping two views of the same type would compile but bind them wrongly.
    this.bindings = new CheckoutBindings((ConstraintLayout) view, field1, button, field2, field3, field4, countInfo1,
        countInfo2, labelSet, paymentOptions, cashOnly, checkoutCard, checkoutContainer, description, creditSummary,
        field5, scrollView, label1, label2, label3, label4, separator, deadline, label5, label6);
    ((AnalyticsTracker) routerProvider.get()).trackScreen("crear orden");
    CheckoutBindings checkoutBindings = this.bindings;
    Intrinsics.checkNotNull(checkoutBindings);
    ConstraintLayout root = checkoutBindings.root;
    return (View) root;
  }

  @Override
  public final void initViews() {
    CheckoutBindings checkoutBindings = this.bindings;
    Intrinsics.checkNotNull(checkoutBindings);
    checkoutBindings.confirmButton.setEnable(false);
    CheckoutPresenter presenter = (CheckoutPresenter) activityProvider.get();
    presenter.clearState();
    CoroutineScope scope = ViewModelKt.getViewModelScope((ViewModel) presenter);
    Function2 block = (Function2) new CheckoutPresenter$LoadTask(presenter, null);
    CoroutinesKt.launchInScope(scope, (Function1) CoroutineLauncher$DefaultHandler.INSTANCE, block);
    presenter.reload();
  }

  @Override
  public final void loadData() {
    ((LiveData) ((CheckoutPresenter) activityProvider.get()).errorEvent)
        .observe(getViewLifecycleOwner(), errorEventObserver);
    ((LiveData) ((CheckoutPresenter) activityProvider.get()).usageEvent)
        .observe(getViewLifecycleOwner(), usageEventObserver);
    ((LiveData) ((CheckoutPresenter) activityProvider.get()).amount)
        .observe(getViewLifecycleOwner(), amountObserver);
    ((LiveData) ((CheckoutPresenter) activityProvider.get()).checkoutEvent)
        .observe(getViewLifecycleOwner(), checkoutEventObserver);
    ((LiveData) ((CheckoutPresenter) activityProvider.get()).creditState)
        .observe(getViewLifecycleOwner(), creditStateObserver);
  }

  /**
   * Applies one color to the label and the icon, plus a background and a radio drawable. The null
   * check makes the call throw once the view is gone, although `bindings` is not otherwise read.
   */
  private final void setStyle(TextView label, ImageView check, ConstraintLayout container, AppCompatRadioButton item) {
    Intrinsics.checkNotNull(bindings);
    label.setTextColor(getResources().getColor(2131034408, null));
    check.setColorFilter(getResources().getColor(2131034408, null));
    container.setBackgroundResource(2131165336);
    item.setButtonDrawable(2131165591);
  }

  /**
   * Same shape as setStyle, but with the alternate color, background and radio drawable resources.
   */
  private final void setCheckedStyle(TextView label, ImageView check, ConstraintLayout container, AppCompatRadioButton item) {
    Intrinsics.checkNotNull(bindings);
    label.setTextColor(getResources().getColor(2131034410, null));
    check.setColorFilter(getResources().getColor(2131034410, null));
    container.setBackgroundResource(2131165335);
    item.setButtonDrawable(2131165590);
  }

  /**
   * Only the argument's id is compared. If it matches 2131296610, cash gets setStyle and credit
   * gets setCheckedStyle; any other id reverses them. The cash-only block always gets setStyle.
   */
  private final void updatePaymentStyles(AppCompatRadioButton radioButton) {
    CheckoutBindings checkoutBindings = this.bindings;
    Intrinsics.checkNotNull(checkoutBindings);
    PaymentOptions paymentOptions = checkoutBindings.paymentOptions;
    if (radioButton.getId() == 2131296610) {
      TextView cashLabel = (TextView) paymentOptions.cashLabel;
      ImageView cashIcon = (ImageView) paymentOptions.cashIcon;
      setStyle(cashLabel, cashIcon, paymentOptions.cashContainer, paymentOptions.cashRadio);
      TextView creditLabel = (TextView) paymentOptions.creditLabel;
      ImageView creditIcon = (ImageView) paymentOptions.creditIcon;
      setCheckedStyle(creditLabel, creditIcon, paymentOptions.creditContainer, paymentOptions.creditRadio);
    } else {
      TextView creditLabel = (TextView) paymentOptions.creditLabel;
      ImageView creditIcon = (ImageView) paymentOptions.creditIcon;
      setStyle(creditLabel, creditIcon, paymentOptions.creditContainer, paymentOptions.creditRadio);
      TextView cashLabel = (TextView) paymentOptions.cashLabel;
      ImageView cashIcon = (ImageView) paymentOptions.cashIcon;
      setCheckedStyle(cashLabel, cashIcon, paymentOptions.cashContainer, paymentOptions.cashRadio);
    }
    CheckoutBindings cashOnlyBindings = this.bindings;
    Intrinsics.checkNotNull(cashOnlyBindings);
    CashOnlyOption cashOnly = cashOnlyBindings.cashOnly;
    TextView label = (TextView) cashOnly.label;
    ImageView icon = (ImageView) cashOnly.icon;
    setStyle(label, icon, cashOnly.optionContainer, cashOnly.radio);
  }

  /**
   * Shows the two-option block and the credit summary and removes the cash-only block, the mirror
   * of the Disabled branch.
   */
  private final void showPaymentOptions() {
    CheckoutBindings checkoutBindings = this.bindings;
    Intrinsics.checkNotNull(checkoutBindings);
    View optionsContainer = (View) checkoutBindings.paymentOptions.container;
    if (optionsContainer != null) {
      optionsContainer.setVisibility(0);
    }
    View summaryView = (View) checkoutBindings.creditSummary;
    if (summaryView != null) {
      summaryView.setVisibility(0);
    }
    View cashOnlyRoot = (View) checkoutBindings.cashOnly.root;
    if (cashOnlyRoot != null) {
      cashOnlyRoot.setVisibility(8);
    }
  }

  /**
   * This dialog is not stored in checkoutDialog, so it stays outside onDestroy's cleanup.
   */
  private final void showUnavailableDialog() {
    ConfirmationActivity checkoutActivity = (ConfirmationActivity) contextProvider.get();
    Emoji style = Emoji.SAD;
    String title = getString(2131820738);
    String message = getString(2131820737);
    String button = getString(2131821069);
    DialogButtons buttons = DialogButtons.NORMAL;
    Activity activity = (Activity) checkoutActivity;

    // Wires the dialog's primary button to the retry action.
    final class RetryDialogSetup extends Lambda implements Function1 {
      private CreditCheckoutFragment fragment;

      @Override
      public final Object invoke(Object value) {
        // The factory hands back the dialog it built. The action button's listener is replaced
        // here so that a click runs the retry action with access to this dialog.
        ErrorModal dialog = (ErrorModal) value;
        Function0<Unit> action = (Function0) new CreditCheckoutFragment$RetryClickAction(dialog, fragment);
        dialog.getBinding().getActionButton()
            .setOnClickListener(new CheckoutRetryClick(action, dialog));
        return Unit.INSTANCE;
      }

      RetryDialogSetup(CreditCheckoutFragment fragment) {
        super(1);
        this.fragment = fragment;
      }
    }

    DialogFactory.showInfoDialog(activity, style, buttons, title, message, button, false,
        (Function1) new RetryDialogSetup(this));
  }

  private final void showConfirmation(ConfirmOrderActivity.ConfirmState state) {
    // A new dialog is created on each call. It is shown before its state and listener are set, and
    // it becomes the dialog that onDestroy dismisses.
    ConfirmOrderActivity countView = new ConfirmOrderActivity((Context) (ConfirmationActivity) contextProvider.get());
    countView.show();
    countView.showState(state);
    ConfirmOrderActivity.StateListener listener = (ConfirmOrderActivity.StateListener) new CreditCheckoutFragment$ConfirmListener(countView, this);
    countView.stateListener = listener;
    checkoutDialog = (AppCompatDialog) countView;
  }

  private final void setLoading(boolean isLoading) {
    // Each call adds a new back callback scoped to the view lifecycle. The dispatcher asks the
    // most recently added enabled callback first, so after createOrder(true) and a later Loading
    // event (false), the false callback takes precedence.
    registerBackCallback(isLoading);
    ConfirmationActivity activity = (ConfirmationActivity) contextProvider.get();
    boolean newVisible = !isLoading;
    View actionView = (View) ((CheckoutActivityBindings) activity.screenPresenter.get()).views.actionButton;
    // Stays 0, so while loading the loading view is made visible. Otherwise it is removed from
    // layout.
    int visibility = 0;
    if (actionView != null) {
      // The activity's action button, the content and the footer all follow !isLoading, while the
      // loading view follows isLoading, so exactly one of the two groups is visible.
      actionView.setVisibility(newVisible ? 0 : 8);
    }
    CheckoutBindings checkoutBindings = this.bindings;
    Intrinsics.checkNotNull(checkoutBindings);
    View contentView = (View) checkoutBindings.contentView;
    if (contentView != null) {
      contentView.setVisibility(newVisible ? 0 : 8);
    }
    CheckoutBindings footerBindings = this.bindings;
    Intrinsics.checkNotNull(footerBindings);
    View footerView = (View) footerBindings.footerView;
    if (footerView != null) {
      footerView.setVisibility(newVisible ? 0 : 8);
    }
    CheckoutBindings loadingBindings = this.bindings;
    Intrinsics.checkNotNull(loadingBindings);
    View loadingView = (View) loadingBindings.loadingView;
    if (loadingView != null) {
      loadingView.setVisibility(!isLoading ? 8 : visibility);
    }
  }

  private final void showRetryDialog(int attempt) {
    ConfirmationActivity checkoutActivity = (ConfirmationActivity) contextProvider.get();
    Emoji style = Emoji.PLUG;
    String title = getString(2131821074);
    String message = getString(2131821082);
    String button = getString(2131820599);
    DialogButtons buttons = DialogButtons.NORMAL;
    Activity activity = (Activity) checkoutActivity;
    // The attempt value is passed through untouched to the action that runs when the dialog button
    // is pressed.
    checkoutDialog = DialogFactory.showInfoDialog(activity, style, buttons, title, message, button, false,
        (Function1) new CreditCheckoutFragment$RetryAction(attempt, this));
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    // Dropping the reference lets the old views be collected. Observers tied to the view lifecycle
    // are already inactive at this point.
    bindings = null;
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Only the dialog last stored in checkoutDialog is dismissed. Dialogs opened without being
    // stored stay as they are.
    Dialog dialog = this.checkoutDialog;
    if (dialog != null) {
      dialog.dismiss();
    }
  }

  private final void hideSkeleton() {
    CheckoutBindings checkoutBindings = this.bindings;
    Intrinsics.checkNotNull(checkoutBindings);
    // ShimmerFrameLayout cancels its animator only when it has started.
    checkoutBindings.skeleton.shimmerLayout.stopShimmer();
    // The skeleton is removed from layout and the main container is shown. Once both run, the
    // loading placeholder can no longer appear over the content.
    View shimmerLayout = (View) checkoutBindings.skeleton.shimmerLayout;
    if (shimmerLayout != null) {
      shimmerLayout.setVisibility(8);
    }
    CheckoutBindings mainBindings = this.bindings;
    Intrinsics.checkNotNull(mainBindings);
    View mainContainer = (View) mainBindings.mainContainer;
    if (mainContainer != null) {
      mainContainer.setVisibility(0);
    }
  }

  private final void registerBackCallback(boolean isLoading) {
    requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),
        (OnBackPressedCallback) new CreditCheckoutFragment$BackPressedCallback(isLoading, this));
  }

  /**
   * Both radios are set explicitly so that only one of the pair ends up checked, and the presenter
   * is told the payment type.
   */
  public static void onCreditSelected(PaymentOptions options, CreditCheckoutFragment fragment) {
    options.creditRadio.setChecked(true);
    options.cashRadio.setChecked(false);
    ((CheckoutPresenter) fragment.activityProvider.get()).setPaymentType(PaymentType.CREDIT);
  }

  public static void onCashSelected(PaymentOptions options, CreditCheckoutFragment fragment) {
    options.cashRadio.setChecked(true);
    options.creditRadio.setChecked(false);
    ((CheckoutPresenter) fragment.activityProvider.get()).setPaymentType(PaymentType.CASH);
  }

  /**
   * Only the cash-only radio is touched, because the two-option block is hidden whenever this
   * option is visible.
   */
  public static void onCashOnlySelected(CashOnlyOption option, CreditCheckoutFragment fragment) {
    option.radio.setChecked(true);
    ((CheckoutPresenter) fragment.activityProvider.get()).setPaymentType(PaymentType.CASH_ONLY);
  }

  public static void onConfirmClicked(CreditCheckoutFragment fragment, CheckoutBindings checkoutBindings) {
    String zoneId = "";
    // The confirmation dialog opens before the analytics event is logged. Submitting the order
    // happens elsewhere, through createOrder.
    fragment.showConfirmation(ConfirmOrderActivity.ConfirmState.CONFIRM);
    String distributor = String.valueOf(checkoutBindings.title.getText());
    SelectorOption selectedZone = checkoutBindings.zoneSpinner.selectedOption;
    String zoneName;
    // A missing selection or a null label gives an empty zone name, and the id below falls back to
    // "" the same way, so the analytics bundle never holds a null.
    if (selectedZone == null || (zoneName = selectedZone.label) == null) {
      zoneName = "";
    }
    SelectorOption selectedZoneForId = checkoutBindings.zoneSpinner.selectedOption;
    if (selectedZoneForId != null) {
      String id = selectedZoneForId.id;
      if (id != null) {
        zoneId = id;
      }
    }
    AnalyticsTracker tracker = (AnalyticsTracker) fragment.routerProvider.get();
    Bundle params = new Bundle();
    params.putString("distribuidora", distributor);
    params.putString("zona", zoneName);
    params.putString("zona_id", zoneId);
    Unit unit = Unit.INSTANCE;
    tracker.logEvent("set_checkout_info", params);
  }

  public static final void createOrder(CreditCheckoutFragment fragment) {
    // Loading is shown and back handling is swapped before the submit task starts. The matching
    // setLoading(false) comes from the Loading error event.
    fragment.setLoading(true);
    CheckoutPresenter presenter = (CheckoutPresenter) fragment.activityProvider.get();
    CoroutinesKt.launchInScope(ViewModelKt.getViewModelScope((ViewModel) presenter),
        (Function1) new CheckoutPresenter$ErrorHandler(presenter),
        (Function2) new CheckoutPresenter$SubmitTask(presenter, null));
  }

  public static final void reloadCheckout(CreditCheckoutFragment fragment) {
    CheckoutPresenter presenter = (CheckoutPresenter) fragment.activityProvider.get();
    presenter.clearState();
    CoroutineScope scope = ViewModelKt.getViewModelScope((ViewModel) presenter);
    Function2 block = (Function2) new CheckoutPresenter$LoadTask(presenter, null);
    CoroutinesKt.launchInScope(scope, (Function1) CoroutineLauncher$DefaultHandler.INSTANCE, block);
    presenter.reload();
  }

  public static final void restartApp(CreditCheckoutFragment fragment) {
    FragmentActivity host = fragment.requireActivity();
    Activity activity = (Activity) host;
    // The shared intent settings are applied first. The setFlags call afterwards replaces any
    // flags they may have set. The current activity is then finished after the new one starts.
    Function1<Intent, Unit> intentConfig = (Function1) IntentDefaults.INSTANCE;
    Intent intent = new Intent((Context) activity, SplashActivity.class);
    intentConfig.invoke(intent);
    intent.setFlags(268468224);
    activity.startActivity(intent);
    activity.finish();
  }

  /**
   * The public constructor ignores its byte and delegates to the private no-argument one.
   */
  public static final class Marker {
    private Marker() {
    }

    public Marker(byte marker) {
      this();
    }
  }
}
