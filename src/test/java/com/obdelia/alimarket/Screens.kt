/*
 * Test helpers that run the app as a user starts it from the launcher, under Robolectric. launch
 * builds the activity named by an intent. run steps the main looper's clock in 100 ms steps while
 * following each activity the current one starts. waitFor polls a probe while stepping both
 * clocks, and visibleTexts and productCard read shown views back, depth first in child order.
 */
package com.obdelia.alimarket

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the app the way a user starts it: from the manifest's launcher, screen after screen. */
object Screens {
    fun launcherIntent(): Intent {
        val app = RuntimeEnvironment.getApplication()
        // This is null when the manifest declares no launcher activity, which becomes an error
        // saying so.
        return app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no launcher activity")
    }

    @Suppress("UNCHECKED_CAST")
    fun launch(intent: Intent): Activity {
        // The activity class is loaded by the component's name, so the intent must carry a
        // component, as launcher intents do.
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        // setup() moves the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Lets [millis] of the app's clock pass in small steps, opening each screen the current one
     * starts, and returns the screen on top at the end.
     */
    fun run(first: Activity, millis: Long, onScreen: (Activity) -> Unit): Activity {
        var current = first
        var elapsed = 0L
        while (elapsed < millis) {
            // Only the looper's clock moves in steps: millis 4000 gives 40 steps and about 800 ms
            // of real sleep.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP))
            // Work on background threads (the status call) runs on the real clock.
            Thread.sleep(20)
            elapsed += STEP
            // Each step checks only the screen on top, so a chain of screens is followed one new
            // screen per step.
            val next = shadowOf(current).nextStartedActivity ?: continue
            current = launch(next)
            onScreen(current)
        }
        return current
    }

    /** Calls to the backend run on the real clock: step both clocks until [probe] answers. */
    fun <T> waitFor(probe: () -> T?): T {
        repeat(100) {
            // At most 100 rounds, which is 10 s of looper clock and at least 2 s of real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            probe()?.let { return it }
        }
        // When every round returned null, assertNotNull fails with "nothing came".
        return assertNotNull("nothing came", probe()).let { probe()!! }
    }

    fun visibleTexts(root: View): List<String> {
        // isShown is also false under a hidden ancestor, so a hidden branch is skipped entirely;
        // blank texts are dropped too.
        if (!root.isShown) return emptyList()
        return when (root) {
            is TextView -> listOf(root.text.toString()).filter { it.isNotBlank() }
            is ViewGroup -> (0 until root.childCount).flatMap { visibleTexts(root.getChildAt(it)) }
            else -> emptyList()
        }
    }

    /** The product card named [name] in the product list [list] of [home]. */
    fun productCard(home: Activity, list: Int, name: String): View {
        // A short run first lets pending work on the main looper settle.
        run(home, 100L) {}
        val rows = home.findViewById<ViewGroup>(list)
        // Only the list's current children are searched; first throws NoSuchElementException when
        // no card has the name.
        return (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.catalogProductName).text.toString() == name }
    }

    private const val STEP = 100L
}
