package app.screen

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.assistant.AppStorage
import app.assistant.StateSetter
import app.assistant.TestViewModel
import app.assistant.clearHistory
import app.core.FunctionReferenceAdapter
import app.guard.BlockedCall
import app.guard.BlockedSender
import app.guard.TestKeyStore
import app.assistant.SenderFilter
import app.navigation.CallbackDispatcher
import app.guard2.AppScanner
import app.scam.InputKind
import app.scam.RiskLevel
import app.scam.RiskResult
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The list screens (history, blocked numbers, app scan) and the weekly statistics card, on the app's container. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class ListScreensTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun keyStore() = TestKeyStore.install()

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The semantics of every window (the activity and its dialogs). */
    private fun owners(): List<SemanticsOwner> {
        shadowOf(Looper.getMainLooper()).idle()
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.mapNotNull { root(it as View)?.semanticsOwner }
    }

    private fun texts(): List<String> = owners().flatMap { o ->
        o.getAllSemanticsNodes(false).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    }

    /** Clicks the clickable node that holds the text (the last window first: an open dialog). */
    private fun click(text: String) {
        var node: SemanticsNode? = owners().reversed().flatMap { it.getAllSemanticsNodes(false) }
            .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun started(): TestViewModel = TestViewModel(AppStorage(context)).also { vm -> waitFor("startup") { vm.status.value.ready } }

    private fun record(level: RiskLevel, text: String) =
        RiskResult(InputKind.MESSAGE, 90, level, false, "", emptyList<Any>(), emptyList<Any>(), null, text, emptyList<Any>(), emptyList<Any>(), System.currentTimeMillis(), 0L)

    @Test
    fun historyListsPastChecksOpensOneAndClearsWithTheWeeksCounts() {
        val vm = started()
        runBlocking {
            vm.handleAction(record(RiskLevel.DANGEROUS, "first check"))
            vm.handleAction(record(RiskLevel.SAFE, "second check"))
        }
        waitFor("history saved") { vm.analyticsFlow.value.size == 2 }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val items by vm.analyticsFlow.collectAsState()
            val settings by vm.configFlow.collectAsState()
            val scope = rememberCoroutineScope()
            HistoryScreens.historyContent(
                items, settings.saveHistory, StateSetter(vm, 2) as (RiskResult) -> Unit, { scope.launch { vm.clearHistory() } },
                Modifier, {}, AppScanner.countProtections(context, System.currentTimeMillis() - 604800000L, Long.MAX_VALUE) as Map<app.guard2.CallEventType, Int>,
            )
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The records, newest first, with the level filter and the week's card (one dangerous check counted).
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("ทั้งหมด 2", "อันตราย 1", "second check", "first check", "ตรวจเองแล้วพบอันตราย")))
        assertTrue(shown.any { it.startsWith("7 วันที่ผ่านมา") && it.endsWith("ช่วยไว้ 1 ครั้ง") })
        click("first check")
        assertEquals("first check", vm.result.value!!.inputPreview)
        click("อันตราย 1")
        assertTrue("second check" !in texts())
        click("ลบประวัติทั้งหมด")
        click("ลบ")
        waitFor("history cleared") { vm.analyticsFlow.value.isEmpty() }
        assertTrue("first check" !in texts())
        assertTrue(started().analyticsFlow.value.isEmpty())
    }

    @Test
    fun blockedScreenAddsRemovesAndClearsAndHandsOffToTheSystemList() {
        val vm = started()
        runBlocking { vm.container.blockedCallsFile.addCallLog(BlockedCall("021234567", System.currentTimeMillis(), false, "scam")).getOrThrow() }
        vm.applyTransform(SenderFilter(BlockedSender("line", "Prize Center", 1000L, 0, 0L), 1) as (app.guard.AppSettings) -> app.guard.AppSettings)
        waitFor("sender saved") { vm.configFlow.value.blockedSenders.size == 1 }
        fun ref(name: String, id: Int) = FunctionReferenceAdapter(1, vm, TestViewModel::class.java, name, "", 0, id) as (Any) -> Unit
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val settings by vm.configFlow.collectAsState()
            val calls by vm.historyFlow.collectAsState()
            CallShieldComposables.CallProtectionScreen(
                settings, calls, ref("unblockNumber", 4), ref("restoreBlockedNumber", 5), ref("addBlockedNumber", 8),
                CallbackDispatcher(0, vm, TestViewModel::class.java, "clearBlockedCalls", "clearBlockedCalls()V", 0, 5) as () -> Unit,
                {}, ref("unblockSender", 6), ref("restoreBlockedSender", 7),
            )
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().containsAll(listOf("รายการบล็อก (0)", "ผู้ส่งข้อความที่บล็อก (1)", "Prize Center", "สายที่ถูกบล็อก (1)", "02-123-4567")))
        // Add a number through the dialog.
        click("เพิ่มเบอร์ที่จะบล็อก")
        val field = owners().last().getAllSemanticsNodes(false).first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("0812345678"))
        click("บล็อก")
        waitFor("number blocked") { vm.configFlow.value.blockedNumbers.size == 1 }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().containsAll(listOf("รายการบล็อก (1)", "081-234-5678")))
        assertTrue(texts().any { it.startsWith("บล็อกเมื่อ ") && it.endsWith(" · เพิ่มเอง") })
        // Unblock it, then the sender; clear the blocked calls.
        click("ปลดบล็อก")
        click("ปลดบล็อก")
        waitFor("number unblocked") { vm.configFlow.value.blockedNumbers.isEmpty() }
        click("Prize Center")
        click("ปลดบล็อก")
        click("ลบประวัติสายที่ถูกบล็อก")
        waitFor("sender unblocked, calls cleared") { vm.configFlow.value.blockedSenders.isEmpty() && vm.historyFlow.value.isEmpty() }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().containsAll(listOf("รายการบล็อก (0)", "สายที่ถูกบล็อก (0)", "ยังไม่มีสายที่ถูกบล็อก")))
        val stored = started()
        assertTrue(stored.configFlow.value.blockedNumbers.isEmpty() && stored.configFlow.value.blockedSenders.isEmpty())
        // The hand-off to the system's blocked-numbers screen.
        click("เปิดหน้าบล็อกของเครื่อง")
        assertEquals("android.telecom.action.MANAGE_BLOCKED_NUMBERS", shadowOf(activity).nextStartedActivity.action)
    }
}
