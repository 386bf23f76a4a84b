/*
 * Shows the splash screen and routes the user according to three view model LiveData streams:
 * navigation events, session results and maintenance messages. Each navigation event waits one
 * second on the lifecycle scope. It then opens the next screen and finishes this one, starts a
 * session, shows an update dialog, or runs the notification permission check. On Android 13 and
 * later that check may show a settings dialog or a rationale dialog, and it keeps a request count
 * on the view model that is also written through preference methods resolved by reflection. Every
 * call to validateUserStatus first re-reads the "sectionValue" extra into uiOptions, whether it
 * comes from the check, from the permission result or from an activity result with request code
 * 300.
 */
package com.obdelia.alimarket.features.splash.view

import com.google.android.material.textview.MaterialTextView
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBindings
import com.obdelia.alimarket.R
import common.ActivitySplashBinding
import common.MessageActivity
import common.NotificationPermissionHelper
import common.NotificationRationaleDialog
import common.NotificationSettingsDialog
import o.ReflectionCache
import common.RegistrationActivity
import common.SessionManager
import common.SessionResult
import common.SplashNavigation
import common.SplashViewModel
import common.SplashViewModelCallback
import common.SplashViewModelTask
import common.UpdateDialog
import common.WelcomeActivity
import common.launchInScope
import java.lang.reflect.Method
import java.util.TimeZone
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.AnalyticsTracker
import o.BaseActivity
import o.DeepLinkActivity
import o.MaintenanceModel
import o.ResponseType
import o.UpdatePopUpModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity : BaseActivity() {
    private val tracker: AnalyticsTracker by inject()
    private val sessionManager: SessionManager by inject()
    private val binding by lazy { inflateLabels() }
    /**
     * The view model outlives configuration changes, so permissionRequestCount, which is kept
     * there, survives recreation of this activity.
     */
    private val viewModel: SplashViewModel by viewModel()

    /**
     * Replaces the whole task with MessageActivity and passes the maintenance title and
     * description under "title_key" and "description_key".
     */
    private val messageObserver = Observer<MaintenanceModel> { message ->
        val intent = Intent(this, MessageActivity::class.java)
        val bundle = Bundle()
        bundle.putString("title_key", message.title)
        bundle.putString("description_key", message.description)
        intent.putExtras(bundle)
        // NEW_TASK combined with CLEAR_TASK removes every existing activity in the task before
        // MessageActivity starts, so back cannot return to earlier screens.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }

    private val navigationObserver = Observer<SplashNavigation> { navigation ->
        lifecycle.coroutineScope.launch {
            // Keeps the splash visible for one second before acting. The coroutine belongs to the
            // activity's lifecycle scope, so if the activity is destroyed during the wait, the
            // coroutine is cancelled and no navigation happens.
            delay(1000L)
            when (navigation) {
                is SplashNavigation.ToWelcome -> {
                    val intent = Intent(this@SplashActivity, WelcomeActivity::class.java)
                    startActivity(intent)
                    finish()
                }
                is SplashNavigation.ToOnboarding -> {
                    val intent = Intent(this@SplashActivity, ResponseType::class.java)
                    startActivity(intent)
                    finish()
                }
                is SplashNavigation.ToMain -> {
                    // The event's deep link is forwarded under the "deepLink" key, and the task is
                    // cleared so that neither the splash nor anything before it stays on the back
                    // stack.
                    val intent = Intent(this@SplashActivity, DeepLinkActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("deepLink", navigation.deepLink)
                    intent.putExtras(bundle)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finish()
                }
                is SplashNavigation.StartSession -> {
                    val sessionValue = navigation.sessionValue
                    // The session is started with a null first argument and this activity. This
                    // branch does not finish the activity, and success or failure is reported
                    // through the sessionResult observer.
                    sessionManager.start(null, this@SplashActivity)
                }
                is SplashNavigation.ShowUpdate -> showUpdateDialog(navigation.updateInfo)
                is SplashNavigation.ToRegistration -> {
                    val intent = Intent(this@SplashActivity, RegistrationActivity::class.java)
                    startActivity(intent)
                    finish()
                }
                is SplashNavigation.CheckNotifications -> checkNotificationPermission()
            }
        }
    }

    /**
     * Only Success and Failure are tracked; any other SessionResult value falls through the when
     * with no effect.
     */
    private val sessionObserver = Observer<SessionResult> {
        when {
            it == SessionResult.Success -> {
                tracker.trackEvent("sesion_permanente_exito", "sesion_permanente_exito", "")
            }
            it == SessionResult.Failure -> {
                tracker.trackEvent("sesion_permanente_fallo", "sesion_permanente_fallo", "")
            }
        }
    }

    /**
     * Holds the "sectionValue" intent extra, or an empty string if the key is missing. If the
     * intent has no extras at all, it keeps whatever value it already had.
     */
    private var uiOptions = ""
    /**
     * Set once the settings dialog has been shown. Afterwards checkNotificationPermission skips
     * the rationale path and continues startup only when notifications are enabled and no
     * rationale is pending.
     */
    private var updateChecked = false

    /**
     * Inflates the layout without a parent and looks up each required child in a fixed order. id
     * is reassigned before each lookup, so the exception names the first missing view.
     */
    private fun inflateLabels(): ActivitySplashBinding {
        val view = layoutInflater.inflate(R.layout.activity_splash, null, false)
        var id = R.id.titleVersionTv
        val titleVersionTv = ViewBindings.findChildViewById<MaterialTextView>(view, id)
        if (titleVersionTv != null) {
            id = R.id.txHorizontalCL
            val txHorizontalCL = ViewBindings.findChildViewById<ConstraintLayout>(view, id)
            if (txHorizontalCL != null) {
                id = R.id.titleFrequentlyTv
                val titleFrequentlyTv = ViewBindings.findChildViewById<TextView>(view, id)
                if (titleFrequentlyTv != null) {
                    id = R.id.subTitleFrequentlyTv
                    val subTitleFrequentlyTv = ViewBindings.findChildViewById<TextView>(view, id)
                    if (subTitleFrequentlyTv != null) {
                        id = R.id.titleNewDealsTv
                        val titleNewDealsTv = ViewBindings.findChildViewById<TextView>(view, id)
                        if (titleNewDealsTv != null) {
                            id = R.id.txVerticalCl
                            val txVerticalCl = ViewBindings.findChildViewById<ConstraintLayout>(view, id)
                            if (txVerticalCl != null) {
                                // Reached only when all six child views were found; the root is
                                // cast to ConstraintLayout, so a different root type in the layout
                                // fails here.
                                return ActivitySplashBinding(
                                    view as ConstraintLayout,
                                    titleVersionTv,
                                    txHorizontalCL,
                                    titleFrequentlyTv,
                                    subTitleFrequentlyTv,
                                    titleNewDealsTv,
                                    txVerticalCl
                                )
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null, and id still holds that lookup's resource.
        // For example, if titleFrequentlyTv is absent, the message names R.id.titleFrequentlyTv.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the first access to binding, so inflation and the missing-view check happen
        // here.
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        val splashViewModel = viewModel
        // Runs on every resume, so the view model's startup task starts again when the user
        // returns from the notification settings screen or the store.
        launchInScope(splashViewModel.viewModelScope, SplashViewModelCallback(splashViewModel), SplashViewModelTask(splashViewModel))
    }

    private fun readSectionValue() {
        // Acts only when extras exist; a missing key maps to the empty string.
        intent.extras?.run {
            uiOptions = getString("sectionValue") ?: ""
        }
    }

    /**
     * Refreshes uiOptions from the intent before asking the view model to validate the user, so
     * the current extra is always the one passed.
     */
    private fun continueStartup() {
        readSectionValue()
        viewModel.validateUserStatus(uiOptions)
    }

    private fun checkNotificationPermission() {
        // Devices below Android 13 have no runtime notification permission, so they go straight to
        // continueStartup at the end of the method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Notifications are off and the system offers no rationale, which means the permission
            // was never requested or was denied for good. A non-cancelable dialog sends the user
            // to the notification settings, and startup does not continue from this branch.
            if (!NotificationPermissionHelper.areNotificationsEnabled(applicationContext)
                && !shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")
            ) {
                updateChecked = true
                val dialog = NotificationSettingsDialog()
                dialog.listener = NotificationSettingsDialog.CallbackListener {
                    dialog.dismiss()
                    NotificationPermissionHelper.openNotificationSettings(this)
                }
                dialog.isCancelable = false
                val fragmentManager = supportFragmentManager
                val tag = dialog.javaClass.simpleName
                // The tag check prevents a second copy of the dialog when the observer fires again
                // while the first is still attached.
                if (fragmentManager.findFragmentByTag(tag) == null) {
                    dialog.show(fragmentManager, tag)
                }
                // After the user returns from settings, onResume runs the view model task again,
                // and that task can lead back to this check.
                return
            }
            // Only a pass that comes before any settings dialog may show the rationale dialog.
            if (!updateChecked) {
                if (shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                    // Allows at most one rationale round. For example, count 0 passes, showing the
                    // dialog raises it to 1, and either button raises it to 2, so any later pass
                    // skips the dialog and continues.
                    if (viewModel.permissionRequestCount < 2) {
                        val preferences = NotificationPermissionHelper.preferences()
                        // The preference methods are resolved reflectively and cached by key
                        val shouldAsk = try {
                            // The method is looked up once under a fixed integer key and reused
                            // from the cache afterwards; hasSystemLabels on the preferences object
                            // decides whether to ask.
                            var method = ReflectionCache.methods.get(-981484951)
                            if (method == null) {
                                method = (ReflectionCache.resolveClass(37, 31536.toChar(), 5217) as Class<*>)
                                    .getMethod("hasSystemLabels")
                                ReflectionCache.methods.put(-981484951, method)
                            }
                            (method as Method).invoke(preferences) as Boolean
                        } catch (e: Throwable) {
                            // Reflection wraps exceptions from the invoked method in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // original exception, and any other failure is rethrown as it is.
                            throw e.cause ?: e
                        }
                        if (shouldAsk) {
                            // The count is raised before the dialog appears, and the new value is
                            // passed to startPreview on the lazily held preferences object.
                            viewModel.permissionRequestCount++
                            val count = viewModel.permissionRequestCount
                            val storedPreferences = NotificationPermissionHelper.preferencesLazy.value
                            try {
                                var method = ReflectionCache.methods.get(635005448)
                                if (method == null) {
                                    method = (ReflectionCache.resolveClass(37, 31536.toChar(), 5217) as Class<*>)
                                        .getMethod("startPreview", Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(635005448, method)
                                }
                                (method as Method).invoke(storedPreferences, count)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val dialog = NotificationRationaleDialog()
                            // Accept records one more increment through startPreview and then
                            // requests the permission from the system. Startup then continues in
                            // onRequestPermissionsResult.
                            dialog.listener = NotificationRationaleDialog.CallbackListener({
                                dialog.dismiss()
                                viewModel.permissionRequestCount++
                                val acceptedCount = viewModel.permissionRequestCount
                                val acceptedPreferences = NotificationPermissionHelper.preferencesLazy.value
                                try {
                                    var method = ReflectionCache.methods.get(635005448)
                                    if (method == null) {
                                        method = (ReflectionCache.resolveClass(37, 31536.toChar(), 5217) as Class<*>)
                                            .getMethod("startPreview", Int::class.javaPrimitiveType)
                                        ReflectionCache.methods.put(635005448, method)
                                    }
                                    (method as Method).invoke(acceptedPreferences, acceptedCount)
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                NotificationPermissionHelper.requestPermission(this)
                            }, {
                                // Decline records the increment the same way, dismisses the dialog
                                // and continues startup without requesting the permission.
                                viewModel.permissionRequestCount++
                                val declinedCount = viewModel.permissionRequestCount
                                val declinedPreferences = NotificationPermissionHelper.preferencesLazy.value
                                try {
                                    var method = ReflectionCache.methods.get(635005448)
                                    if (method == null) {
                                        method = (ReflectionCache.resolveClass(37, 31536.toChar(), 5217) as Class<*>)
                                            .getMethod("startPreview", Int::class.javaPrimitiveType)
                                        ReflectionCache.methods.put(635005448, method)
                                    }
                                    (method as Method).invoke(declinedPreferences, declinedCount)
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                dialog.dismiss()
                                continueStartup()
                            })
                            dialog.isCancelable = false
                            val fragmentManager = supportFragmentManager
                            val tag = dialog.javaClass.simpleName
                            if (fragmentManager.findFragmentByTag(tag) == null) {
                                dialog.show(fragmentManager, tag)
                            }
                            return
                        }
                    }
                    // Either hasSystemLabels returned false or the count had already reached 2, so
                    // startup continues without a dialog.
                    continueStartup()
                    return
                }
                // No rationale is due here, and on this path that means notifications are already
                // enabled.
                continueStartup()
                return
            }
            // After the settings dialog, startup continues only when notifications are enabled and
            // no rationale is pending. Otherwise nothing happens until the next call.
            if (NotificationPermissionHelper.areNotificationsEnabled(applicationContext)
                && !shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")
            ) {
                continueStartup()
            }
            return
        }
        continueStartup()
    }

    override fun initView() {
        // The version is a fixed literal formatted into the txt_version resource, not read from
        // the package.
        binding.versionText.text = getString(R.string.txt_version, "4.7.0")
        // Logs the device's default time zone id with the user status validation event.
        tracker.logEvent("validar_estado_usuario", Bundle().apply {
            putString("zona_horaria", TimeZone.getDefault().id)
        })
    }

    override fun initObservers() {
        // All three observers are tied to this activity's lifecycle. They receive values only
        // while it is at least started, and they are removed when it is destroyed.
        viewModel.navigation.observe(this, navigationObserver)
        viewModel.sessionResult.observe(this, sessionObserver)
        viewModel.screenMessage.observe(this, messageObserver)
    }

    private fun openStore() {
        // Tries the store app's URI first. If starting that activity throws, for example because
        // no app handles it, the same listing opens as a web page.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.shop")))
        } catch (ex: Throwable) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.shop")))
        }
    }

    /**
     * Confirm opens the store and leaves the dialog showing. Skip dismisses it and moves on to the
     * notification permission check.
     */
    private fun showUpdateDialog(updateInfo: UpdatePopUpModel) {
        tracker.trackScreen("pop up update app")
        val dialog = UpdateDialog(updateInfo)
        dialog.listener = UpdateDialog.CallbackListener({
            tracker.trackEvent("button_click", "confirm update app", "")
            openStore()
        }, {
            tracker.trackEvent("button_click", "skip update app", "")
            dialog.dismiss()
            checkNotificationPermission()
        })
        val fragmentManager = supportFragmentManager
        val tag = dialog.javaClass.simpleName
        if (fragmentManager.findFragmentByTag(tag) == null) {
            dialog.show(fragmentManager, tag)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only a non-empty result for request code 100 whose first entry is not granted is
        // recorded. An empty grantResults, as happens when the request is interrupted, skips this
        // step.
        if (requestCode == 100 && grantResults.isNotEmpty() && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            val preferences = NotificationPermissionHelper.preferences()
            try {
                var method = ReflectionCache.methods.get(1794274675)
                if (method == null) {
                    method = (ReflectionCache.resolveClass(37, 31536.toChar(), 5217) as Class<*>)
                        .getMethod("DrawerLayoutSavedState1", Boolean::class.javaPrimitiveType)
                    ReflectionCache.methods.put(1794274675, method)
                }
                (method as Method).invoke(preferences, true)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // For example, after a rationale accept the count is already 2; a denial raises it to
            // 3, which still blocks any further rationale round.
            ++viewModel.permissionRequestCount
            val count = viewModel.permissionRequestCount
            val storedPreferences = NotificationPermissionHelper.preferencesLazy.value
            try {
                var method = ReflectionCache.methods.get(635005448)
                if (method == null) {
                    method = (ReflectionCache.resolveClass(37, 31536.toChar(), 5217) as Class<*>)
                        .getMethod("startPreview", Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(635005448, method)
                }
                (method as Method).invoke(storedPreferences, count)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Startup continues whatever the outcome and whatever the request code.
        readSectionValue()
        viewModel.validateUserStatus(uiOptions)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 300 resumes startup; other results are ignored.
        if (requestCode == 300) {
            readSectionValue()
            viewModel.validateUserStatus(uiOptions)
        }
    }

    companion object
}
