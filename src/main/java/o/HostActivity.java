/*
 * Shows a screen holding a fragment container and, when launched with the "401" extra set to true,
 * a session-ended dialog. Its view binding and HostViewModel sit in kotlin.Lazy fields built from
 * initializer functions in the constructor. onCreate reads the binding first to set the content
 * view, and reads the view model only on the 401 path, where it starts the model's coroutine work
 * before building the dialog.
 */
package o;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.FragmentContainerView;
import common.CoroutinesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HostActivity extends BaseActivity {

    private final kotlin.Lazy bindingProvider;
    private final kotlin.Lazy sessionProvider;


    public HostActivity() {
        // Inflates the activity layout and binds its fragment container.
        final class BindingInitializer extends SL implements Function0 {

            private HostActivity activity;

            @Override
            public final Object invoke() {
                // Inflates with no parent and without attaching; setContentView in onCreate
                // attaches the ConstraintLayout root later.
                View inflate = activity.getLayoutInflater().inflate(2131492892, null, false);
                int e = 2131297099;

                FragmentContainerView container = (FragmentContainerView) ViewFinder.findChildViewById(inflate, e);

                // A layout lacking this child fails here with the missing id's resource name,
                // instead of yielding a binding with a null container.
                if (container == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(e)));
                }
                ActivityHostBinding binding = new ActivityHostBinding((ConstraintLayout) inflate, container);
                SN.Ed25519KeyFormat(binding, "");
                return binding;
            }

            BindingInitializer(HostActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        Function0 bindingInitializer = new BindingInitializer(this);
        SN.DrawerLayoutSavedState1(bindingInitializer, "");
        this.bindingProvider = new Qi<ActivityHostBinding>(bindingInitializer);

        Function0 sessionInitializer = new ComponentBinderSupplier(this);
        SN.DrawerLayoutSavedState1(sessionInitializer, "");
        this.sessionProvider = new Qi<HostViewModel>(sessionInitializer);
    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the first read of bindingProvider, so the layout is inflated here, after
        // super.onCreate has run.
        setContentView((View) ((ActivityHostBinding) this.bindingProvider.getValue()).root);

        // Missing extras, or a "401" entry that is false or absent, skip the dialog entirely.
        Bundle extras = getIntent().getExtras();
        // Launched with the "401" flag: show the session-ended dialog.
        if (extras != null && extras.getBoolean("401")) {
            // This is the first read of sessionProvider, so the view model is resolved only when
            // the dialog will be shown.
            HostViewModel viewModel = (HostViewModel) this.sessionProvider.getValue();
            // Starts the model's task in viewModelScope, which ties its lifetime to the view
            // model.
            CoroutinesKt.launchInScope(ViewModelKt.getViewModelScope((ViewModel) viewModel), (Function1) new HostViewModel$Callback(viewModel), (Function2) new HostViewModel$Task(viewModel, null));
            Function1<CustomDialog, Unit> dialogSetup = (Function1) DismissDialogFunction.INSTANCE;
            SN.DrawerLayoutSavedState1(this, "");
            SN.DrawerLayoutSavedState1(dialogSetup, "");
            Emoji mood = Emoji.HAPPY;
            Theme style = Theme.EDGE;
            SN.Ed25519KeyFormat("Tu sesión finalizó", "");
            SN.Ed25519KeyFormat("Porque queremos mantener a salvo tus datos. Puedes volver a ingresar cuando desees.", "");
            SN.Ed25519KeyFormat("Aceptar", "");
            // The button setup comes from DismissDialogFunction, so tapping the dialog's button
            // dismisses it.
            DialogFactory.createConfigDialog(this, mood, style, "Tu sesión finalizó", "Porque queremos mantener a salvo tus datos. Puedes volver a ingresar cuando desees.", "Aceptar", true, new DialogFactory.CustomDialogBlock(dialogSetup));
        }
    }
}
