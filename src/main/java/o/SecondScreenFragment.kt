/*
 * Runs a form screen that collects a client code and a receipt number, checks both locally, and
 * asks InvoiceViewModel to validate them. onCreateView looks up every child view by resource id
 * and stores them in formViews. The listeners, text watchers and event observer all share
 * formViews, so it must be set before initViews or any of them runs. The text watchers keep the
 * submit button enabled only while both fields hold text, and they reformat the receipt number as
 * it is typed. A submit click runs validateAndSubmit, which shows a loader and calls the view
 * model; eventObserver then hides the loader and either navigates on with both values or shows the
 * error.
 */
package o

import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.textview.MaterialTextView
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.InputFields
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.forgotpassword.view.secondscreen.model.UserInvoiceModel
import java.util.Locale
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Segunda pantalla del flujo de validación de boleta.
 * Permite ingresar el código de cliente y el número de boleta.
 */
class SecondScreenFragment : BaseFragment() {

    /**
     * Resolved through Koin. Its events are observed in loadData, and its validate call is made
     * from validateAndSubmit.
     */
    private val viewModel: InvoiceViewModel by viewModel()
    /**
     * Receives the click, focus and inline-error analytics sent by the listeners and by
     * validateAndSubmit.
     */
    private val tracker: AnalyticsTracker by inject()

    /**
     * Set once in onCreateView. Any access before that throws
     * UninitializedPropertyAccessException, so the observer and listeners below rely on the view
     * having been created first.
     */
    private lateinit var formViews: FormViews

    /**
     * Handles each result of viewModel.validate. Every event first ends the loading state that
     * validateAndSubmit started, then either navigates on or shows an error.
     */
    private val eventObserver =
        Observer<InvoiceEvent> { event ->
            formViews.submitButton.hideLoading()
            formViews.progressView.visibility = View.GONE
            when (event) {
                is InvoiceEvent.NavigateToInvoice -> {
                    // Built from the fields' current text rather than from the event, so the
                    // values passed on are whatever the fields hold when the event arrives.
                    val userInvoiceModel = UserInvoiceModel(
                        formViews.codeInput.text.toString(),
                        formViews.invoiceInput.text.toString()
                    )
                    // The directions object is built with 0, and the model is then put into its
                    // arguments, where it travels under the userInvoiceArgument key.
                    val action = ForgotPasswordFirstStepFragmentDirections.ActionForgotPasswordFirstStepFragmentToForgotPasswordSecondStepFragment(0)
                    action.arguments["userInvoiceArgument"] = userInvoiceModel
                    with(action) {
                        // Navigates with the action's id and its arguments, passing no NavOptions.
                        findNavController().navigate(actionId, (this as NavDirections).arguments, null)
                    }
                }

                is InvoiceEvent.ShowError -> {
                    // A missing connection gets a dialog instead of the inline message. Any other
                    // error type shows its message under the form.
                    if (event.error.type == ErrorType.NO_CONNECTION) {
                        val activity = activity
                        // No dialog is shown when the fragment is not attached to an activity.
                        if (activity != null) {
                            DialogFactory.showErrorDialog(activity) { it: CustomDialog ->
                                it.binding.value.button.setOnClickListener(setRemoteIpBytes({}, it))
                            }
                        }
                    } else {
                        formViews.messageView.text = event.error.message
                        formViews.messageView.visibility = View.VISIBLE
                        // Tints the hints and the counter label in the accent colour to flag the
                        // failure. validateAndSubmit sets them back to the text colour on the next
                        // accepted attempt.
                        applyTextColor(ContextCompat.getColor(formViews.root.context, R.color.color_accent))
                    }
                }
            }
        }

