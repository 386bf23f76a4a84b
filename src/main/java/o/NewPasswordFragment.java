/*
 * Runs the set-new-password step of a forgot-password flow, with one field for the new password
 * and one for its confirmation. The constructor wraps the presenter, analytics tracker, navigation
 * arguments, invoice model and host activity in providers, and builds the event observer and the
 * shared focus listener. onCreateView builds the binding, initViews attaches the listeners, and
 * loadData subscribes the observer to the presenter's events. A save click runs validatePasswords
 * and then presenter.save. The presenter's events then either show failure feedback or a success
 * dialog. Every method that reads binding needs onCreateView to have run first.
 */
package o;

import androidx.navigation.fragment.NavHostFragment;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textview.MaterialTextView;
import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.navigation.NavArgsLazy;
import androidx.lifecycle.LiveData;

import com.obdelia.alimarket.features.forgotpassword.view.secondscreen.model.UserInvoiceModel;

import app.InputFields;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;

public final class NewPasswordFragment extends BaseFragment {
   /**
    * Null until onCreateView succeeds; every reader calls checkNotNull and throws if the view has
    * not been created.
    */
   private PasswordBinding binding;
   /**
    * Despite its name, this provides the AnalyticsTracker, which is used for focus, click, back
    * and inline-error tracking.
    */
   private final Provider2 navigatorProvider;
   private final Provider2 presenterProvider;
   private final Observer<PasswordEvent> eventObserver;
   /**
    * Reads the navigation arguments from the fragment's argument Bundle on first getValue, through
    * ArgumentsSupplier.
    */
   private final NavArgsLazy<ForgotPasswordSecondStepFragmentArgs> viewModel$delegate;
   /**
    * Yields the UserInvoiceModel passed in the navigation arguments. Its firstValue and
    * secondValue feed save and retry.
    */
   private final Provider2 invoiceModelProvider;
   private final Provider2 activityProvider;
   private final View.OnFocusChangeListener focusListener;

