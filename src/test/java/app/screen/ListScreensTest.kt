package app.screen

import com.valronor.app.ComposeMainReset
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import app.assistant.AppStorage
import app.assistant.SenderFilter
import app.guard.AppSettings
import app.guard.BlockedCall
import app.guard.BlockedSender
import app.guard.TestKeyStore
import app.guard2.AppScanTest
import app.guard2.AppScanner
import app.guard2.CallEventType
import app.scam.InputKind
import app.scam.RiskLevel
import app.scam.RiskResult
import com.valronor.app.MainActivity
import fennerel.RiskPalette
import com.valronor.app.ValroNorApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

/** The list screens (history, blocked numbers, app scan) and the weekly statistics card, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class ListScreensTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val container get() = (context as ValroNorApplication).container

    private var started: ActivityController<MainActivity>? = null

    @Before
    fun keyStore() {
        TestKeyStore.install()
        ComposeMainReset.run()
    }

    /** Ends the activity, and with it the view model's work, before the next test. */
    @After
    fun end() {
        started?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The semantics of every window (the activity and its dialogs). */
    private fun owners(): List<SemanticsOwner> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.mapNotNull { root(it as View)?.semanticsOwner }
    }

    private fun texts(): List<String> = owners().flatMap { o ->
        o.getAllSemanticsNodes(false).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } + it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
    }

    /** Runs the main looper (the app's background work goes on) until [done]. */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out: $what; showing " + texts() }
            Thread.sleep(5)
        }
    }

    private fun waitForText(text: String) = waitFor(text) { texts().any { it == text } }

    /** Clicks the clickable node that holds the text or description (the last window first: an open dialog). */
    private fun click(text: String) {
        var node: SemanticsNode? = owners().reversed().flatMap { it.getAllSemanticsNodes(false) }
            .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || text in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun start(action: String? = null, at: Long = 0L): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java).setAction(action).putExtra("at", at)).setup()
            .also { started = it }

    private fun record(level: RiskLevel, text: String, at: Long) =
        RiskResult(InputKind.MESSAGE, 90, level, false, "summary of $text", emptyList<Any>(), emptyList<Any>(), null, text, emptyList<Any>(), emptyList<Any>(), at, 0L)

    @Test
    fun historyListsPastChecksOpensOneAndClears() {
        val now = System.currentTimeMillis()
        runBlocking {
            container.historyFile.addScamReport(record(RiskLevel.DANGEROUS, "first check", now - 2000))
            container.historyFile.addScamReport(record(RiskLevel.SAFE, "second check", now - 1000))
        }
        // OPEN_RESULT with "at" opens that history entry in the result route; back leads home.
        val activity = start("com.valronor.app.action.OPEN_RESULT", now - 2000).get()
        waitForText("summary of first check")
        activity.onBackPressedDispatcher.onBackPressed()
        waitForText("ตรวจก่อนโอนเงิน")
        click("ประวัติ")
        waitForText("first check")
        assertTrue(texts().containsAll(listOf("ทั้งหมด 2", "อันตราย 1", "second check")))
        click("second check")
        waitForText("summary of second check")
        // Back from the result leads home (the result route is opened over it); the tab again.
        activity.onBackPressedDispatcher.onBackPressed()
        waitForText("ตรวจก่อนโอนเงิน")
        click("ประวัติ")
        waitForText("อันตราย 1")
        click("อันตราย 1")
        assertTrue("second check" !in texts() && "first check" in texts())
        click("ลบประวัติทั้งหมด")
        click("ลบ")
        waitFor("history cleared") { (container.historyFile.flow.value as List<*>).isEmpty() }
        waitFor("empty list") { "first check" !in texts() }
    }

    @Test
    fun weeklyCardCountsTheWeeksProtectionsByKind() {
        runBlocking { container.historyFile.addScamReport(record(RiskLevel.SAFE, "a check", System.currentTimeMillis())) }
        repeat(2) { AppScanner.recordProtection(context, CallEventType.CALL_BLOCKED) }
        AppScanner.recordProtection(context, CallEventType.RISKY_APP)
        start()
        waitForText("ประวัติ")
        click("ประวัติ")
        waitForText("a check")
        val shown = texts()
        assertTrue(shown.toString(), shown.any { it.startsWith("7 วันที่ผ่านมา") && it.endsWith("ช่วยไว้ 3 ครั้ง") })
        // A row per kind counted, with its count.
        val blocked = shown.indexOf("บล็อกเบอร์อันตราย")
        assertEquals("2", shown[blocked + 1])
        assertEquals("1", shown[shown.indexOf("แอปเสี่ยง") + 1])
    }

    @Test
    fun blockedScreenAddsRemovesAndClearsAndHandsOffToTheSystemList() {
        runBlocking {
            container.blockedCallsFile.addCallLog(BlockedCall("021234567", System.currentTimeMillis(), false, "scam")).getOrThrow()
            container.settingsFile.updateSettings(SenderFilter(BlockedSender("line", "Prize Center", 1000L, 0, 0L), 1) as (AppSettings) -> AppSettings).getOrThrow()
        }
        val activity = start("com.valronor.app.action.OPEN_BLOCKED").get()
        waitForText("รายการบล็อก (0)")
        assertTrue(texts().containsAll(listOf("ผู้ส่งข้อความที่บล็อก (1)", "Prize Center", "สายที่ถูกบล็อก (1)", "02-123-4567")))
        val settings = { container.settingsFile.flow.value as AppSettings }
        // Add a number through the dialog.
        click("เพิ่มเบอร์ที่จะบล็อก")
        val field = owners().last().getAllSemanticsNodes(false).first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("0812345678"))
        click("บล็อก")
        waitForText("081-234-5678")
        assertEquals(listOf("0812345678"), settings().blockedNumbers)
        assertTrue(texts().any { it.startsWith("บล็อกเมื่อ ") && it.endsWith(" · เพิ่มเอง") })
        // Unblock it, then the sender; clear the blocked calls.
        click("ปลดบล็อก")
        click("ปลดบล็อก")
        waitForText("รายการบล็อก (0)")
        click("Prize Center")
        click("ปลดบล็อก")
        click("ลบประวัติสายที่ถูกบล็อก")
        waitForText("ยังไม่มีสายที่ถูกบล็อก")
        assertTrue(settings().blockedNumbers.isEmpty() && settings().blockedSenders.isEmpty() && (container.blockedCallsFile.flow.value as List<*>).isEmpty())
        // The hand-off to the system's blocked-numbers screen.
        click("เปิดหน้าบล็อกของเครื่อง")
        assertEquals("android.telecom.action.MANAGE_BLOCKED_NUMBERS", shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun unblockingANumberOrASenderIsUndoneFromTheSnackbarAndAnAddIsConfirmed() {
        runBlocking {
            container.settingsFile.updateSettings(SenderFilter(BlockedSender("line", "Prize Center", 1000L, 0, 0L), 1) as (AppSettings) -> AppSettings).getOrThrow()
        }
        start("com.valronor.app.action.OPEN_BLOCKED")
        waitForText("Prize Center")
        val stored = { runBlocking { AppStorage(context).settingsFile.awaitSettings() } }
        click("เพิ่มเบอร์ที่จะบล็อก")
        owners().last().getAllSemanticsNodes(false).first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("0812345678"))
        click("บล็อก")
        waitForText("บล็อก 0812345678 แล้ว")
        // The number unblocked, then put back by the snackbar's undo.
        click("ปลดบล็อก")
        click("ปลดบล็อก")
        waitForText("ปลดบล็อก 081-234-5678 แล้ว")
        assertTrue(stored().blockedNumbers.isEmpty())
        click("เลิกทำ")
        waitFor("the number back") { stored().blockedNumbers == listOf("0812345678") }
        // The sender likewise.
        click("Prize Center")
        click("ปลดบล็อก")
        waitForText("ปลดบล็อก Prize Center แล้ว")
        assertTrue(stored().blockedSenders.isEmpty())
        click("เลิกทำ")
        waitFor("the sender back") { stored().blockedSenders.map { it.name } == listOf("Prize Center") }
        waitForText("081-234-5678")
    }

    @Test
    fun appScanListsTheRiskyAppsWithTheirReasonsAndActions() {
        val packages = shadowOf(context.packageManager)
        AppScanTest.install(packages, "com.anydesk.anydeskandroid", "Remote Desk", "com.android.vending", true)
        AppScanTest.install(packages, "com.example.notes", "Notes", "com.android.vending", true)
        val activity = start("com.valronor.app.action.OPEN_APP_SCAN").get()
        waitForText("Remote Desk")
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("ตรวจแอปในเครื่อง", "พบแอปอันตราย 1 แอป", "com.anydesk.anydeskandroid")))
        assertTrue("Notes" !in shown)
        // The status card's texts stand out from the card (its colour: the level's container colour).
        val card = Color(RiskPalette.highRiskLight.container.toULong()).luminance() + 0.05f
        for (text in listOf("พบแอปอันตราย 1 แอป", "ตรวจแล้ว ")) {
            val node = owners().flatMap { it.getAllSemanticsNodes(false) }.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith(text) } }
            val color = ArrayList<TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.single().layoutInput.style.color
            assertTrue("$text in $color", card / (color.luminance() + 0.05f) >= 4.5f)
        }
        // Reported once: counted and marked seen.
        assertEquals(1, AppScanner.countProtections(context, 0L, Long.MAX_VALUE)[CallEventType.RISKY_APP])
        click("ดูข้อมูลแอป")
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        click("ลบ")
        assertEquals(Intent.ACTION_DELETE, shadowOf(activity).nextStartedActivity.action)
        click("ตรวจอีกครั้ง")
        waitForText("Remote Desk")
        assertEquals(1, AppScanner.countProtections(context, 0L, Long.MAX_VALUE)[CallEventType.RISKY_APP])
    }
}
