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
import com.valronor.app.MainActivity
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
import java.io.IOException
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.HttpsURLConnection

/** The assistant server from the screens: pairing on the call-protection screen, and the call log. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class AssistantScreensTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val container get() = (context as ValroNorApplication).container
    private val settings get() = container.settingsFile.flow.value as AppSettings

    private var started: ActivityController<MainActivity>? = null
    private val platformTls = HttpsURLConnection.getDefaultSSLSocketFactory()
    private val server by lazy { AssistantServer(TestTls.context, "0812345678", "Somchai") }
    private val platformProxies = ProxySelector.getDefault()
    /** The threads the app's requests were made on (the connection looks up its proxy on its own thread). */
    private val requestThreads = CopyOnWriteArrayList<Thread>()

    @Before
    fun keyStore() {
        TestKeyStore.install()
        ComposeMainReset.run()
        // The client trusts the replacement server's test certificate (host names still checked).
        HttpsURLConnection.setDefaultSSLSocketFactory(TestTls.context.socketFactory)
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI) = platformProxies.select(uri).also { requestThreads.add(Thread.currentThread()) }
            override fun connectFailed(uri: URI, address: SocketAddress, e: IOException) = platformProxies.connectFailed(uri, address, e)
        })
    }

    @After
    fun end() {
        started?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        server.close()
        HttpsURLConnection.setDefaultSSLSocketFactory(platformTls)
        ProxySelector.setDefault(platformProxies)
    }

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    /** The semantics nodes of every window (the activity and its dialogs), the last window first. */
    private fun nodes(merged: Boolean = false): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.mapNotNull { root(it as View)?.semanticsOwner }.reversed().flatMap { it.getAllSemanticsNodes(merged) }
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
        nodes(true).first { SemanticsActions.OnClick in it.config && it.shows(text) }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types into the text field labelled [label]. */
    private fun type(label: String, text: String) {
        fun SemanticsNode.has(): Boolean = shows(label) || children.any { it.has() }
        val field = nodes().first { SemanticsActions.SetText in it.config && it.has() }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** MainActivity, its settings tab, the call-protection entry. */
    private fun openCallProtection(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started = it }.get()
        waitForText("ตั้งค่า")
        click("ตั้งค่า")
        waitForText("ป้องกันสายโทร: ยังไม่เปิด")
        click("ป้องกันสายโทร: ยังไม่เปิด")
        waitForText("ผู้ช่วยรับสายแทน")
        return activity
    }

    private fun pair(url: String, code: String) {
        type("ที่อยู่เซิร์ฟเวอร์", url)
        type("รหัสจับคู่", code)
        click("จับคู่")
    }

    @Test
    fun pairingChecksTheAddressAndCodeKeepsTheAssistantAndUnpairs() {
        val activity = openCallProtection()
        pair(server.url.replace("https://", "http://"), server.code)
        waitForText("ที่อยู่เซิร์ฟเวอร์ต้องขึ้นต้นด้วย https://")
        pair(server.url, "12345")
        waitForText("รหัสจับคู่ไม่ครบ")
        // A code the server doesn't show: its own message.
        pair(server.url, if (server.code == "00000000") "11111111" else "00000000")
        waitForText("pairing code not accepted")
        pair(server.url, server.code)
        waitForText("Somchai")
        assertTrue(texts().contains("081-234-5678"))
        assertEquals(listOf(server.url, "0812345678", "Somchai"), listOf(settings.assistantServer, settings.assistantNumber, settings.assistantName))
        assertEquals(32, settings.assistantToken.length)
        // The requests ran off the main thread (on a device the main thread may not use the network).
        assertTrue(requestThreads.isNotEmpty() && Looper.getMainLooper().thread !in requestThreads)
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
        requestThreads.clear()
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
        assertTrue(requestThreads.isNotEmpty() && Looper.getMainLooper().thread !in requestThreads)
        assertEquals(emptyList<AssistantCall>(), (runBlocking { container.serverClient.calls(server.url, token) } as SuccessState).data)
        server.expire(token)
        click("รีเฟรช")
        waitForText("การจับคู่หมดอายุ กรุณาจับคู่ใหม่")
    }
}
