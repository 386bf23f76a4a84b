/*
 * Shows a waiting screen with a looping progress bar while the view model fetches a token, then
 * either opens a token-bearing URL in a Custom Tab or shows an error dialog. onCreateView builds
 * the binding, and onActivityCreated asks for the token, adds a window flag, blocks back presses
 * and starts the progress loop on a main-thread scope. The result comes back through the view
 * model's events, which loadData observes. The binding and the scope are shared across these
 * callbacks, and onDestroyView cancels the scope.
 */
package o

import com.google.android.material.textview.MaterialTextView
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBindings
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class RedirectFragment : BaseFragment() {

    private var _binding: FragmentRedirectBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding; nothing here resets _binding to null.
     */
    private val binding get() = _binding!!

    private val viewModel: RedirectViewModel by viewModel()
    private val args: LoyaltyFragmentArgs by navArgs()
    /**
     * Read once on first use from the navigation arguments' values map; a missing key gives null,
     * which the URL template renders as the text "null".
     */
    private val baseUrl by lazy { args.values["base_url"] as String? }
    private val scope = MainScope()

    /**
     * Both branches pop this fragment off the back stack first, so the screen closes whatever the
     * outcome.
     */
    private val eventObserver = Observer<RedirectEvent> { event ->
        when (event) {
            is RedirectEvent.Failure -> {
                findNavController().popBackStack()
                val hostActivity = activity
                // The dialog is only built while the fragment is still attached to an activity.
                if (hostActivity != null) {
                    DialogFactory.createConfigDialog(
                        hostActivity,
                        Emoji.ALARM,
                        Theme.NORMAL,
                        getString(2131821099),
                        getString(2131821106),
                        getString(2131820599),
                        true,
                        { dialog: CustomDialog ->
                            dialog.binding.value.button.setOnClickListener(
                                setRemoteIpBytes({ dialog.dismiss() }, dialog)
                            )
                        }
                    )
                }
            }
            is RedirectEvent.Token -> {
                // The token is inserted without encoding: a baseUrl "B" and token "abc" give
                // "B?token=abc".
                val url = "$baseUrl?token=${event.token}"
                findNavController().popBackStack()
                // Any throwable from building or launching the tab is caught, for example when no
                // app can handle the intent, and reported with a long snackbar instead.
                try {
                    val customTabsIntent = CustomTabsIntent.Builder().build()
                    customTabsIntent.launchUrl(requireContext(), Uri.parse(url))
                } catch (e: Throwable) {
                    Snackbar.make(binding.root, getString(2131820828), Snackbar.LENGTH_LONG).show()
                }
            }
        }
    }

    // Fills the bar one step every 30 ms, then resets it.
    private suspend fun fillProgress(progressBar: ProgressBar) {
        val step = 1
        // With a max of 100 and a step of 1, one pass takes 100 iterations of about 30 ms each,
        // roughly three seconds.
        while (progressBar.progress < progressBar.max) {
            delay(30L)
            progressBar.setProgress(progressBar.progress + step, true)
        }
        // Resetting to 0 lets the endless loop in onActivityCreated start a new pass; without it,
        // later calls would return at once without suspending and spin on the main thread.
        progressBar.progress = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false, so the container only supplies layout parameters and the fragment
        // manager attaches the view.
        val view = inflater.inflate(2131492954, container, false)
        // The id of the first view that could not be found is reported.
        var missingId = 2131297027
        val firstLabel = ViewBindings.findChildViewById<MaterialTextView>(view, 2131297027)
        if (firstLabel != null) {
            missingId = 2131297028
            val secondLabel = ViewBindings.findChildViewById<MaterialTextView>(view, 2131297028)
            if (secondLabel != null) {
                missingId = 2131297029
                val progressBar = ViewBindings.findChildViewById<ProgressBar>(view, 2131297029)
                if (progressBar != null) {
                    missingId = 2131297030
                    val statusView = ViewBindings.findChildViewById<StatusView>(view, 2131297030)
                    if (statusView != null) {
                        // Each lookup sets missingId before it runs, so the exception below names
                        // the first view that is absent. The binding is only created when all four
                        // views exist.
                        _binding = FragmentRedirectBinding(
                            view as ConstraintLayout,
                            firstLabel,
                            secondLabel,
                            progressBar,
                            statusView
                        )
                        return binding.root
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        // The token result arrives later as an event on viewModel.events, which loadData observes.
        viewModel.requestToken()
        // This flag is cleared in both onPause and onStop, so it is removed
        // whichever of them runs.
        activity?.window?.addFlags(512)
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            // Swallows back presses on this screen.
            override fun handleOnBackPressed() {}
        })
        // Runs until onDestroyView cancels the scope, with cancellation taking effect at the
        // delay; a cancelled scope starts no new coroutines.
        scope.launch {
            while (true) {
                fillProgress(binding.progressBar)
            }
        }
    }

    override fun loadData() {
        // The fragment itself is the lifecycle owner, so events are delivered only while it is
        // active and the observer is removed when it is destroyed.
        viewModel.events.observe(this, eventObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling stops the progress loop at its next delay.
        scope.cancel()
    }

    override fun onPause() {
        super.onPause()
        activity?.window?.clearFlags(512)
    }

    override fun onStop() {
        super.onStop()
        activity?.window?.clearFlags(512)
    }
}