   /**
    * Each supplier is wrapped in a provider and is invoked only through that provider's getValue,
    * not during construction.
    */
   public NewPasswordFragment() {
      LifecycleOwner host = (LifecycleOwner)this;
      Supplier presenterSupplier = (Supplier)(new NewPasswordFragment$PresenterSupplier(host));
      Preconditions.checkParameter(presenterSupplier, "");
      this.presenterProvider = (Provider2)(new CachedProvider(presenterSupplier));
      ComponentCallbacks callbacks = (ComponentCallbacks)this;
      Supplier navigatorSupplier = (Supplier)(new NewPasswordFragment$NavigatorSupplier(callbacks));
      Preconditions.checkParameter(navigatorSupplier, "");
      this.navigatorProvider = (Provider2)(new CachedProvider(navigatorSupplier));
      Fragment fragment = (Fragment)this;
      this.viewModel$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ForgotPasswordSecondStepFragmentArgs.class), (Supplier)(new NewPasswordFragment$ArgumentsSupplier(fragment)));

      
      class InvoiceModelSupplier extends LambdaBase implements Supplier {
         private NewPasswordFragment screen;

          @Override
          public final java.lang.Object invoke() {
              // Reads the entry "userInvoiceArgument" from the navigation arguments. The result
              // can be null, so the retry and save paths check it before use.
              return (UserInvoiceModel)getViewModel(screen).arguments.get("userInvoiceArgument");
          }

         InvoiceModelSupplier(NewPasswordFragment e) {
            super(0);
            screen = e;
         }
      }
      NewPasswordFragment self = this;
      Supplier invoiceModelSupplier = (Supplier)(new InvoiceModelSupplier(self));
      Preconditions.checkParameter(invoiceModelSupplier, "");
      this.invoiceModelProvider = (Provider2)(new CachedProvider(invoiceModelSupplier));

      class ActivitySupplier extends LambdaBase implements Supplier {
         private NewPasswordFragment screen;

          @Override
          public final java.lang.Object invoke() {
              FragmentActivity activity = screen.getActivity();
              // The host must be a ForgotPasswordActivity; navigate depends on this to launch the
              // next screen.
              Preconditions.checkCast(activity, "");
              return (ForgotPasswordActivity)activity;
          }

         ActivitySupplier(NewPasswordFragment e) {
            super(0);
            screen = e;
         }
      }
      Supplier activitySupplier = (Supplier)(new ActivitySupplier(self));
      Preconditions.checkParameter(activitySupplier, "");
      this.activityProvider = (Provider2)(new CachedProvider(activitySupplier));
      // Handles the presenter's events: Retry resends, Failure shows an error, and the two saved
      // events show the success dialog.
      this.eventObserver = event -> {
            Preconditions.checkParameter(self, "");
            // Retry sends the invoice model's firstValue and the current password-field text
            // again. With no invoice model, the event is ignored.
            if(event instanceof PasswordEvent.Retry) {
               UserInvoiceModel invoiceModel = (UserInvoiceModel)self.invoiceModelProvider.getValue();
               if(invoiceModel != null) {
                  PasswordPresenter presenter = (PasswordPresenter)self.presenterProvider.getValue();
                  java.lang.String userCode = invoiceModel.firstValue;
                  PasswordBinding binding = self.binding;
                  Preconditions.checkNotNull(binding);
                  java.lang.String email = java.lang.String.valueOf(binding.passwordInput.getText());
                  Preconditions.checkParameter(userCode, "");
                  Preconditions.checkParameter(email, "");
                  presenter.retry(userCode, email);
               }
               return;
            }
            // Every failure first stops the button's loading state and hides the progress view,
            // then branches on the error type.
            if(event instanceof PasswordEvent.Failure) {
               AppError apiError = ((PasswordEvent.Failure)event).error;
               PasswordBinding binding = self.binding;
               Preconditions.checkNotNull(binding);
               binding.saveButton.hideLoading();
               View progressView = (View)binding.progressView;
               if(progressView != null) {
                  progressView.setVisibility(View.GONE);
               }
               ErrorType errorType = apiError.type;
               switch(errorType) {
               case NO_CONNECTION:
                  // A connection failure opens the error dialog, whose button is wired by
                  // NewPasswordFragment$ClickBinder. If the fragment is detached, nothing beyond
                  // the cleared loading state is shown.
                  FragmentActivity activity = self.getActivity();
                  if(activity != null) {
                     DialogFactory.showErrorDialog((Activity)activity, (Function1)NewPasswordFragment$ClickBinder.INSTANCE);
                     return;
                  }
                  break;
               default:
                  // Any other error type shows the server message under the fields and recolours
                  // both field hints with the error colour resource.
                  java.lang.String message = apiError.message;
                  binding = self.binding;
                  Preconditions.checkNotNull(binding);
                  binding.errorText.setText((CharSequence)message);
                  View errorText = (View)binding.errorText;
                  if(errorText != null) {
                     errorText.setVisibility(View.VISIBLE);
                  }
                  self.setHintColor(ContextCompat.getColor(binding.root.getContext(), 2131034414));
               }
               return;
            }
            // The two success events differ only in the flag passed to showDialog, which hands it
            // on to the dialog's dismiss listener.
            if(event instanceof PasswordEvent.Saved) {
               self.showDialog(false);
               return;
            }
            if(event instanceof PasswordEvent.SavedAndRestart) {
               self.showDialog(true);
            }
      };
      // Shared by both inputs. It logs an "input_click" event only when a field gains focus, using
      // that field's label; focus on other views, and losing focus, are ignored.
      this.focusListener = (v, hasFocus) -> {
            Preconditions.checkParameter(self, "");
            if(hasFocus) {
               PasswordBinding binding = self.binding;
               Preconditions.checkNotNull(binding);
               if(Preconditions.areEqual(v, binding.passwordInput)) {
                  AnalyticsTracker navigator = (AnalyticsTracker)self.navigatorProvider.getValue();
                  Preconditions.checkParameter("ingresa contrasena", "");
                  AnalyticsTracker.trackEvent(navigator, "input_click", "ingresa contrasena", null, 4);
                  return;
               }

               binding = self.binding;
               Preconditions.checkNotNull(binding);
               if(Preconditions.areEqual(v, binding.confirmInput)) {
                  AnalyticsTracker navigator = (AnalyticsTracker)self.navigatorProvider.getValue();
                  Preconditions.checkParameter("confirma contrasena", "");
                  AnalyticsTracker.trackEvent(navigator, "input_click", "confirma contrasena", null, 4);
               }
            }
      };
   }

    /**
     * Returns the lazily parsed navigation arguments; the first call reads the fragment's Bundle
     * and throws if it is missing.
     */
    public static final ForgotPasswordSecondStepFragmentArgs getViewModel(NewPasswordFragment screen) {
        return (ForgotPasswordSecondStepFragmentArgs)((kotlin.Lazy)screen.viewModel$delegate).getValue();
    }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Preconditions.checkParameter(inflater, "");
      // Inflated with attachToRoot false because the fragment returns the root itself and the
      // container attaches it.
      View view = inflater.inflate(2131492948, container, false);
      // id of the view being looked up, named in the error if it is missing
      int id = 2131296810;
      // Before each lookup, id is set to that view's id, so when a lookup returns null the error
      // names exactly the view that was missing.
      LoadingButton button = (LoadingButton)ViewFinder.findChildViewById(view, 2131296810);
      if(button != null) {
         id = 2131296811;
         TextInputEditText input = (TextInputEditText)ViewFinder.findChildViewById(view, 2131296811);
         if(input != null) {
            id = 2131296812;
            TextInputEditText input2 = (TextInputEditText)ViewFinder.findChildViewById(view, 2131296812);
            if(input2 != null) {
               id = 2131296813;
               TextInputLayout eInputLayout = (TextInputLayout)ViewFinder.findChildViewById(view, 2131296813);
               if(eInputLayout != null) {
                  id = 2131296814;
                  TextInputLayout eInputLayout2 = (TextInputLayout)ViewFinder.findChildViewById(view, 2131296814);
                  if(eInputLayout2 != null) {
                     id = 2131296815;
                     AppCompatImageView icon = (AppCompatImageView)ViewFinder.findChildViewById(view, 2131296815);
                     if(icon != null) {
                        id = 2131296816;
                        AppCompatImageView icon2 = (AppCompatImageView)ViewFinder.findChildViewById(view, 2131296816);
                        if(icon2 != null) {
                           id = 2131296817;
                           MaterialTextView label = (MaterialTextView)ViewFinder.findChildViewById(view, 2131296817);
                           if(label != null) {
                              id = 2131296818;
                              MaterialTextView label2 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131296818);
                              if(label2 != null) {
                                 id = 2131296819;
                                 MaterialTextView label3 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131296819);
                                 if(label3 != null) {
                                    id = 2131296820;
                                    MaterialTextView label4 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131296820);
                                    if(label4 != null) {
                                       id = 2131296821;
                                       MaterialTextView label5 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131296821);
                                       if(label5 != null) {
                                          id = 2131296822;
                                          CircularProgressIndicator toolbar = (CircularProgressIndicator)ViewFinder.findChildViewById(view, 2131296822);
                                          if(toolbar != null) {
                                             // All fourteen views were found. The root must be a
                                             // ConstraintLayout, or this cast throws.
                                             PasswordBinding binding = new PasswordBinding((ConstraintLayout)view, button, input, input2, eInputLayout, eInputLayout2, icon, icon2, label, label2, label3, label4, label5, toolbar);
                                             // Stored before returning so that initViews, the
                                             // watchers and the event observer can reach the
                                             // views.
                                             this.binding = binding;
                                             Preconditions.checkNotNull(binding);
                                             ConstraintLayout root = binding.root;
                                             Preconditions.checkExpression(root, "");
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
      }

      // Reached only when a lookup failed; id still holds the id of the view that was not found.
      java.lang.String resourceName = view.getResources().getResourceName(id);
      throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Pairs each input with its layout, starts the save button disabled, and hooks up save, back,
    * text watchers and focus tracking. The binding must already exist.
    */
   @Override
   public final void initViews() {
      super.initViews();
      PasswordBinding binding = this.binding;
      Preconditions.checkNotNull(binding);
      TextInputLayout passwordLayout = binding.passwordLayout;
      Preconditions.checkExpression(passwordLayout, "");
      TextInputEditText passwordInput = binding.passwordInput;
      Preconditions.checkExpression(passwordInput, "");
      InputFields.INSTANCE.link(passwordLayout, passwordInput);
      TextInputLayout confirmLayout = binding.confirmLayout;
      Preconditions.checkExpression(confirmLayout, "");
      TextInputEditText confirmInput = binding.confirmInput;
      Preconditions.checkExpression(confirmInput, "");
      InputFields.INSTANCE.link(confirmLayout, confirmInput);
      // Starts disabled; the two text watchers enable it once both fields hold text.
      binding.saveButton.setEnable(false);
      binding.saveButton.setOnClickListener(new SaveClickListener(this, binding));
      binding.backButton.setOnClickListener(new BackClickListener(this));
      TextInputEditText passwordField = binding.passwordInput;
      Preconditions.checkExpression(passwordField, "");
      ((TextView)passwordField).addTextChangedListener((TextWatcher)(new NewPasswordFragment$PasswordWatcher(this)));
      TextInputEditText confirmField = binding.confirmInput;
      Preconditions.checkExpression(confirmField, "");
      ((TextView)confirmField).addTextChangedListener((TextWatcher)(new NewPasswordFragment$ConfirmWatcher(this)));
      binding = this.binding;
      Preconditions.checkNotNull(binding);
      binding.passwordInput.setOnFocusChangeListener(this.focusListener);
      binding.confirmInput.setOnFocusChangeListener(this.focusListener);
   }

    /**
     * Observing with the fragment as lifecycle owner means LiveData delivers events only while the
     * fragment is started and drops the observer when it is destroyed.
     */
    @Override
   public final void loadData() {
      ((LiveData)((PasswordPresenter)this.presenterProvider.getValue()).events).observe((LifecycleOwner)this, this.eventObserver);
   }

   /**
    * Stops the loading state, then, if the fragment is attached, shows the success message dialog.
    * The restart flag is given to the dialog's dismiss listener. Without an activity, no dialog
    * appears.
    */
   private final void showDialog(boolean restart) {
      PasswordBinding binding = this.binding;
      Preconditions.checkNotNull(binding);
      binding.saveButton.hideLoading();
      View progressView = (View)binding.progressView;
      if(progressView != null) {
         progressView.setVisibility(View.GONE);
      }
      FragmentActivity host = this.getActivity();
      if(host != null) {
         Activity activity = (Activity)host;
         java.lang.String title = this.getString(2131821161);
         Preconditions.checkExpression(title, "");
         java.lang.String message = this.getString(2131820787);
         Preconditions.checkExpression(message, "");
         java.lang.String action = this.getString(2131821073);
         Preconditions.checkExpression(action, "");
         DialogFactory.showMessageDialog(activity, title, message, 2131165626, action).setOnDismissListener(new DismissListener(restart, this));
      }

   }

   /**
    * Applies one colour to the default hint and to the InputFields tint of both layouts. Failures
    * pass an error colour; a valid save passes a different colour resource.
    */
   private final void setHintColor(int hintColor) {
      PasswordBinding binding = this.binding;
      Preconditions.checkNotNull(binding);
      TextInputLayout layout = binding.passwordLayout;
      layout.setDefaultHintTextColor(ColorStateList.valueOf(hintColor));
      Preconditions.checkExpression(layout, "");
      InputFields.INSTANCE.tint(layout, hintColor);
      layout = binding.confirmLayout;
      layout.setDefaultHintTextColor(ColorStateList.valueOf(hintColor));
      Preconditions.checkExpression(layout, "");
      InputFields.INSTANCE.tint(layout, hintColor);
   }

    /**
     * Logs "atras_click" with an empty Bundle, then pops this destination through the fragment's
     * NavController.
     */
    public static void onBackClicked(NewPasswordFragment e) {
        AnalyticsTracker tracker = (AnalyticsTracker) e.navigatorProvider.getValue();
        tracker.logEvent("atras_click", new Bundle());
        NavHostFragment.findNavController((Fragment) e).navigateUp();
    }

    /**
     * Runs only when both fields are non-empty, and checks each field separately so both can show
     * errors at once. The password must be non-blank, at least 8 characters, and not equal to the
     * invoice model's firstValue. The confirmation must be non-blank, at least 8 characters, and
     * equal to the password. Example: password "abc12345" passes, but confirmation "abc1234" has 7
     * characters, gets the minimum-length error, and nothing is saved.
     */
    public static void validatePasswords(NewPasswordFragment screen, PasswordBinding clickedBinding) {
        Preconditions.checkParameter(screen, "");
        Preconditions.checkParameter(clickedBinding, "");
        PasswordBinding binding = screen.binding;
        Preconditions.checkNotNull(binding);
        java.lang.String password = java.lang.String.valueOf(binding.passwordInput.getText());
        java.lang.String confirmation = java.lang.String.valueOf(binding.confirmInput.getText());
        // Whitespace-only text such as "   " passes this length check but then fails isBlank below
        // and gets the empty-field error.
        if (password.length() > 0) {
            if (confirmation.length() > 0) {
                // One slot per field: index 0 is the password, index 1 the confirmation.
                Boolean[] results = new Boolean[2];
                UserInvoiceModel invoiceModel = (UserInvoiceModel) screen.invoiceModelProvider.getValue();
                // Unlike the retry path, a missing invoice model throws here.
                Preconditions.checkNotNull(invoiceModel);
                java.lang.String userCode = invoiceModel.firstValue;
                boolean passwordValid;
                if (StringsKt.isBlank((CharSequence) password)) {
                    binding.passwordLayout.setError((CharSequence) screen.getString(2131821167));
                    AnalyticsTracker tracker = (AnalyticsTracker) screen.navigatorProvider.getValue();
                    java.lang.String error = screen.getString(2131821167);
                    Preconditions.checkExpression(error, "");
                    tracker.logErrorView(error, "ingresa contrasena", "Inline", "User");
                    passwordValid = false;
                } else if (password.length() < 8) {
                    binding.passwordLayout.setError((CharSequence) screen.getString(2131821169, "8"));
                    AnalyticsTracker tracker = (AnalyticsTracker) screen.navigatorProvider.getValue();
                    java.lang.String error = screen.getString(2131821169);
                    Preconditions.checkExpression(error, "");
                    tracker.logErrorView(error, "ingresa contrasena", "Inline", "User");
                    passwordValid = false;
                } else if (!Preconditions.areEqual((java.lang.Object) password, (java.lang.Object) userCode)) {
                    binding.passwordLayout.setErrorEnabled(false);
                    passwordValid = true;
                } else {
                    binding.passwordLayout.setError((CharSequence) screen.getString(2131821168));
                    AnalyticsTracker tracker = (AnalyticsTracker) screen.navigatorProvider.getValue();
                    java.lang.String error = screen.getString(2131821168);
                    Preconditions.checkExpression(error, "");
                    tracker.logErrorView(error, "ingresa contrasena", "Inline", "User");
                    passwordValid = false;
                }
                results[0] = passwordValid;
                boolean confirmationValid;
                if (StringsKt.isBlank((CharSequence) confirmation)) {
                    binding.confirmLayout.setError((CharSequence) screen.getString(2131821162));
                    AnalyticsTracker tracker = (AnalyticsTracker) screen.navigatorProvider.getValue();
                    java.lang.String error = screen.getString(2131821162);
                    Preconditions.checkExpression(error, "");
                    tracker.logErrorView(error, "confirma contrasena", "Inline", "User");
                    confirmationValid = false;
                } else if (confirmation.length() < 8) {
                    binding.confirmLayout.setError((CharSequence) screen.getString(2131821169, "8"));
                    AnalyticsTracker tracker = (AnalyticsTracker) screen.navigatorProvider.getValue();
                    java.lang.String error = screen.getString(2131821169);
                    Preconditions.checkExpression(error, "");
                    tracker.logErrorView(error, "confirma contrasena", "Inline", "User");
                    confirmationValid = false;
                } else if (Preconditions.areEqual((java.lang.Object) confirmation, (java.lang.Object) password)) {
                    binding.confirmLayout.setErrorEnabled(false);
                    confirmationValid = true;
                } else {
                    binding.confirmLayout.setError((CharSequence) screen.getString(2131821163));
                    AnalyticsTracker tracker = (AnalyticsTracker) screen.navigatorProvider.getValue();
                    java.lang.String error = screen.getString(2131821163);
                    Preconditions.checkExpression(error, "");
                    tracker.logErrorView(error, "confirma contrasena", "Inline", "User");
                    confirmationValid = false;
                }
                results[1] = confirmationValid;
                Preconditions.checkParameter(results, "");
                Preconditions.checkParameter(results, "");
                // save only when every field is valid
                if (!Arrays.asList(results).contains(false)) {
                    // On success it logs the save click, clears focus and the old error text,
                    // shows the loading button and progress, and resets the hint colour before the
                    // request is sent.
                    AnalyticsTracker.trackEvent((AnalyticsTracker) screen.navigatorProvider.getValue(), "button_click", "guardar", null, 4);
                    PasswordBinding current = screen.binding;
                    Preconditions.checkNotNull(current);
                    current.passwordLayout.clearFocus();
                    current.confirmLayout.clearFocus();
                    current.errorText.setText((CharSequence) "");
                    View errorText = (View) current.errorText;
                    if (errorText != null) {
                        errorText.setVisibility(View.GONE);
                    }
                    current.saveButton.showLoading();
                    View progressView = (View) current.progressView;
                    if (progressView != null) {
                        progressView.setVisibility(View.VISIBLE);
                    }
                    screen.setHintColor(ContextCompat.getColor(current.root.getContext(), 2131034409));
                    // The model is fetched again; if it is null, the loading state stays on and
                    // save is not called.
                    UserInvoiceModel model = (UserInvoiceModel) screen.invoiceModelProvider.getValue();
                    if (model != null) {
                        PasswordPresenter presenter = (PasswordPresenter) screen.presenterProvider.getValue();
                        java.lang.String code = model.firstValue;
                        java.lang.String token = model.secondValue;
                        // clickedBinding is the binding captured by SaveClickListener in
                        // initViews. save receives the code, the password-field text and the
                        // token, in that order.
                        java.lang.String email = java.lang.String.valueOf(clickedBinding.passwordInput.getText());
                        Preconditions.checkParameter(code, "");
                        Preconditions.checkParameter(token, "");
                        Preconditions.checkParameter(email, "");
                        presenter.save(code, email, token);
                    }
                }
            }
        }
    }

    /**
     * Starts ForgotPasswordActivity again when restart is true, and LoginActivity otherwise. In
     * both cases it applies the IntentDefaults.EMPTY configurer to the intent, then finishes the
     * current activity so it leaves the back stack.
     */
    public static void navigate(boolean restart, NewPasswordFragment screen) {
        Preconditions.checkParameter(screen, "");
        if (restart) {
            Activity activity = (Activity) (ForgotPasswordActivity) screen.activityProvider.getValue();
            Function1<Intent, Unit> configure = (Function1) IntentDefaults.EMPTY;
            Intent intent = new Intent((android.content.Context) activity, ForgotPasswordActivity.class);
            configure.invoke(intent);
            activity.startActivity(intent);
            activity.finish();
            return;
        }
        Activity activity = (Activity) (ForgotPasswordActivity) screen.activityProvider.getValue();
        Function1<Intent, Unit> configure = (Function1) IntentDefaults.EMPTY;
        Intent intent = new Intent((android.content.Context) activity, LoginActivity.class);
        configure.invoke(intent);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Enables save only when both fields hold at least one character; null text counts as empty.
     * Example: password "a" with an empty confirmation gives confirmEmpty 1, so the button stays
     * disabled.
     */
    public static final void updateButtonState(NewPasswordFragment screen) {
        PasswordBinding binding = screen.binding;
        Preconditions.checkNotNull(binding);
        CharSequence text = (CharSequence) binding.passwordInput.getText();
        int passwordEmpty = text != null && text.length() != 0 ? 0 : 1;
        CharSequence text2 = (CharSequence) binding.confirmInput.getText();
        int confirmEmpty = text2 != null && text2.length() != 0 ? 0 : 1;
        binding.saveButton.setEnable(passwordEmpty == 0 && confirmEmpty == 0);
    }


    /**
     * Holds the binding from when initViews ran and hands it to validatePasswords on each click.
     */
    private static final class SaveClickListener implements View.OnClickListener {
        private final NewPasswordFragment screen;
        private final PasswordBinding binding;

        SaveClickListener(NewPasswordFragment screen, PasswordBinding binding) {
            this.screen = screen;
            this.binding = binding;
        }

        @Override
        public void onClick(View view) {
            validatePasswords(screen, binding);
        }
    }

    /**
     * Delegates each back-button click to onBackClicked.
     */
    private static final class BackClickListener implements View.OnClickListener {
        private final NewPasswordFragment screen;

        BackClickListener(NewPasswordFragment screen) {
            this.screen = screen;
        }

        @Override
        public void onClick(View view) {
            onBackClicked(screen);
        }
    }
}
