package app.screen

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.common.AssistantCall
import app.data.EntryData
import app.guard.AppSettings
import app.guard.SuccessState
import app.guard.TestKeyStore
import app.messageai.TestTls
import assistantserver.AssistantServer
import com.valronor.app.ComposeMainReset
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.assistant.TestViewModel
import app.navigation.ActionHandler
import app.navigation.CallbackDispatcher
import app.navigation.ScreenAction
import com.valronor.app.ValroNorApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration
import javax.net.ssl.HttpsURLConnection

/** The assistant server from the screens: the pairing section of the call-protection screen, and the call log. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class AssistantScreensTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val container get() = (context as ValroNorApplication).container
    private val settings get() = container.settingsFile.flow.value as AppSettings

    private var started: ActivityController<ComponentActivity>? = null
    private val platformTls = HttpsURLConnection.getDefaultSSLSocketFactory()
    private val server by lazy { AssistantServer(TestTls.context, "0812345678", "Somchai") }

    @Before
    fun keyStore() {
        TestKeyStore.install()
        ComposeMainReset.run()
        // The client trusts the replacement server's test certificate (host names still checked).
        HttpsURLConnection.setDefaultSSLSocketFactory(TestTls.context.socketFactory)
    }

    @After
    fun end() {
        started?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        server.close()
        HttpsURLConnection.setDefaultSSLSocketFactory(platformTls)
    }

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The semantics nodes of every window (the activity and its dialogs), the last window first. */
    private fun nodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.mapNotNull { root(it as View)?.semanticsOwner }.reversed().flatMap { it.getAllSemanticsNodes(false) }
    }

    private fun SemanticsNode.shows(text: String) =
        config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || text in config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun texts(): List<String> = nodes().flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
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

    private fun waitForText(text: String) = waitFor(text) { text in texts() }

    /** Clicks the clickable node that holds the text or description. */
    private fun click(text: String) {
        var node: SemanticsNode? = nodes().first { it.shows(text) }
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types into the text field labelled [label]. */
    private fun type(label: String, text: String) {
        fun SemanticsNode.has(): Boolean = shows(label) || children.any { it.has() }
        val field = nodes().first { SemanticsActions.SetText in it.config && it.has() }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private lateinit var vm: TestViewModel

    /**
     * The pairing section and, from it, the call log, with the real view model and the actions the
     * call-protection route hands them (its route waits for the call-protection screen).
     */
    @Suppress("UNCHECKED_CAST")
    private fun openCallProtection(): ComponentActivity {
        vm = TestViewModel(container).also { vm -> waitFor("startup") { vm.status.value.ready } }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { started = it }.get()
        activity.setContent {
            val current by vm.configFlow.collectAsState()
            val busy by vm.isLoading.collectAsState()
            val calls by vm.assistantCalls.collectAsState()
            val scope = rememberCoroutineScope()
            val snackbar = remember { SnackbarHostState() }
            var callLog by remember { mutableStateOf(false) }
            if (callLog) {
                fun ref(name: String, id: Int) = CallbackDispatcher(0, vm, TestViewModel::class.java, name, "$name()V", 0, id) as () -> Unit
                GuardScreens.CallLogScreen(calls, busy, ref("refreshAssistantCalls", 6), ref("deleteAssistantCalls", 7)) { callLog = false }
            } else {
                AssistantPairingSection(current, busy,
                    ActionHandler(2, vm, TestViewModel::class.java, "pair", "pair(Ljava/lang/String;Ljava/lang/String;)V", 0, 0) as (String, String) -> Unit,
                    ScreenAction(vm, scope, snackbar, 1) as () -> Unit, { CallBlockUtils.dialNumber(activity, it) }, { callLog = true })
            }
        }
        waitForText("ผู้ช่วยรับสายแทน")
        return activity
    }

    /** The message the view model hands the snackbar. */
    private fun waitForMessage(text: String) = waitFor(text) { vm.welcomeNoMsg.value == text }

    private fun pair(url: String, code: String) {
        type("ที่อยู่เซิร์ฟเวอร์", url)
        type("รหัสจับคู่", code)
        click("จับคู่")
    }

    @Test
    fun pairingChecksTheAddressAndCodeKeepsTheAssistantAndUnpairs() {
        val activity = openCallProtection()
        pair(server.url.replace("https://", "http://"), server.code)
        waitForMessage("ที่อยู่เซิร์ฟเวอร์ต้องขึ้นต้นด้วย https://")
        pair(server.url, "12345")
        waitForMessage("รหัสจับคู่ไม่ครบ")
        // A code the server doesn't show: its own message.
        pair(server.url, if (server.code == "00000000") "11111111" else "00000000")
        waitForMessage("pairing code not accepted")
        pair(server.url, server.code)
        waitForText("Somchai")
        assertTrue(texts().contains("081-234-5678"))
        assertEquals(listOf(server.url, "0812345678", "Somchai"), listOf(settings.assistantServer, settings.assistantNumber, settings.assistantName))
        assertEquals(32, settings.assistantToken.length)
        // Forwarding unanswered calls to the assistant: the dialer with its code.
        click("โอนสายที่ไม่ได้รับไปหาผู้ช่วย")
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "**61*0812345678#", dial.action to dial.data!!.schemeSpecificPart)
        click("ยกเลิกการจับคู่")
        waitForText("รหัสจับคู่")
        waitFor("unpaired") { settings.assistantToken.isEmpty() && settings.assistantNumber.isEmpty() }
    }

    @Test
    fun theCallLogListsRefreshesAndDeletesTheAssistantsCallsUntilThePairingExpires() {
        val token = ((runBlocking { container.serverClient.pair(server.url, server.code) } as SuccessState).data as EntryData).name
        runBlocking {
            container.settingsFile.updateSettings { AppSettings.copy(it, null, null, null, false, null, null, false, null, null, null, null, false,
                false, server.url, token, "0812345678", "Somchai", false, false, false, false, false, false, false, false,
                false, false, 1073741823 and (8192 or 16384 or 32768 or 65536).inv()) }
        }
        server.answered(token, "0898765432", "asked to be called back about a parcel")
        openCallProtection()
        click("สายที่ผู้ช่วยรับแทน")
        // The log lists the server's calls when opened, and again on refresh.
        waitForText("asked to be called back about a parcel")
        assertTrue(texts().contains("089-876-5432"))
        server.answered(token, "021234567", "offered a loan")
        click("รีเฟรช")
        waitForText("offered a loan")
        // Delete all asks first; then the server and the screen hold none.
        click("ลบทั้งหมด")
        click("ลบ")
        waitForText("ยังไม่มีสายที่ผู้ช่วยรับแทน")
        assertEquals(emptyList<AssistantCall>(), (runBlocking { container.serverClient.calls(server.url, token) } as SuccessState).data)
        server.expire(token)
        click("รีเฟรช")
        waitForMessage("การจับคู่หมดอายุ กรุณาจับคู่ใหม่")
    }
}
