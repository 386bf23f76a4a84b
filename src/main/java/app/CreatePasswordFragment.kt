/*
 * Drives a login-style screen where a numeric customer code and a password are checked locally,
 * then passed to CreatePasswordViewModel, whose uiState and errors LiveData are answered by
 * navigating, starting DeepLinkActivity or showing dialogs. onCreateView binds every child view
 * into a Views holder that all other members reach through views!!, so it must succeed before any
 * listener, observer or companion helper runs. Click handlers set in initViews call private
 * companion functions that receive the fragment as type. After each state or error is handled,
 * dismissDialogIfNeeded hides the progress view at once and the submit button's loading state 800
 * ms later.
 */
package app

import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.progressindicator.CircularProgressIndicator
import o.ViewFinder
import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.createpassword.model.CreatePasswordDataModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.afk
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import o.AnalyticsTracker
import androidx.appcompat.app.AppCompatDialog
import o.CustomDialog
import o.DialogFactory
import o.Dialogs
import o.BaseFragment
import o.DeepLinkActivity
import o.Emoji
import o.Theme
import o.ErrorType
import o.LoadingButton
import o.LoginNavDirections
import o.setRemoteIpBytes
import o.TermsActivity
import org.koin.android.ext.android.getKoin

class CreatePasswordFragment : BaseFragment() {

    /**
     * Null until onCreateView has found every required child; each later access uses !!, so
     * reading it before binding throws.
     */
    private var views: Views? = null
    /**
     * Resolved on first access through afk.getFeaturesCount with this fragment and the view model
     * class; the first access is in loadData or in a submit tap.
     */
    private val viewModel by lazy<CreatePasswordViewModel> {
        afk.getFeaturesCount(this, CreatePasswordViewModel::class, null, null)
    }
    /**
     * Fetched from Koin on first use and shared by the focus listener, both observers and the
     * companion helpers.
     */
    private val analytics by lazy<AnalyticsTracker> {
        getKoin().get(AnalyticsTracker::class, null, null)
    }
    /**
     * The cast runs on first access and fails if the fragment has no activity then or the host is
     * not an AppCompatActivity.
     */
    private val activityProvider: AppCompatActivity by lazy { activity as AppCompatActivity }
    /**
     * Keeps the last dialog built through DialogFactory so onDestroyView can dismiss it; alerts
     * from showAlert are not stored here.
     */
    private var dialog: AppCompatDialog? = null
    private var lastTitle = ""

    /**
     * Sends one analytics event when the code field or the password field gains focus; losing
     * focus, or focus on any other view, sends nothing.
     */
    private val focusListener = View.OnFocusChangeListener { v, hasFocus ->
        if (hasFocus) {
            views!!.let {
                when {
                    v == it.emailField -> analytics.trackEvent(
                        "element",
                        "codigo cliente",
                        getString(2131820861)
                    )
                    v == views!!.passwordField -> analytics.trackEvent(
                        "element",
                        "contrasena",
                        getString(2131820861)
                    )
                }
            }
        }
    }

