/*
 * Runs a deep link screen: it reads the link string from the launch extras, asks the view model to
 * load a status, and reacts to each state the view model emits. A Navigate state hands the stored
 * link to the navigator. OpenMain and OpenLanding start the home or welcome screen and close this
 * one. A failure shows a non-cancelable modal whose buttons reload or retry. The observer reads
 * deepLink only when a state arrives, so the extras must be read in onCreate before any state
 * comes in.
 */
package o

import androidx.constraintlayout.widget.ConstraintLayout
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import common.WelcomeActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class DeepLinkActivity : BaseActivity() {

    private val viewModel: DeepLinkViewModel by viewModel()

    private val navigator: DeepLinkNavigator by inject()

    /**
     * Each required child is looked up in turn, and the first one missing stops the chain. Being
     * lazy, the layout is inflated on first access, which happens in onCreate through
     * setContentView.
     */
    private val binding: ActivityDeepLinkBinding by lazy {
        val view = layoutInflater.inflate(2131492899, null, false)

        // Holds the id of the view being looked up, reported if it is missing
        var missingId = 2131296938
        val finishButton = ViewBindings.findChildViewById<MaterialButton>(view, 2131296938)
        if (finishButton != null) {
            missingId = 2131297837
            val addAddressAction = ViewBindings.findChildViewById<MaterialTextView>(view, 2131297837)
            if (addAddressAction != null) {
                missingId = 2131297838
                val addPaymentAction = ViewBindings.findChildViewById<MaterialTextView>(view, 2131297838)
                if (addPaymentAction != null) {
                    missingId = 2131297862
                    val addPhotoAction = ViewBindings.findChildViewById<MaterialTextView>(view, 2131297862)
                    if (addPhotoAction != null) {
                        return@lazy ActivityDeepLinkBinding(
                            view as ConstraintLayout,
                            finishButton,
                            addAddressAction,
                            addPaymentAction,
                            addPhotoAction
                        )
                    }
                }
            }
        }
        // This is reached only when a lookup returns null. missingId then names that view: if
        // finishButton is found but addAddressAction is not, it holds the second id.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    /**
     * This stays empty when the intent has no extras or no "deepLink" key, and the navigator then
     * receives an empty string.
     */
    private var deepLink: String = ""

    /**
     * Navigate does not finish the activity, so closing it is left to the navigator. Each other
     * branch either finishes or shows a modal.
     */
    private val stateObserver = Observer<DeepLinkState> { state ->
                when (state) {
                    is DeepLinkState.Navigate -> navigator
                        .handle(deepLink, this)
                    is DeepLinkState.OpenMain -> {
                        // Calling finish right after starting the next screen takes this activity
                        // off the back stack.
                        startActivity(Intent(this, HomeActivity::class.java))
                        finish()
                    }
                    is DeepLinkState.OpenLanding -> {
                        startActivity(Intent(this, WelcomeActivity::class.java))
                        finish()
                    }
                    is DeepLinkState.Failed -> when (state.error.type) {
                        // A lost connection gets a two-button dialog. Every other error type gets
                        // a single-button dialog.
                        ErrorType.NO_CONNECTION -> {
                            ModalDialogs.show(
                                context = this,
                                stickyIconId = Emoji.PLUG,
                                title = "Verifica tu internet",
                                message = "Intenta conectarte a una mejor red. ¡Te esperamos!",
                                actionText = "Reintentar",
                                secondaryActionText = "Cancelar",
                                cancelable = false,
                                primaryAction = { modal: ConnectionModal ->
                                    val onRetry: () -> Unit = {
                                        modal.dismiss()
                                        this@DeepLinkActivity.lifecycleScope.launch {
                                            // Reloading after a one-second pause in lifecycleScope
                                            // means the reload is cancelled if the activity is
                                            // destroyed during the wait.
                                            delay(1000L)
                                            // Retry calls loadStatus again, which sends the result
                                            // through the same observer, so a second failure shows
                                            // the dialog again.
                                            viewModel.loadStatus()
                                        }
                                    }
                                    modal.binding.primaryButton.setOnClickListener { onRetry() }

                                    val onSecondary: () -> Unit = {
                                        modal.dismiss()
                                        viewModel.retry()
                                    }
                                    modal.binding.secondaryButton.setOnClickListener { onSecondary() }
                                }
                            )
                        }
                        else -> {

                            // Here Aceptar calls retry, the same as Cancelar in the connection
                            // dialog, with no delay.
                            ModalDialogs.show(
                                context = this,
                                stickyIconId = Emoji.HEAD_BANDAGE,
                                headerIconId = Theme.EDGE,
                                title = "Tenemos inconvenientes",
                                message = "Estamos trabajando para solucionarlos. Por favor, intenta de nuevo en unos momentos.",
                                actionText = "Aceptar",
                                cancelable = false,
                                primaryAction = { modal: ErrorModal ->
                                    val onAccept: () -> Unit = {
                                        modal.dismiss()
                                        viewModel.retry()
                                    }
                                    modal.binding.actionButton.setOnClickListener { onAccept() }
                                })
                        }
                    }
                }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // getString with a default returns an empty string when the key is absent, so deepLink is
        // never null.
        intent.extras?.let { extras ->
            this.deepLink = extras.getString("deepLink", "")
        }
    }

    override fun initView() {
        // Only the status load starts here. Its outcome arrives through the status observed in
        // initObservers.
        viewModel.loadStatus()
    }

    override fun initObservers() {
        viewModel.status.observe(this, stateObserver)
    }

    companion object
}