    /**
     * Either returns the bound root view or throws. The fields are never left partly bound.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(
            R.layout.browserleaf_second_screen_fragment,
            container,
            false
        )
        var id = 2131296793
        // Each lookup returns from the bind label when its result is null, which skips to the
        // throw below. The ids are tried in a fixed order, so the first missing view ends the
        // search.
        run bind@{
            // ViewFinder yields null for an absent view. A view of the wrong type makes the
            // nullable cast throw ClassCastException instead of yielding null.
            val submitButton = ViewFinder.findChildViewById(view, id) as LoadingButton? ?: return@bind
            id = 2131296794
            val contentLayout = ViewFinder.findChildViewById(view, id) as ConstraintLayout? ?: return@bind
            id = 2131296795
            val firstInput = ViewFinder.findChildViewById(view, id) as TextInputEditText? ?: return@bind
            id = 2131296796
            val secondInput = ViewFinder.findChildViewById(view, id) as TextInputEditText? ?: return@bind
            id = 2131296797
            val firstInputLayout = ViewFinder.findChildViewById(view, id) as TextInputLayout? ?: return@bind
            id = 2131296798
            val secondInputLayout = ViewFinder.findChildViewById(view, id) as TextInputLayout? ?: return@bind
            id = 2131296799
            val firstIcon = ViewFinder.findChildViewById(view, id) as AppCompatImageView? ?: return@bind
            id = 2131296800
            val secondIcon = ViewFinder.findChildViewById(view, id) as AppCompatImageView? ?: return@bind
            id = 2131296801
            val thirdIcon = ViewFinder.findChildViewById(view, id) as AppCompatImageView? ?: return@bind
            id = 2131296802
            val firstLabel = ViewFinder.findChildViewById(view, id) as MaterialTextView? ?: return@bind
            id = 2131296803
            val secondLabel = ViewFinder.findChildViewById(view, id) as MaterialTextView? ?: return@bind
            id = 2131296804
            val thirdLabel = ViewFinder.findChildViewById(view, id) as MaterialTextView? ?: return@bind
            id = 2131296805
            val fourthLabel = ViewFinder.findChildViewById(view, id) as MaterialTextView? ?: return@bind
            id = 2131296806
            val fifthLabel = ViewFinder.findChildViewById(view, id) as MaterialTextView? ?: return@bind
            id = 2131296807
            val sixthLabel = ViewFinder.findChildViewById(view, id) as MaterialTextView? ?: return@bind
            id = 2131296808
            // After this last lookup every view is known to be non-null.
            val loaderView = ViewFinder.findChildViewById(view, id) as CircularProgressIndicator? ?: return@bind
            // The inflated root itself must be a ConstraintLayout, or this cast throws.
            val views = FormViews(
                view as ConstraintLayout,
                submitButton, contentLayout, firstInput, secondInput,
                firstInputLayout, secondInputLayout, firstIcon, secondIcon, thirdIcon,
                firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel, sixthLabel,
                loaderView
            )
            // Stored before returning so that initViews and the listeners can reach the views.
            formViews = views
            // Because run is inline, this return leaves onCreateView itself. The throw below is
            // therefore reached only when a lookup returned from bind.
            return views.root
        }
        // id holds the view that could not be found
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    /**
     * Must run after onCreateView, because it wires every listener and watcher to formViews.
     */
    override fun initViews() {
        super.initViews()
        with(formViews) {
            InputFields.link(codeLayout, codeInput)
            InputFields.link(invoiceLayout, invoiceInput)
            // Starts disabled. InvoiceNumberWatcher and ClientCodeWatcher enable it once both
            // fields have text.
            submitButton.setEnable(false)
            // The click listener and the watchers all get this same FormViews instance, so they
            // act on the views bound in onCreateView.
            submitButton.setOnClickListener(SubmitClickListener(this@SecondScreenFragment, this))
            backButton.setOnClickListener(BackClickListener(this@SecondScreenFragment))
            helpButton.setOnClickListener(HelpClickListener(this@SecondScreenFragment))
            invoiceInput.addTextChangedListener(InvoiceNumberWatcher(this))
            codeInput.addTextChangedListener(ClientCodeWatcher(this))
            // A single shared listener tells the two fields apart by comparing the view that
            // gained focus.
            codeInput.onFocusChangeListener = focusListener
            invoiceInput.onFocusChangeListener = focusListener
        }
    }

