package com.valronor.app

import android.app.job.JobScheduler
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextLayoutResult
import app.actions.SelectionTask
import app.assistant.AppStorage
import app.assistant.TestViewModel
import app.guard.AppSettings
import app.guard.Choice
import app.guard.Reason
import app.guard.TestKeyStore
import app.scam.InputKind
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MainActivity starts through the startup screen into the main screen, and its tab bar and intents open the routes. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before
    fun keyStore() {
        TestKeyStore.install()
        ComposeMainReset.run()
    }

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The screen's texts and content descriptions (the tab bar's unselected tabs show only their icons). */
    private fun texts(activity: MainActivity): List<String> =
        root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.getAllSemanticsNodes(false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } + it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    /** Runs the main looper (the startup and the checks go on in the background) until [done] holds for the screen's texts. */
    private fun waitFor(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val now = texts(activity)
            if (done(now) || System.currentTimeMillis() > end) return now
            Thread.sleep(5)
        }
    }

    /** Clicks the node that shows [label] (or holds it as a clickable's child). */
    private fun click(activity: MainActivity, label: String) {
        val nodes = root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.getAllSemanticsNodes(true)
        val node = nodes.first { n -> SemanticsActions.OnClick in n.config && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private val started = ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>>()

    private fun start(intent: Intent? = null): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { started += it }.get()

    /** Ends the screens, so that their view models' work does not run into the next test. */
    @After
    fun end() {
        started.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The start command of the README: prints what the first screen shows. */
    @Test
    fun startShowsTheHomeScreenWithTheTabBar() {
        val activity = start()
        val home = waitFor(activity) { "ตรวจก่อนโอนเงิน" in it }
        println("First screen: " + home.joinToString(" | "))
        assertTrue(home.toString(), home.containsAll(listOf("ข้อความ", "ลิงก์", "เบอร์โทร", "ตรวจก่อนโอนเงิน", "หน้าหลัก", "ประวัติ", "ตั้งค่า")))
        val jobs = activity.getSystemService(JobScheduler::class.java)!!.allPendingJobs
        assertEquals(listOf(7301), jobs.map { it.id })
    }

    /** How the screen lays out the text [label]: its style (colour) and density (font scale). */
    private fun layoutOf(activity: MainActivity, label: String): TextLayoutResult {
        val node = root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.getAllSemanticsNodes(false)
            .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        return ArrayList<TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.single()
    }

    @Test
    fun theSavedThemeAndTextSizeDrawTheScreensFromANewStart() {
        // Saved as the settings screen saves them (the stored file a new start reads): dark, the largest text.
        runBlocking {
            val store = AppStorage(ApplicationProvider.getApplicationContext()).settingsFile
            for (choice in listOf(SelectionTask(8, Choice.DARK), SelectionTask(7, Reason.EXTRA_LARGE))) store.updateSettings(choice as (AppSettings) -> AppSettings).getOrThrow()
        }
        val dark = start()
        waitFor(dark) { "ตรวจก่อนโอนเงิน" in it }
        val title = layoutOf(dark, "ตรวจก่อนโอนเงิน")
        assertTrue("light text of the dark scheme", title.layoutInput.style.color.luminance() > 0.5f)
        assertEquals(1.3f, title.layoutInput.density.fontScale, 0.001f)
        // "System" follows the device's night mode.
        runBlocking { ApplicationProvider.getApplicationContext<ValroNorApplication>().container.settingsFile.updateSettings(SelectionTask(8, Choice.SYSTEM) as (AppSettings) -> AppSettings).getOrThrow() }
        RuntimeEnvironment.setQualifiers("+night")
        val night = start()
        waitFor(night) { "ตรวจก่อนโอนเงิน" in it }
        assertTrue(layoutOf(night, "ตรวจก่อนโอนเงิน").layoutInput.style.color.luminance() > 0.5f)
    }

    @Test
    fun theSettingsTabOpensTheSettingsScreen() {
        val activity = start()
        waitFor(activity) { "ตรวจก่อนโอนเงิน" in it }
        val tab = root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.getAllSemanticsNodes(true)
            .first { SemanticsActions.OnClick in it.config && "ตั้งค่า" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        tab.config[SemanticsActions.OnClick].action!!.invoke()
        val settings = waitFor(activity) { "ผู้ดูแล / ลูกหลาน" in it }
        assertTrue(settings.toString(), settings.containsAll(listOf("ยังไม่ได้ตั้งผู้ดูแล", "ผู้ดูแล / ลูกหลาน")))
    }

    @Test
    fun aCheckOpensTheResultRouteAndOpenResultReopensThatHistoryEntry() {
        val first = start()
        waitFor(first) { "ตรวจก่อนโอนเงิน" in it }
        val vm = ViewModelProvider(first, TestViewModel.Factory)[TestViewModel::class.java]
        vm.showMessage(InputKind.MESSAGE, "ด่วน! บัญชีของคุณถูกระงับ กรุณาโอนเงินเพื่อยืนยันตัวตนที่ https://bit.ly/abc123 ภายในวันนี้")
        val shown = waitFor(first) { t -> t.any { it.startsWith("คะแนนเสี่ยง") } }
        val result = vm.result.value!!
        assertTrue(shown.toString(), shown.containsAll(listOf("คะแนนเสี่ยง ${result.score}/100", result.summary)))

        // A notification's tap: a new start with the time of the kept result opens it once startup has read the history.
        val again = start(Intent("com.valronor.app.action.OPEN_RESULT").putExtra("at", result.analyzedAt))
        val reopened = waitFor(again) { t -> t.any { it.startsWith("คะแนนเสี่ยง") } }
        assertTrue(reopened.toString(), reopened.containsAll(listOf("คะแนนเสี่ยง ${result.score}/100", result.summary)))
    }

    @Test
    fun theHotlineOnADeviceWithoutADialerShowsTheSnackbar() {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).checkActivities(true)
        val activity = start()
        waitFor(activity) { "ตรวจก่อนโอนเงิน" in it }
        click(activity, "โทร 1441 เดี๋ยวนี้")
        val shown = waitFor(activity) { t -> t.any { it.startsWith("เครื่องนี้โทรออกไม่ได้") } }
        assertTrue(shown.toString(), "เครื่องนี้โทรออกไม่ได้ กรุณาโทร 1441 จากโทรศัพท์" in shown)
    }

    @Test
    fun openBlockedOpensTheBlockedNumbers() {
        val activity = start(Intent("com.valronor.app.action.OPEN_BLOCKED"))
        val shown = waitFor(activity) { "รายการบล็อก (0)" in it }
        assertTrue(shown.toString(), shown.containsAll(listOf("รายการบล็อก (0)", "สายที่ถูกบล็อก (0)")))
    }
}