    /**
     * Submit and Cancel both log a login success before leaving the screen, while any other state
     * logs a failure and shows the unexpected-error dialog.
     */
    private val stateObserver = Observer<ViewState> { state ->
        when (state) {
            is ViewState.Submit -> {
                analytics.logLoginSuccess()
                // Copies the current code and password text so the next destination receives what
                // the user typed at the moment of success.
                val modeldata = CreatePasswordDataModel(
                    views!!.emailField.text.toString(),
                    views!!.passwordField.text.toString()
                )
                val action = LoginNavDirections.ToCreatePasswordAction()
                // The model goes into the action's arguments under the key
                // createPasswordDataModel, which the destination must read with the same key.
                action.arguments["createPasswordDataModel"] = modeldata
                NavHostFragment.findNavController(this)
                    .navigate(action.actionId, (action as NavDirections).arguments, null)
            }
            is ViewState.Cancel -> {
                analytics.logLoginSuccess()
                // Starts DeepLinkActivity with the intent set up by ActivityLauncher.defaultSetup,
                // then finishes the host activity so back does not return here.
                activityProvider.run {
                    val intent = Intent(this, DeepLinkActivity::class.java)
                    ActivityLauncher.defaultSetup(intent)
                    startActivity(intent)
                    finish()
                }
            }
            else -> {
                analytics.logLoginFailure()
                dialog = DialogFactory.showUnexpectedErrorDialog(activityProvider) { messageDialog: CustomDialog ->
                    messageDialog.binding.value.button.setOnClickListener(setRemoteIpBytes({}, messageDialog))
                }
            }
        }
        // Runs after every branch, navigation included, so the progress view and the button's
        // loading state are cleared whatever the state was.
        dismissDialogIfNeeded()
    }
    /**
     * Email and Password errors show an alert built from the error's metric, Server errors choose
     * a dialog by error type, and any other event only resets the progress state below.
     */
    private val errorObserver = Observer<ErrorEvent> { error ->
        when (error) {
            is ErrorEvent.Email -> {
                showAlert(
                    Emoji.SCREAM,
                    error.metric,
                    getString(2131820866),
                    getString(2131820865)
                )
            }
            is ErrorEvent.Password -> {
                showAlert(
                    Emoji.CONFUSED,
                    error.metric,
                    getString(2131820867),
                    getString(2131820864)
                )
            }
            is ErrorEvent.Server -> {
                analytics.logLoginFailure()
                val info = error.error
                // NO_CONNECTION gets the connection error dialog; every other server error type
                // gets a non-cancelable-style config dialog whose button dismisses it.
                when (info.type) {
                    ErrorType.NO_CONNECTION -> {
                        dialog = DialogFactory.showErrorDialog(activityProvider) { messageDialog: CustomDialog ->
                            messageDialog.binding.value.button.setOnClickListener(setRemoteIpBytes({}, messageDialog))
                        }
                    }
                    else -> dialog = DialogFactory.createConfigDialog(
                        activityProvider,
                        Emoji.HEAD_BANDAGE,
                        Theme.NORMAL,
                        getString(2131821096),
                        getString(2131821064),
                        getString(2131821066),
                        false
                    ) { messageDialog: CustomDialog ->
                        messageDialog.binding.value.button.setOnClickListener(setRemoteIpBytes({
                            messageDialog.dismiss()
                            // The screen event is logged only when the server message contains the
                            // substring intentos anywhere; Regex matching here is case-sensitive,
                            // so Intentos would not match.
                            if (Regex("intentos").containsMatchIn(info.message)) {
                                analytics.trackScreen("dialogAttempts")
                            }
                        }, messageDialog))
                    }
                }
            }
            else -> {}
        }
        dismissDialogIfNeeded()
    }