    override fun loadData() {
        // Results of viewModel.validate reach the form only through this registration.
        viewModel.events.observe(this, eventObserver)
    }

    /**
     * Applies one colour to both field hints, to their InputFields tint and to the counter label.
     * It is called with the accent colour on an error event and with the normal text colour when a
     * submit passes the local checks.
     */
    private fun applyTextColor(color: Int) {
        with(formViews) {
            codeLayout.defaultHintTextColor = ColorStateList.valueOf(color)
            InputFields.tint(codeLayout, color)
            invoiceLayout.defaultHintTextColor = ColorStateList.valueOf(color)
            InputFields.tint(invoiceLayout, color)
            counterLabel.setTextColor(color)
        }
    }

    /**
     * Sends one analytics event each time one of the two inputs gains focus. Losing focus, or
     * focus on any other view, sends nothing.
     */
    private val focusListener =
        View.OnFocusChangeListener { view, hasFocus ->
            with(formViews) {
                when {
                    hasFocus && view == codeInput ->
                        tracker.trackEvent("input_click", "ubicar codigo cliente", "")
                    hasFocus && view == invoiceInput ->
                        tracker.trackEvent("input_click", "numero boleta", "")
                }
            }
        }

    companion object {

        /**
         * Checks both fields locally and gives each invalid field its own inline error and
         * analytics entry. Only when both pass does it start loading and call viewModel.validate.
         * With either field empty, it returns without setting any error.
         */
        @JvmStatic
        fun validateAndSubmit(
            secondScreenFragment: SecondScreenFragment,
            views: FormViews
        ) {
            with(secondScreenFragment.formViews) {
                val code = codeInput.text.toString()
                val invoiceNumber = invoiceInput.text.toString()
                if (code.isNotEmpty() && invoiceNumber.isNotEmpty()) {
                    val validCode: Boolean
                    val validInvoiceNumber: Boolean
                    when {
                        // Client code rules, in order: whitespace only gives the empty-field
                        // error, digits only passes and clears the error, and anything else gives
                        // the character error. Example: "12a4" gets the character error, while
                        // "0451" passes.
                        code.isBlank() -> {
                            codeLayout.error =
                                secondScreenFragment.getString(R.string.second_screen_empty_field_error)
                            secondScreenFragment.tracker.logErrorView(
                                secondScreenFragment.getString(R.string.second_screen_empty_field_error),
                                "codigo cliente", "Inline", "User"
                            )
                            validCode = false
                        }
                        code.length <= 0 -> {
                            codeLayout.error =
                                secondScreenFragment.getString(R.string.second_screen_empty_code_error)
                            secondScreenFragment.tracker.logErrorView(
                                secondScreenFragment.getString(R.string.second_screen_empty_code_error),
                                "codigo cliente", "Inline", "User"
                            )
                            validCode = false
                        }
                        TextUtils.isDigitsOnly(code) -> {
                            validCode = true
                            codeLayout.isErrorEnabled = false
                        }
                        else -> {
                            codeLayout.error =
                                secondScreenFragment.getString(R.string.second_screen_char_code_error)
                            secondScreenFragment.tracker.logErrorView(
                                secondScreenFragment.getString(R.string.second_screen_char_code_error),
                                "codigo cliente", "Inline", "User"
                            )
                            validCode = false
                        }
                    }
                    when {
                        // Receipt rules, in order: blank, then shorter than 13 characters, then
                        // the full pattern. Example: "B001-1234567" has 12 characters and gets the
                        // shorter-number error, "B001-12345678" has 13 and passes, and
                        // "X001-12345678" has the right length but fails the pattern.
                        invoiceNumber.isBlank() -> {
                            invoiceLayout.error =
                                secondScreenFragment.getString(R.string.second_screen_invoice_error)
                            secondScreenFragment.tracker.logErrorView(
                                secondScreenFragment.getString(R.string.second_screen_invoice_error),
                                "numero boleta", "Inline", "User"
                            )
                            validInvoiceNumber = false
                        }
                        invoiceNumber.length < 13 -> {
                            invoiceLayout.error =
                                secondScreenFragment.getString(R.string.second_screen_smaller_invoice_error)
                            secondScreenFragment.tracker.logErrorView(
                                secondScreenFragment.getString(R.string.second_screen_smaller_invoice_error),
                                "numero boleta", "Inline", "User"
                            )
                            validInvoiceNumber = false
                        }
                        // matches requires the whole text to fit: F or B, three letters or digits,
                        // a dash, then eight digits. The pattern therefore accepts exactly 13
                        // characters and refuses a lowercase f or b; InvoiceNumberWatcher
                        // uppercases the text as it is typed.
                        invoiceNumber.matches(Regex("(^([F]|[B])[a-zA-Z0-9]{3})-([0-9]{8})")) -> {
                            invoiceLayout.isErrorEnabled = false
                            validInvoiceNumber = true
                        }
                        else -> {
                            invoiceLayout.error =
                                secondScreenFragment.getString(R.string.second_screen_char_invoice_error)
                            secondScreenFragment.tracker.logErrorView(
                                secondScreenFragment.getString(R.string.second_screen_char_invoice_error),
                                "numero boleta", "Inline", "User"
                            )
                            validInvoiceNumber = false
                        }
                    }
                    // Both fields are checked before this point, so both show their errors in one
                    // pass. Any failure stops here without calling the view model.
                    if (arrayOf(validCode, validInvoiceNumber).toList().any { !it }) return
                    secondScreenFragment.tracker.trackEvent("button_click", "guardar", "")
                    // Clears focus and the previous server message before the request starts.
                    codeLayout.clearFocus()
                    invoiceLayout.clearFocus()
                    messageView.text = ""
                    messageView.visibility = View.GONE
                    // The loader shown here is hidden again by eventObserver when an event
                    // arrives.
                    submitButton.showLoading()
                    progressView.visibility = View.VISIBLE
                    secondScreenFragment.applyTextColor(ContextCompat.getColor(root.context, R.color.color_text))
                    // Sends the text of the views passed in, which are the same FormViews instance
                    // the listeners received in initViews.
                    secondScreenFragment.viewModel.validate(
                        views.codeInput.text.toString(),
                        views.invoiceInput.text.toString()
                    )
                }
            }
        }

        /**
         * Logs the back click with an empty Bundle, then pops one destination off the navigation
         * stack.
         */
        @JvmStatic
        fun navigateBack(secondScreenFragment: SecondScreenFragment) {
            secondScreenFragment.tracker.logEvent("atras_click", Bundle())
            secondScreenFragment.findNavController().navigateUp()
        }

        /**
         * Shows a message dialog with the validation title and text, but only while the fragment
         * is attached to an activity.
         */
        @JvmStatic
        fun showErrorDialog(fragment: SecondScreenFragment) {
            val activity = fragment.activity
            if (activity != null) {
                val title = fragment.getString(R.string.second_screen_error_validation_title)
                val message = fragment.getString(R.string.second_screen_error_validation_msj)
                DialogFactory.showMessageDialog(activity, title, message, 2131165535, "")
            }
        }
    }

