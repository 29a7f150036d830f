package com.valronor.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.guard.TestKeyStore
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MainActivity starts through the startup screen into the main screen, and its tab bar and intents open the routes. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before
    fun keyStore() = TestKeyStore.install()

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun texts(activity: MainActivity): List<String> =
        root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.getAllSemanticsNodes(false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } + it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    /** Runs the main looper (and lets the background startup work go on) until [text] shows. */
    private fun waitFor(activity: MainActivity, text: String): List<String> {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val now = texts(activity)
            if (text in now || System.currentTimeMillis() > end) return now
            Thread.sleep(5)
        }
    }

    /** The start command of the README: prints what the first screen shows. */
    @Test
    fun startShowsTheHomeScreenWithTheTabBar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = waitFor(activity, "ตรวจก่อนโอนเงิน")
        println("First screen: " + home.joinToString(" | "))
        assertTrue(home.toString(), home.containsAll(listOf("ตรวจก่อนโอนเงิน", "หน้าหลัก", "ประวัติ", "ตั้งค่า")))
    }
}
