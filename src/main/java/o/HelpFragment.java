/*
 * Shows a help screen with contact details that arrive through the view model's state: a phone
 * number, a chat number and an email address. onCreateView must run first, because it stores the
 * binding that initViews, loadData, the state observer and showContent all read without checks.
 * initViews shows the shimmer loading view and starts the view model's LoadInfo task. loadData
 * attaches stateObserver, whose Loaded and Error cases swap loading for content. The static
 * helpers callPhone, openChat, sendEmail and navigate act on the loaded values. A call made
 * without permission goes through a permission request, and onRequestPermissionsResult dials the
 * stored phoneNumber.
 */
package o;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textview.MaterialTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import common.CoroutinesKt;
import android.app.Activity;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class HelpFragment extends BaseFragment {
    /**
     * Assigned only in onCreateView; the observer, initViews, loadData and showContent dereference
     * it directly, so none of them may run before the view exists.
     */
    private FragmentHelpBinding binding;
    /**
     * Created in initViews. callPhone, openChat, sendEmail and onRequestPermissionsResult all call
     * through it, so they depend on initViews having run first.
     */
    private ContactLauncher contactLauncher;
    /**
     * Wraps HelpFragment$ViewModelSupplier; initViews and loadData both reach the HelpViewModel
     * through getValue() on this field.
     */
    private final kotlin.Lazy viewModelProvider;
    /**
     * Empty until a Loaded state arrives. callPhone and onRequestPermissionsResult dial whatever
     * it holds when they run, which is the empty string if no Loaded state has been seen.
     */
    private java.lang.String phoneNumber;
    /**
     * A single instance, built in the constructor and registered in loadData with the fragment as
     * owner.
     */
    private final Observer<HelpState> stateObserver;

    public HelpFragment() {
        // The supplier keeps this fragment as the lifecycle owner the view model is obtained for.
        Function0 supplier = new HelpFragment$ViewModelSupplier(this);
        viewModelProvider = new Qi<>(supplier);
        phoneNumber = "";
        HelpFragment fragment = this;
        // The lambda maps each state onto the views through fragment.binding, so it must only be
        // invoked after onCreateView has stored the binding. Loaded fills the views and wires the
        // buttons, ChatUnavailable hides the chat button, and Error only reveals the content.
        stateObserver = state -> {
            if (state instanceof HelpState.Loaded) {
                java.lang.Object[] args = new java.lang.Object[2];
                HelpState.Loaded loaded = (HelpState.Loaded) state;
                // Stored before any view is touched, so a later call, whether direct or after a
                // permission grant, dials the number from the latest Loaded state.
                fragment.phoneNumber = loaded.info.phoneNumber;
                HelpInformation info = loaded.info;
                // Stops the shimmer and swaps loading for content before the text is filled in.
                fragment.showContent();
                FragmentHelpBinding contentBinding = fragment.binding;
                TextView phoneText = contentBinding.phoneText;
                // The phone line comes from a formatted string resource with two arguments, in
                // this order: the number first, then info.annexed.
                args[0] = info.phoneNumber;
                args[1] = info.annexed;
                phoneText.setText(fragment.getString(2131821055, args));
                // openChat later reads the number back from chatText, so the text of this view,
                // not the state object, is what the chat action uses.
                contentBinding.chatText.setText(info.whatsAppNumber);
                // sendEmail reads the address back from emailText; if info.email is empty,
                // pressing the email button does nothing.
                contentBinding.emailText.setText(info.email);
                FragmentHelpBinding buttonsBinding = fragment.binding;
                // The four listeners are rebuilt on every Loaded state. setOnClickListener
                // replaces the previous listener instead of adding another, so repeated states
                // never stack handlers.
                buttonsBinding.chatButton.setOnClickListener(new ChatClickListener(fragment, buttonsBinding));
                buttonsBinding.emailButton.setOnClickListener(new EmailClickListener(fragment, buttonsBinding));
                buttonsBinding.callButton.setOnClickListener(new CallClickListener(fragment));
                buttonsBinding.navigateButton.setOnClickListener(new NavigateClickListener(fragment));
                return;
            }
            // Only hides the chat button (8 is View.GONE). It does not stop the shimmer or swap
            // loading for content.
            if (state instanceof HelpState.ChatUnavailable) {
                FragmentHelpBinding contentBinding = fragment.binding;
                View chatButton = contentBinding.chatButton;
                if (chatButton != null) {
                    chatButton.setVisibility(8);
                }
                return;
            }
            // Error only reveals the content views, which keep whatever text they already had. Any
            // state that matches none of the three types is ignored.
            if (state instanceof HelpState.Error) {
                fragment.showContent();
            }
        };
    }

    // Binds the required views; a missing one fails with its resource name.
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Inflated with attachToRoot false; the returned root is handed back to the fragment
        // framework, which attaches it to the container.
        View view = inflater.inflate(2131492950, group, false);
        // id ends up naming the outer view whose lookup failed. The first six lookups assign it
        // before searching; the later ones assign it in their failure branch just before break
        // missing.
        int id = 2131296843;
        ConstraintLayout layout1 = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131296843);
        // The block can end in three ways. An outer lookup failing, whether by falling out of its
        // if or by break missing, ends at the final throw; an inner lookup failing ends at the
        // throw after the included block; full success returns from the innermost branch.
        missing: {
            if (layout1 != null) {
                // The inflated root itself is cast to ConstraintLayout, so the layout's root
                // element must be one, otherwise this throws ClassCastException.
                ConstraintLayout rootLayout = (ConstraintLayout) view;
                id = 2131296846;
                ConstraintLayout layout2 = (ConstraintLayout) ViewFinder.findChildViewById(view,
                        2131296846);
                if (layout2 != null) {
                    id = 2131296848;
                    ConstraintLayout layout3 = (ConstraintLayout) ViewFinder.findChildViewById(view,
                            2131296848);
                    if (layout3 != null) {
                        id = 2131296849;
                        ConstraintLayout layout4 = (ConstraintLayout) ViewFinder.findChildViewById(view,
                                2131296849);
                        if (layout4 != null) {
                            id = 2131296850;
                            ConstraintLayout layout5 = (ConstraintLayout) ViewFinder.findChildViewById(view,
                                    2131296850);
                            if (layout5 != null) {
                                id = 2131296852;
                                // The included loading layout's children are searched inside
                                // included, not view. Their failures are reported through innerId
                                // and included's own resources instead of id.
                                View included = ViewFinder.findChildViewById(view, 2131296852);
                                if (included != null) {
                                    // Example: if 2131296847 is absent, innerId already holds it,
                                    // every enclosing if falls through, and the throw after the
                                    // included block names that view.
                                    int innerId = 2131296844;
                                    ConstraintLayout innerLayout1 = (ConstraintLayout) ViewFinder.findChildViewById(included,
                                            2131296844);
                                    if (innerLayout1 != null) {
                                        innerId = 2131296847;
                                        ConstraintLayout innerLayout2 = (ConstraintLayout) ViewFinder.findChildViewById(included,
                                                2131296847);
                                        if (innerLayout2 != null) {
                                            innerId = 2131296851;
                                            ConstraintLayout innerLayout3 = (ConstraintLayout) ViewFinder.findChildViewById(included,
                                                    2131296851);
                                            if (innerLayout3 != null) {
                                                innerId = 2131296854;
                                                AppCompatImageView innerCard1 = (AppCompatImageView) ViewFinder.findChildViewById(included,
                                                        2131296854);
                                                if (innerCard1 != null) {
                                                    innerId = 2131296856;
                                                    AppCompatImageView innerCard2 = (AppCompatImageView) ViewFinder.findChildViewById(included,
                                                            2131296856);
                                                    if (innerCard2 != null) {
                                                        innerId = 2131296859;
                                                        AppCompatImageView innerCard3 = (AppCompatImageView) ViewFinder.findChildViewById(included,
                                                                2131296859);
                                                        if (innerCard3 != null) {
                                                            innerId = 2131296860;
                                                            ShimmerFrameLayout innerImage = (ShimmerFrameLayout) ViewFinder.findChildViewById(included,
                                                                    2131296860);
                                                            if (innerImage != null) {
                                                                innerId = 2131296862;
                                                                MaterialTextView innerText1 = (MaterialTextView) ViewFinder.findChildViewById(included,
                                                                        2131296862);
                                                                if (innerText1 != null) {
                                                                    innerId = 2131296864;
                                                                    MaterialTextView innerText2 = (MaterialTextView) ViewFinder.findChildViewById(included,
                                                                            2131296864);
                                                                    if (innerText2 != null) {
                                                                        innerId = 2131296866;
                                                                        MaterialTextView innerText3 = (MaterialTextView) ViewFinder.findChildViewById(included,
                                                                                2131296866);
                                                                        if (innerText3 != null) {
                                                                            innerId = 2131296868;
                                                                            MaterialTextView innerText4 = (MaterialTextView) ViewFinder.findChildViewById(included,
                                                                                    2131296868);
                                                                            if (innerText4 != null) {
                                                                                innerId = 2131296872;
                                                                                MaterialTextView innerText5 = (MaterialTextView) ViewFinder.findChildViewById(included,
                                                                                        2131296872);
                                                                                if (innerText5 != null) {
                                                                                    innerId = 2131296874;
                                                                                    MaterialTextView innerText6 = (MaterialTextView) ViewFinder.findChildViewById(included,
                                                                                            2131296874);
                                                                                    if (innerText6 != null) {
                                                                                        // The included root is cast to ConstraintLayout and
                                                                                        // bundled with its thirteen required children (three
                                                                                        // layouts, three images, the shimmer and six texts)
                                                                                        // into the HelpLoadingBinding that initViews and
                                                                                        // showContent use.
                                                                                        HelpLoadingBinding loadingBinding = new HelpLoadingBinding((ConstraintLayout) included,
                                                                                                innerLayout1, innerLayout2, innerLayout3, innerCard1, innerCard2,
                                                                                                innerCard3, innerImage, innerText1, innerText2, innerText3, innerText4,
                                                                                                innerText5, innerText6);
                                                                                        // From here on, the outer lookups do not set id
                                                                                        // before searching. Each failing branch below
                                                                                        // assigns the matching ID, for example a null card2
                                                                                        // sets 2131296855 and then breaks out.
                                                                                        AppCompatImageView card1 = (AppCompatImageView) ViewFinder.findChildViewById(view,
                                                                                                2131296853);
                                                                                        if (card1 != null) {
                                                                                            AppCompatImageView card2 = (AppCompatImageView) ViewFinder.findChildViewById(view,
                                                                                                    2131296855);
                                                                                            if (card2 != null) {
                                                                                                AppCompatImageView card3 = (AppCompatImageView) ViewFinder.findChildViewById(view,
                                                                                                        2131296857);
                                                                                                if (card3 != null) {
                                                                                                AppCompatImageView card4 = (AppCompatImageView) ViewFinder.findChildViewById(view,
                                                                                                        2131296858);
                                                                                                if (card4 != null) {
                                                                                                MaterialTextView text1 = (MaterialTextView) ViewFinder.findChildViewById(view,
                                                                                                        2131296861);
                                                                                                if (text1 != null) {
                                                                                                MaterialTextView text2 = (MaterialTextView) ViewFinder.findChildViewById(view,
                                                                                                        2131296863);
                                                                                                if (text2 != null) {
                                                                                                MaterialTextView text3 = (MaterialTextView) ViewFinder.findChildViewById(view,
                                                                                                        2131296865);
                                                                                                if (text3 != null) {
                                                                                                MaterialTextView text4 = (MaterialTextView) ViewFinder.findChildViewById(view,
                                                                                                        2131296867);
                                                                                                if (text4 != null) {
                                                                                                MaterialTextView text5 = (MaterialTextView) ViewFinder.findChildViewById(view,
                                                                                                        2131296869);
                                                                                                if (text5 != null) {
                                                                                                MaterialTextView text6 = (MaterialTextView) ViewFinder.findChildViewById(view,
                                                                                                        2131296870);
                                                                                                if (text6 != null) {
                                                                                                MaterialTextView text7 = (MaterialTextView) ViewFinder.findChildViewById(view,
                                                                                                        2131296871);
                                                                                                if (text7 != null) {
                                                                                                MaterialTextView text8 = (MaterialTextView) ViewFinder.findChildViewById(view,
                                                                                                        2131296873);
                                                                                                if (text8 != null) {
                                                                                                // rootLayout is passed in two argument positions, so
                                                                                                // two fields of the binding refer to the same root
                                                                                                // view.
                                                                                                FragmentHelpBinding viewBinding = new FragmentHelpBinding(rootLayout,
                                                                                                        layout1, rootLayout, layout2, layout3, layout4, layout5,
                                                                                                        loadingBinding, card1, card2, card3, card4, text1,
                                                                                                        text2, text3, text4, text5, text6, text7, text8);
                                                                                                // Stored before returning, because every later
                                                                                                // lifecycle step and the observer read this field
                                                                                                // without checking it for null.
                                                                                                binding = viewBinding;
                                                                                                return viewBinding.root;
                                                                                                }
                                                                                                id = 2131296873;
                                                                                                break missing;
                                                                                                }
                                                                                                id = 2131296871;
                                                                                                break missing;
                                                                                                }
                                                                                                id = 2131296870;
                                                                                                break missing;
                                                                                                }
                                                                                                id = 2131296869;
                                                                                                break missing;
                                                                                                }
                                                                                                id = 2131296867;
                                                                                                break missing;
                                                                                                }
                                                                                                id = 2131296865;
                                                                                                break missing;
                                                                                                }
                                                                                                id = 2131296863;
                                                                                                break missing;
                                                                                                }
                                                                                                id = 2131296861;
                                                                                                break missing;
                                                                                                }
                                                                                                id = 2131296858;
                                                                                                break missing;
                                                                                                }
                                                                                                id = 2131296857;
                                                                                                break missing;
                                                                                            }
                                                                                            id = 2131296855;
                                                                                            break missing;
                                                                                        }
                                                                                        id = 2131296853;
                                                                                        break missing;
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
                                    // Reached only when a child of the included layout is missing.
                                    // The resource name is looked up with innerId on included's
                                    // resources.
                                    java.lang.String resourceName = included.getResources().getResourceName(innerId);
                                    throw new java.lang.NullPointerException("Missing required view with ID: "
                                            .concat(resourceName));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached for a missing outer view. For example, when layout3 is absent, id still holds
        // 2131296848 and the NullPointerException message ends with that view's resource name.
        java.lang.String resourceName = view.getResources().getResourceName(id);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initViews() {
        // Built with the fragment's current context; the contact helpers and the permission
        // callback use it afterwards.
        contactLauncher = new ContactLauncher(getContext());
        FragmentHelpBinding viewBinding = binding;
        // Hides the content and shows loading (8 is GONE, 0 is VISIBLE). showContent later
        // reverses exactly these two changes and stops the shimmer started below.
        View contentView = viewBinding.contentView;
        if (contentView != null) {
            contentView.setVisibility(8);
        }
        View loadingView = viewBinding.loading.loadingView;
        if (loadingView != null) {
            loadingView.setVisibility(0);
        }
        // The shimmer keeps running until showContent stops it on a Loaded or Error state. A
        // ChatUnavailable state alone leaves it running.
        viewBinding.loading.animationView.startShimmer();
        HelpViewModel viewModel = (HelpViewModel) viewModelProvider.getValue();
        // LoadInfo is launched in the view model's scope with HelpViewModel$ErrorHandler attached.
        // The fragment does not wait for it and reacts only to the state changes observed in
        // loadData.
        CoroutinesKt.launchInScope(ViewModelKt.getViewModelScope(viewModel),
                new HelpViewModel$ErrorHandler(viewModel),
                new HelpViewModel$LoadInfo(viewModel, null));
    }

    /**
     * Registers stateObserver with the fragment as the lifecycle owner, so each state the view
     * model publishes runs the lambda built in the constructor.
     */
    @Override
    public final void loadData() {
        ((HelpViewModel) viewModelProvider.getValue()).state
                .observe(this, stateObserver);
    }

    /**
     * Undoes the loading setup from initViews: stops the shimmer, hides the loading view and shows
     * the content. The null checks only skip a visibility change; a null binding would still
     * throw.
     */
    private final void showContent() {
        FragmentHelpBinding viewBinding = binding;
        viewBinding.loading.animationView.stopShimmer();
        View loadingView = viewBinding.loading.loadingView;
        if (loadingView != null) {
            loadingView.setVisibility(8);
        }
        View contentView = viewBinding.contentView;
        if (contentView != null) {
            contentView.setVisibility(0);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, java.lang.String[] permissions, int[] grantResults) {
        // One try surrounds the whole callback, so any Throwable from the reflective call leaves
        // through sneakyThrow unchanged and unwrapped.
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Request 200 with a non-granted first result (PERMISSION_GRANTED is 0) sets the
            // holder's flag to true and returns without dialing. Every other case falls through
            // and dials phoneNumber, except an interrupted request 200 with no results,
            // which returns without dialing.
            if (requestCode == 200 && grantResults.length == 0) {
                return;
            }
            // The length check above guarantees grantResults[0] exists here.
            if (requestCode == 200 && grantResults[0] != 0) {
                // The holder comes from the same PermissionHelper.getFlagHolder() call that
                // callPhone uses before reading its boolean.
                java.lang.Object flagHolder = PermissionHelper.getFlagHolder();
                try {
                    java.lang.Object[] args = {true};
                    // The setter is resolved reflectively once and cached by key.
                    java.lang.Object method = ReflectionCache.methods.get(1835442850);
                    if (method == null) {
                        // The class to search is identified by three values computed at run time
                        // from platform calls and passed to ReflectionCache.resolveClass; the
                        // boolean-taking method is then found on that class.
                        int offset = android.graphics.Color.green(0) + 37;
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((java.lang.Class) ReflectionCache.resolveClass(offset,
                                (char) (31537 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5217))
                                .getMethod("Ed25519KeyFormat", boolean.class);
                        ReflectionCache.methods.put(1835442850, method);
                    }
                    ((Method) method).invoke(flagHolder, args);
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception, and a Throwable without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Dials the number stored by the last Loaded state, or the empty string if none has
            // arrived.
            contactLauncher.callNumber(phoneNumber);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same object, so the throw keyword here only marks this path
            // as ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Navigates through this fragment's NavController to the destination or action with this ID,
     * passing no arguments and no navigation options.
     */
    public static void navigate(HelpFragment fragment) {
        NavController navController = NavHostFragment.findNavController(fragment);
        navController.navigate(2131296333, null, null);
    }

    public static void callPhone(HelpFragment fragment) {
        try {
            android.content.Context context = fragment.requireContext();
            // With the permission granted, the number is dialed at once. Without it, nothing is
            // dialed in this method, and the outcome of any request continues in
            // onRequestPermissionsResult.
            boolean granted = PermissionHelper.hasCallPermission(context);
            if (!granted) {
                Activity activity = fragment.requireActivity();
                // The activity is captured before the reflective read so that it can be passed to
                // shouldShowRationale together with the flag.
                java.lang.Object flagHolder = PermissionHelper.getFlagHolder();
                boolean flag;
                try {
                    // The getter is resolved reflectively once and cached by key.
                    java.lang.Object method = ReflectionCache.methods.get(197755166);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((java.lang.Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 36,
                                (char) (31536 - (ViewConfiguration.getTapTimeout() >> 16)),
                                5216 - TextUtils.indexOf("", '0'))).getMethod("Ed25519KeyFormat", null);
                        ReflectionCache.methods.put(197755166, method);
                    }
                    // The getter takes no arguments and its result is unboxed from Boolean, so a
                    // null return would throw NullPointerException here.
                    flag = (Boolean) ((Method) method).invoke(flagHolder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When shouldShowRationale returns true, the user only sees a string-resource
                // message. Otherwise the CALL_PHONE permission is requested. Both branches return
                // without dialing.
                if (PermissionHelper.shouldShowRationale(activity, "android.permission.CALL_PHONE", flag)) {
                    PermissionHelper.showPermissionMessage(fragment.requireActivity(), 2131821201);
                    return;
                }
                PermissionHelper.requestCallPermission(fragment.requireActivity());
                return;
            }
            // Only reached with the permission already granted.
            fragment.contactLauncher.callNumber(fragment.phoneNumber);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void openChat(HelpFragment fragment, FragmentHelpBinding viewBinding) {
        // When isWhatsAppInstalled() is false, a Snackbar with a string resource is shown on the
        // container instead; -1 is Snackbar.LENGTH_SHORT.
        if (fragment.contactLauncher.isWhatsAppInstalled()) {
            // The number is the current text of chatText, which the Loaded state filled from
            // info.whatsAppNumber.
            fragment.contactLauncher.openChat(viewBinding.chatText.getText().toString());
            return;
        }
        Snackbar.make(viewBinding.container, fragment.getString(2131821084), -1)
                .show();
    }

    public static void sendEmail(HelpFragment fragment, FragmentHelpBinding viewBinding) {
        ContactLauncher helper = fragment.contactLauncher;
        java.lang.String email = viewBinding.emailText.getText().toString();
        // An empty address does nothing at all and shows no message.
        if (email.length() > 0) {
            // The mailto: URI carries no address. The recipient goes into EXTRA_EMAIL as a
            // one-element array, and a chooser with a fixed title lets the user pick the app.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("mailto:"));
            intent.putExtra("android.intent.extra.EMAIL", new java.lang.String[]{email});
            // If the launcher's context is null, the intent is dropped without any notice.
            android.content.Context context = helper.context;
            if (context != null) {
                context.startActivity(Intent.createChooser(intent, "Selecciona una app"));
            }
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so any Throwable, checked ones included,
     * leaves without being wrapped. No value is ever returned; the RuntimeException return type
     * only lets callers write throw sneakyThrow(e) as the last statement of a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