    /**
     * Keeps the submit button in step with both fields and reformats the receipt number as it is
     * typed. It reads the field's current text rather than the callback arguments.
     */
    class InvoiceNumberWatcher(
        private val formViews: FormViews
    ) : TextWatcher {

        override fun afterTextChanged(s: Editable) {}

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            val invoiceNumber = formViews.invoiceInput.text.toString()
            val clientCode = formViews.codeInput.text
            when {
                // The button is enabled only when both fields hold text.
                invoiceNumber.isNotEmpty() && clientCode != null && clientCode.isNotEmpty() -> {
                    formViews.submitButton.setEnable()
                }
                else -> {
                    formViews.submitButton.setEnable(false)
                }
            }
            // Text already in shape is left alone: up to four characters with no dash, or exactly
            // four characters before a single dash with at most eight after it.
            val split = invoiceNumber.split("-")
            if (split.isNotEmpty()) {
                val valid = when {
                    split.size == 1 && split[0].length <= 4 -> true
                    split.size == 2 && (split[0].length == 4 && split[1].length <= 8) -> true
                    else -> false
                }
                // Reformatea el texto como XXXX-XXXXXXXX cuando no cumple ese formato
                if (!valid) {
                    // Example: typing "b0011" gives "B001-1". The reformatted text passes the
                    // check above on the re-entrant call, so it is not rewritten again; text that
                    // still fails it (a ninth character after the dash) is set only when it changes.
                    var number = Regex("-").replace(invoiceNumber, "")
                    // Rebuilds the dashes: one after the fourth character and, when more than
                    // eight characters follow, another after the next eight. Example:
                    // "B001-123456789" fails the check, is stripped to "B001123456789", and
                    // becomes "B001-12345678-9".
                    if (number.length > 4) {
                        val part1 = number.substring(0, 4)
                        val part2 = StringBuilder().append(part1).append("-").toString()
                        val part3 = number.substring(4)
                        if (part3.length > 8) {
                            val part4 = part2 + part3.substring(0, 8)
                            val part5 = part4 + "-"
                            val part6 = part3.substring(8)
                            number = part5 + part6
                        } else {
                            number = part2 + part3
                        }
                    }
                    // Uppercases with the device locale, so a typed lowercase f or b can still
                    // match the pattern checked on submit.
                    val formatted = number.uppercase(Locale.getDefault())
                    // setText re-enters onTextChanged, and this comparison is what stops that
                    // chain of calls.
                    if (formatted != invoiceNumber) {
                        formViews.invoiceInput.setText(formatted)
                        // Puts the cursor at the end of the rewritten text.
                        formViews.invoiceInput.setSelection(number.length)
                    }
                }
            }
        }
    }

    /**
     * Watcher del campo de código de cliente que habilita el botón cuando ambos campos tienen texto.
     */
    class ClientCodeWatcher(
        private val formViews: FormViews
    ) : TextWatcher {

        override fun afterTextChanged(s: Editable) {}

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        /**
         * Reads both fields directly, so the result is the same whichever field triggered the
         * change.
         */
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            val code = formViews.codeInput.text
            val invoiceNumber = formViews.invoiceInput.text
            when {
                code == null || code.isEmpty() -> {
                    formViews.submitButton.setEnable(false)
                }
                invoiceNumber == null || invoiceNumber.isEmpty() -> {
                    formViews.submitButton.setEnable(false)
                }
                else -> {
                    formViews.submitButton.setEnable()
                }
            }
        }
    }

    /**
     * These listeners hold the fragment and delegate to the companion functions, which take it as
     * an explicit parameter.
     */
    private class SubmitClickListener(
        private val fragment: SecondScreenFragment,
        private val views: FormViews
    ) : View.OnClickListener {
        override fun onClick(view: View) = validateAndSubmit(fragment, views)
    }

    private class BackClickListener(private val fragment: SecondScreenFragment) : View.OnClickListener {
        override fun onClick(view: View) = navigateBack(fragment)
    }

    /** Where to find a receipt number: the information dialog with the receipt picture. */
    private class HelpClickListener(private val fragment: SecondScreenFragment) : View.OnClickListener {
        override fun onClick(view: View) = showErrorDialog(fragment)
    }
}
