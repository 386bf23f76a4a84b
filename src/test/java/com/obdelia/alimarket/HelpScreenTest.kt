/*
 * Tests the help screen reached from the side menu. The first test checks the contacts shown and
 * the intents that the call, chat and e-mail buttons start. Each started intent is taken off
 * Robolectric's queue with nextStartedActivity, so the order of the taps matches the order of the
 * reads. The second test opens the frequent questions and expands one. settle advances the main
 * looper in steps and lets other threads run, until a condition on the screen holds.
 */
package com.obdelia.alimarket

import android.Manifest
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HelpScreenTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** Side menu → help: the sales office's contacts; call, WhatsApp (or the notice without it), e-mail. */
    @Test
    fun helpCallsWritesAndMails() {
        val app = RuntimeEnvironment.getApplication()
        // ACTION_CALL needs this permission; granting it before launch lets the call button start
        // the call intent.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        home.findViewById<View>(R.id.homeMenuHelp).performClick()
        settle { "(01) 615-5000 anexo 2301" in Screens.visibleTexts(home.window.decorView) }
        val texts = Screens.visibleTexts(home.window.decorView)
        assertTrue("51987654321" in texts)
        assertTrue("ayuda.lima@alimarket.example" in texts)

        home.findViewById<View>(R.id.helpCallButton).performClick()
        // nextStartedActivity removes the intent it returns, so the later reads see only what
        // later taps start.
        val call = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals("tel:(01) 615-5000", call.data.toString())

        home.findViewById<View>(R.id.helpChatButton).performClick()
        // No chat package is installed yet, so this tap only shows the notice.
        settle { "No tienes WhatsApp instalado" in Screens.visibleTexts(home.window.decorView) }

        // Once the package is registered, the same button starts the chat intent instead of the
        // notice.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        home.findViewById<View>(R.id.helpChatButton).performClick()
        assertEquals("https://api.whatsapp.com/send?phone=51987654321", shadowOf(home).nextStartedActivity.data.toString())

        home.findViewById<View>(R.id.helpEmailButton).performClick()
        val chooser = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto:", mail.data.toString())
        assertEquals("ayuda.lima@alimarket.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
    }

    /** Help → frequent questions: the questions from the backend; a tap shows the answer. */
    @Test
    fun frequentQuestionsShowTheirAnswers() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        home.findViewById<View>(R.id.homeMenuHelp).performClick()
        settle { home.findViewById<View?>(R.id.helpQuestionsButton)?.isShown == true }
        home.findViewById<View>(R.id.helpQuestionsButton).performClick()
        val question = "¿Cuándo llega mi pedido?"
        settle { question in Screens.visibleTexts(home.window.decorView) }
        // The expected bar has the help item still selected in the side menu and the cart group
        // hidden.
        assertEquals(HomeMenuTest.Bar("Preguntas frecuentes", false, listOf("homeMenuHelp")), HomeMenuTest.bar(home))
        val answer = "Los pedidos hechos antes de las 6 p. m. llegan al día siguiente hábil."
        // The answer is checked as hidden first, so the later check proves the tap revealed it.
        assertTrue(answer !in Screens.visibleTexts(home.window.decorView))
        val list = home.findViewById<RecyclerView>(R.id.questionsList)
        // The row at position 1 is the second one in the list.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(answer in Screens.visibleTexts(home.window.decorView))
    }

    /** Lets the app's clock and its background calls run until [done] holds (at most 3 s). */
    private fun settle(done: () -> Boolean) {
        // Thirty rounds of 100 ms on the main looper make up the 3 s of app time; the short real
        // sleep lets work on other threads finish between rounds.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        // Reached only when all 30 rounds pass without the condition holding.
        throw AssertionError("the screen did not get there")
    }
}