    /**
     * Looks up each required child in a fixed order; id is advanced before each lookup so that it
     * always names the view being checked.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View {
        val root = inflater.inflate(2131492953, container, false)
        var id = 2131297053
        val content: LoadingButton? = ViewFinder.findChildViewById(root, 2131297053)
        if (content != null) {
            id = 2131297054
            val button: ConstraintLayout? = ViewFinder.findChildViewById(root, 2131297054)
            if (button != null) {
                id = 2131297055
                val codeField: TextInputEditText? = ViewFinder.findChildViewById(root, 2131297055)
                if (codeField != null) {
                    id = 2131297056
                    val passwordInput: TextInputEditText? = ViewFinder.findChildViewById(root, 2131297056)
                    if (passwordInput != null) {
                        id = 2131297057
                        val codeLayout: TextInputLayout? = ViewFinder.findChildViewById(root, 2131297057)
                        if (codeLayout != null) {
                            id = 2131297058
                            val passwordInputLayout: TextInputLayout? = ViewFinder.findChildViewById(root, 2131297058)
                            if (passwordInputLayout != null) {
                                id = 2131297059
                                val firstImage: AppCompatImageView? = ViewFinder.findChildViewById(root, 2131297059)
                                if (firstImage != null) {
                                    id = 2131297060
                                    val secondImage: AppCompatImageView? = ViewFinder.findChildViewById(root, 2131297060)
                                    if (secondImage != null) {
                                        id = 2131297061
                                        val firstText: MaterialTextView? = ViewFinder.findChildViewById(root, 2131297061)
                                        if (firstText != null) {
                                            id = 2131297062
                                            val secondText: MaterialTextView? = ViewFinder.findChildViewById(root, 2131297062)
                                            if (secondText != null) {
                                                id = 2131297063
                                                val thirdText: MaterialTextView? = ViewFinder.findChildViewById(root, 2131297063)
                                                if (thirdText != null) {
                                                    id = 2131297064
                                                    val loading: CircularProgressIndicator? = ViewFinder.findChildViewById(root, 2131297064)
                                                    if (loading != null) {
                                                        // The holder is built only when all twelve lookups
                                                        // succeed; root is cast to ScrollView, so the
                                                        // inflated layout's root has to be one.
                                                        views = Views(
                                                            root as ScrollView, content, button, codeField,
                                                            passwordInput, codeLayout, passwordInputLayout, firstImage,
                                                            secondImage, firstText, secondText, thirdText, loading
                                                        )
                                                        return views!!.root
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
        // Reached only when a lookup returned null; if, say, the fourth lookup fails, id still
        // holds that fourth id and its resource name is put in the message.
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
    }

    override fun initViews() {
        // The current back-stack entry's savedStateHandle receives results set by a destination
        // that returns here; if there is no entry the safe calls skip observing.
        NavHostFragment.findNavController(this)
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Boolean>("changePasswordUpdateState")
            ?.observe(viewLifecycleOwner) {
                // Only a true result clears the password field, so a false value or no value
                // leaves the typed password in place.
                if (it) {
                    views!!.passwordField.setText("")
                }
            }

        views!!.run {
            InputFields.link(emailLayout, emailField)
            InputFields.link(passwordLayout, passwordField)

            forgotPasswordButton.setOnClickListener {
                openForgotPassword(this@CreatePasswordFragment)
            }
            // Each click delegates to a companion helper with this fragment, through which the
            // helper reaches views, analytics and dialog.
            submitButton.setOnClickListener { submit(this@CreatePasswordFragment) }
            helpButton.setOnClickListener { showCustomerCodeHelp(this@CreatePasswordFragment) }
            (termsLink as TextView).paintFlags = Paint.UNDERLINE_TEXT_FLAG
            // The underline was applied above by assigning paintFlags, which replaces any flags
            // the view already had.
            termsLink.setOnClickListener { showTerms(this@CreatePasswordFragment) }
            emailField.onFocusChangeListener = focusListener
            passwordField.onFocusChangeListener = focusListener
        }
    }

    /**
     * Observes with the fragment itself as owner rather than viewLifecycleOwner, so the observers
     * stay active for the fragment's whole lifecycle.
     */
    override fun loadData() {
        viewModel.uiState.observe(this, stateObserver)
        viewModel.errors.observe(this, errorObserver)
    }

    /**
     * Records the metric title and a login failure, then shows the alert only while attached; the
     * alert is not kept in dialog, so onDestroyView does not dismiss it.
     */
    private fun showAlert(type: Emoji, metric: AlertMetric, title: String, message: String) {
        lastTitle = metric.title
        analytics.logLoginFailure()
        activity?.let {
            Dialogs.show(it, type, title, message, metric.message) { alertDialog: CustomDialog ->
                alertDialog.binding.value.button.setOnClickListener(setRemoteIpBytes({}, alertDialog))
            }
        }
    }

