/*
 * Launches the app from its launcher intent against TestBackend and passes print to Screens.run,
 * so each screen shown during the run is printed with its visible texts and any dialog still
 * showing. It then draws the final screen's decor view into a bitmap and writes it as a PNG. The
 * native graphics mode is what makes the drawing produce real pixels.
 */
package com.obdelia.alimarket

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start command, not part of the test run (see NOTES): starts the app from its launcher, lets
 * it run for five seconds of its clock, prints each screen it shows with the visible texts, and
 * saves the last screen as a PNG (system property start.png, default target/start/screen.png).
 * The app talks to the stub backend (stubs/), started here on a free port.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        println("Backend: ${backend.baseUrl}")
    }

    @Test
    fun start() {
        val first = Screens.launch(Screens.launcherIntent())
        // The first screen is printed here, and the ones after it through the callback given to
        // Screens.run.
        print(first)
        val last = Screens.run(first, 5000L, ::print)
        // The path is made absolute so that parentFile below is never null, even for a bare file
        // name, and so the printed path is complete.
        val png = File(System.getProperty("start.png", "target/start/screen.png")).absoluteFile
        screenshot(last.window.decorView, png)
        println("Screenshot of ${last.javaClass.name}: $png")
    }

    private fun print(screen: Activity) {
        println("Screen: ${screen.javaClass.name}")
        Screens.visibleTexts(screen.window.decorView).forEach { println("  $it") }
        val dialog = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) {
            println("  Dialog:")
            Screens.visibleTexts(dialog.window!!.decorView).forEach { println("    $it") }
        }
    }

    private fun screenshot(view: View, png: File) {
        // The bitmap takes the view's laid-out size. A view with zero width or height makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        png.parentFile.mkdirs()
        // PNG is lossless, so the quality value of 100 has no effect. use closes the stream even
        // if compress throws.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
