/*
 * Wraps coroutine launching with a handler for uncaught exceptions. When a coroutine fails, the
 * handler writes three log lines (the throwable, its cause and its message) to the crash
 * reporter's log worker. It then records the throwable as a non-fatal, turns crash data collection
 * on and persists that choice, and only after that calls onError. Before each step it fetches the
 * CrashReporter by reflection: it reads a static field from a resolved class, then calls a
 * no-argument method on that value, and the Method object is cached between lookups. All reporter
 * state changed here lives on that object's core.
 */
package app

import o.ClassResolver
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches [block] with an exception handler that records uncaught exceptions
 * with the crash reporter and then passes them to [onError].
 */
fun CoroutineScope.launchCatching(
    onError: (Throwable) -> Unit = {},
    block: suspend CoroutineScope.() -> Unit
): Job {
    // Receives exceptions this coroutine fails with that no parent handles; CancellationException
    // is never delivered here.
    val handler = CoroutineExceptionHandler { _, e ->
        AppLog.log("handleException = $e")

        // Crash reporter instance, resolved through reflection
        val i = AndroidCharacter.getMirror('0').code - 14
        val c = (ExpandableListView.getPackedPositionChild(0L) + 38375).toChar()
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        // The field is read with a null receiver, so it must be static; its value is the receiver
        // for the accessor invoked below.
        val o1 = (ClassResolver.resolve(i, c, packedPositionForGroup.compareTo(0L)) as Class<*>)
            .getField("startPreview").get(null)
        val d = try {
            // The accessor Method is stored under a single cache key, so a lookup that finds it
            // skips the class resolution and getMethod call.
            var o2 = ClassResolver.methodCache.get(1694828672)
            if (o2 == null) {
                val i1 = (KeyEvent.getMaxKeyCode() shr 16) + 34
                val minVolume = AudioTrack.getMinVolume()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                o2 = (ClassResolver.resolve(
                    i1,
                    (38374 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                    -1 - packedPositionForChild.compareTo(0L)
                ) as Class<*>).getMethod("DrawerLayoutSavedState1")
                ClassResolver.methodCache.put(1694828672, o2)
            }
            (o2 as Method).invoke(o1) as CrashReporter
        } catch (e1: Throwable) {
            // Method.invoke wraps the accessor's own exception in InvocationTargetException, and
            // rethrowing the cause surfaces the original one. In either case the exception leaves
            // the handler, so the later log writes, the collection change and onError do not run.
            val cause = e1.cause
            if (cause != null) {
                throw cause
            }
            throw e1
        }
        val s = "throwable: $e"
        val core = d.core
        // Log entries carry time relative to the core's start, not wall time: startTime 1000 and
        // now 1500 give an offset of 500 ms.
        val currentTimeMillis = System.currentTimeMillis()
        val startTime = core.startTime
        val controller = core.controller
        // The write is queued on the controller's worker, so the handler does not wait for the log
        // write to finish.
        controller.worker.submit(LogWriteTask(controller, currentTimeMillis - startTime, s))

        // Each step repeats the full field and accessor lookup and does not reuse the reporter
        // fetched earlier; from here on the cached Method is normally found.
        val o2 = (ClassResolver.resolve(
            34 - TextUtils.getOffsetBefore("", 0),
            (Color.red(0) + 38374).toChar(),
            ViewConfiguration.getKeyRepeatTimeout() shr 16
        ) as Class<*>).getField("startPreview").get(null)
        val d1 = try {
            var o3 = ClassResolver.methodCache.get(1694828672)
            if (o3 == null) {
                val i1 = MotionEvent.axisFromString("") + 35
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val elapsedRealtime1 = SystemClock.elapsedRealtime()
                o3 = (ClassResolver.resolve(
                    i1,
                    (elapsedRealtime.compareTo(0L) + 38373).toChar(),
                    1 - elapsedRealtime1.compareTo(0L)
                ) as Class<*>).getMethod("DrawerLayoutSavedState1")
                ClassResolver.methodCache.put(1694828672, o3)
            }
            (o3 as Method).invoke(o2) as CrashReporter
        } catch (e1: Throwable) {
            val cause = e1.cause
            if (cause != null) {
                throw cause
            }
            throw e1
        }
        val s1 = "throwable.cause: ${e.cause}"
        val core1 = d1.core
        val currentTimeMillis1 = System.currentTimeMillis()
        val startTime1 = core1.startTime
        val controller1 = core1.controller
        controller1.worker.submit(LogWriteTask(controller1, currentTimeMillis1 - startTime1, s1))

        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val o3 = (ClassResolver.resolve(
            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 34,
            (ExpandableListView.getPackedPositionGroup(0L) + 38374).toChar(),
            TextUtils.indexOf("", '0', 0) + 1
        ) as Class<*>).getField("startPreview").get(null)
        val d2 = try {
            var o4 = ClassResolver.methodCache.get(1694828672)
            if (o4 == null) {
                val i1 = 34 - ExpandableListView.getPackedPositionType(0L)
                val c1 = (38374 - View.combineMeasuredStates(0, 0)).toChar()
                val elapsedCpuTime = Process.getElapsedCpuTime()
                o4 = (ClassResolver.resolve(i1, c1, 1 - elapsedCpuTime.compareTo(0L)) as Class<*>)
                    .getMethod("DrawerLayoutSavedState1")
                ClassResolver.methodCache.put(1694828672, o4)
            }
            (o4 as Method).invoke(o3) as CrashReporter
        } catch (e1: Throwable) {
            val cause = e1.cause
            if (cause != null) {
                throw cause
            }
            throw e1
        }
        val s2 = "throwable.message: ${e.message}"
        val core2 = d2.core
        val currentTimeMillis2 = System.currentTimeMillis()
        val startTime2 = core2.startTime
        val controller2 = core2.controller
        controller2.worker.submit(LogWriteTask(controller2, currentTimeMillis2 - startTime2, s2))

        val o4 = (ClassResolver.resolve(
            TextUtils.indexOf("", "", 0) + 34,
            (38374 - TextUtils.indexOf("", "", 0, 0)).toChar(),
            ViewConfiguration.getTapTimeout() shr 16
        ) as Class<*>).getField("startPreview").get(null)
        val d3 = try {
            var o5 = ClassResolver.methodCache.get(1694828672)
            if (o5 == null) {
                o5 = (ClassResolver.resolve(
                    ExpandableListView.getPackedPositionGroup(0L) + 34,
                    (38374 - TextUtils.getOffsetAfter("", 0)).toChar(),
                    TextUtils.indexOf("", "", 0)
                ) as Class<*>).getMethod("DrawerLayoutSavedState1")
                ClassResolver.methodCache.put(1694828672, o5)
            }
            (o5 as Method).invoke(o4) as CrashReporter
        } catch (e1: Throwable) {
            val cause = e1.cause
            if (cause != null) {
                throw cause
            }
            throw e1
        }
        if (e == null) {
            val logger = CrashLogger.instance()
            // The warning is emitted when the logger's level is 5 (Log.WARN) or lower, or when
            // Android allows WARN for that tag.
            if (logger.level <= 5 || Log.isLoggable(logger.tag, 5)) {
                Log.w(logger.tag, "A null value was passed to recordException. Ignoring.", null)
            }
        } else {
            // Records the throwable as a non-fatal against the thread running the handler, which
            // may differ from the thread where the failure began.
            d3.core.controller.writeNonFatal(Thread.currentThread(), e)
        }

        val o5 = (ClassResolver.resolve(
            (ViewConfiguration.getEdgeSlop() shr 16) + 34,
            (Gravity.getAbsoluteGravity(0, 0) + 38374).toChar(),
            View.MeasureSpec.getMode(0)
        ) as Class<*>).getField("startPreview").get(null)
        val d4 = try {
            var o6 = ClassResolver.methodCache.get(1694828672)
            if (o6 == null) {
                o6 = (ClassResolver.resolve(
                    34 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    (38373 - MotionEvent.axisFromString("")).toChar(),
                    ViewConfiguration.getTouchSlop() shr 8
                ) as Class<*>).getMethod("DrawerLayoutSavedState1")
                ClassResolver.methodCache.put(1694828672, o6)
            }
            (o6 as Method).invoke(o5) as CrashReporter
        } catch (e1: Throwable) {
            val cause = e1.cause
            if (cause != null) {
                throw cause
            }
            throw e1
        }

        // Turn crash data collection on and persist the choice
        val core3 = d4.core
        // With b set to true, the block below clears fromManifest, sets enabled to true and stores
        // true under the preference key; the manifest branch runs only when b is null.
        val b: Boolean? = true
        val settings = core3.dataCollection
        // The settings object is the lock, so the flag fields, the preference write and the task
        // update change together relative to other code locking on it.
        synchronized(settings) {
            if (b != null) {
                settings.fromManifest = false
            }
            val b1: Boolean? = if (b != null) {
                b
            } else {
                // With no explicit value, the enabled state falls back to the manifest flag. This
                // needs a live app instance, and a deleted one throws IllegalStateException.
                val app = settings.firebaseApp
                if (app.deleted.get()) {
                    throw IllegalStateException("FirebaseApp was deleted")
                }
                val b2 = DataCollectionSettings.readManifestFlag(app.applicationContext)
                if (b2 == null) {
                    settings.fromManifest = false
                    null
                } else {
                    settings.fromManifest = true
                    // Turns the nullable manifest flag into a plain Boolean that is true only when
                    // the flag is true.
                    true == b2
                }
            }
            settings.enabled = b1
            val editor = settings.prefs.edit()
            if (b != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", b)
            } else {
                editor.remove("firebase_crashlytics_collection_enabled")
            }
            // commit writes the preference synchronously on the handler's thread before the task
            // state is updated.
            editor.commit()
            // Keeps the enabled task in step with the setting. Turning collection on completes the
            // pending task once, and taskResolved blocks a second completion. Turning it off after
            // completion puts in a fresh, uncompleted TaskSource so that callers wait again.
            synchronized(settings.taskLock) {
                if (settings.isCollectionEnabled()) {
                    if (!settings.taskResolved) {
                        settings.enabledTask.task.complete(null)
                        settings.taskResolved = true
                    }
                } else if (settings.taskResolved) {
                    settings.enabledTask = TaskSource()
                    settings.taskResolved = false
                }
            }
        }
        // The caller's callback runs last, after all reporting steps; its default does nothing.
        onError(e)
    }
    // The handler is part of this coroutine's context, so it applies only to failures of this
    // launched job.
    return launch(handler) { block() }
}