    // Hides the progress view now and the submit button's loading state after a short delay.
    private fun dismissDialogIfNeeded() {
        views!!.run {
            progress?.visibility = View.GONE
        }

        // Launched in the fragment's lifecycleScope, so the delayed hide is cancelled if that
        // lifecycle ends before 800 ms pass.
        lifecycleScope.launch {
            delay(800)
            views!!.submitButton.hideLoading()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismisses whichever dialog was stored last so it does not outlive the view.
        dialog?.dismiss()
    }

    companion object {
        /**
         * TermsActivity is shown only while attached, but the tap is logged either way.
         */
        private fun showTerms(type: CreatePasswordFragment) {
            type.activity?.let {
                TermsActivity(it).show()
            }
            type.analytics.trackEvent("element", "tyc", type.getString(2131820851))
        }

        /**
         * Shows the loading state first, then validates both fields and either sends them to the
         * view model or undoes the loading state; the tap is logged in both cases.
         */
        private fun submit(type: CreatePasswordFragment) {
            type.views!!.apply {
                submitButton.showLoading()
                progress?.visibility = View.VISIBLE
            }

            val email = type.views!!.emailField.text.toString()
            val password = type.views!!.passwordField.text.toString()

            // Slot 0 holds the password check and slot 1 the code check; both are computed even
            // when the first fails, so both fields can show errors at once.
            val results = arrayOfNulls<Boolean>(2).apply {
                set(
                    0,
                    when {
                        // Blank means empty or whitespace only, so a password of three spaces
                        // fails, sets the layout error and recolors the hint.
                        type.views!!.passwordField.text.toString().isBlank() -> {
                            type.views!!.run {
                                passwordLayout.error = type.getString(2131820854)
                                passwordField.setHintTextColor(
                                    type.resources.getColor(
                                        2131034249,
                                        null
                                    )
                                )
                            }

                            type.analytics.logErrorView(
                                "contrasena",
                                type.getString(2131820854),
                                type.getString(2131820858),
                                ""
                            )
                            false
                        }
                        else -> {
                            type.views!!.run {
                                // Turning the error off clears any message left from an earlier
                                // failed attempt.
                                passwordLayout.isErrorEnabled = false
                            }
                            true
                        }
                    }
                )

                set(
                    1,
                    when {
                        email.isBlank() -> {
                            type.views!!.run {
                                emailLayout.error = type.getString(2131820855)
                                emailField.setHintTextColor(
                                    type.resources.getColor(
                                        2131034249,
                                        null
                                    )
                                )
                            }
                            type.analytics.logErrorView(
                                "codigo cliente",
                                type.getString(2131820857),
                                type.getString(2131820858),
                                ""
                            )
                            false
                        }
                        email.length > 0 -> {
                            when {
                                // Past the blank check the code must be digits only: 123456 passes
                                // and clears the error, while 12a4 fails with the format message.
                                !TextUtils.isDigitsOnly(email) -> {
                                    type.views!!.run {
                                        emailLayout.error = type.getString(2131820856)
                                    }

                                    type.analytics.logErrorView(
                                        "codigo cliente",
                                        type.getString(2131820857),
                                        type.getString(2131820858),
                                        ""
                                    )

                                    false
                                }
                                else -> {
                                    type.views!!.run {
                                        emailLayout.isErrorEnabled = false
                                    }
                                    true
                                }
                            }
                        }
                        else -> {
                            type.views!!.run {
                                emailLayout.error = type.getString(2131820857)
                            }
                            type.analytics.logErrorView(
                                "codigo cliente",
                                type.getString(2131820855),
                                type.getString(2131820858),
                                ""
                            )
                            false
                        }
                    }
                )
            }.run {
                // The result is true only when neither slot is false; both slots were set just
                // above, so for example a valid password with code 12a4 gives false.
                !(this?.toList()?.contains(false) ?: false)
            }

            if (results) {
                type.viewModel.submit(email, password)
                // The customer code is stored in AnalyticsTracker only after it passed validation
                // and the request was sent.
                AnalyticsTracker.setCustomerCode(email)
            } else {
                // On a failed check nothing is sent, so the loading state is undone here instead
                // of waiting for an observer.
                type.views!!.apply {
                    submitButton.hideLoading()
                    progress?.visibility = View.GONE
                }
            }

            type.analytics.trackEvent(
                "element",
                "iniciar sesion",
                type.getString(2131820851)
            )
        }

        /**
         * Logs the tap, then navigates by a fixed action id with no arguments.
         */
        private fun openForgotPassword(type: CreatePasswordFragment) {
            type.analytics.trackEvent(
                "element",
                "olvido contrasena",
                type.getString(2131820851)
            )
            NavHostFragment.findNavController(type)
                .navigate(R.id.action_Edit_Password_onforgetpassword_direct, null, null)
        }

        /**
         * Logs the tap, then shows a message dialog with two strings and an image resource,
         * storing it in dialog so onDestroyView can dismiss it.
         */
        private fun showCustomerCodeHelp(type: CreatePasswordFragment) {
            type.analytics.trackEvent(
                "element",
                "ubicar codigo cliente",
                type.getString(2131820851)
            )

            val activity = type.activityProvider
            type.dialog = DialogFactory.showMessageDialog(
                activity,
                type.getString(2131820870),
                type.getString(2131820852),
                2131165508,
                ""
            )
        }
    }
}
