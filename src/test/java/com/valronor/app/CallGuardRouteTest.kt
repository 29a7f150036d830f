package com.valronor.app

import adbhost.WirelessAdb
import android.Manifest
import android.app.AppOpsManager
import android.app.Application
import android.app.NotificationManager
import android.app.RemoteInput
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.adb.helper.AdbConnector
import app.assistant.TestViewModel
import app.guard.TestKeyStore
import audio.AudioHelper
import com.valronor.app.livecall.adb.PairingService
import com.valronor.app.livecall.shell.HelperProtocol
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import shell.PairingError
import java.time.Duration
import java.io.File
import java.io.RandomAccessFile
import app.callguard2.ModelStore
import app.callguard2.ModelStoreTest
import app.messageai.TestTls
import android.content.pm.PackageManager
import javax.net.ssl.HttpsURLConnection
import com.k2fsa.sherpa.onnx.OfflineRecognizer
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord

/** The callguard route, opened from the home screen's call-protection card: its sections, its switches and the ADB pairing. */
// The recogniser's natives: instrumented, so System.loadLibrary is Robolectric's no-op.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.callguard2.OfflineSpeechEngine"])
class CallGuardRouteTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val started = ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @Before
    fun setUp() {
        TestKeyStore.install()
        ComposeMainReset.run()
        WirelessAdb.reset()
        PairingService.state.value = null
    }

    @After
    fun end() {
        started.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        // No helper of this test left on its port for the next one (the card may still be starting one).
        val end = System.currentTimeMillis() + 10_000
        do {
            AudioHelper.stopHelper(app)
            Thread.sleep(200)
        } while (System.currentTimeMillis() < end &&
            runCatching { java.net.Socket("127.0.0.1", HelperProtocol.DEFAULT_PORT).close() }.isSuccess)
        AdbConnector.close()
        ShadowAudioRecord.clearSource()
        ModelStore.getModelDir(app).deleteRecursively()
    }

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** The nodes of every window (the activity and its dialogs), the last window first. */
    private fun nodes(merged: Boolean): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.mapNotNull { root(it as View)?.semanticsOwner }.reversed().flatMap { it.getAllSemanticsNodes(merged) }
    }

    private fun texts() = nodes(false).flatMap { it.texts() }

    /**
     * Runs the main looper until [done] holds for the texts shown (30 s at most); with [clock] its time
     * goes on too (the startup's delays), else only what is due runs (a spinner's frames never end).
     */
    private fun waitFor(what: String, clock: Boolean = false, done: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            if (clock) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) else shadowOf(Looper.getMainLooper()).idle()
            val now = texts()
            if (done(now)) return now
            check(System.currentTimeMillis() < end) { "timed out: $what in $now" }
            Thread.sleep(20)
        }
    }

    /** Clicks the clickable node that shows [label]. */
    private fun click(label: String) {
        nodes(true).first { SemanticsActions.OnClick in it.config && label in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** MainActivity, and the home screen's call-protection card tapped. */
    private fun openCallGuard(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        waitFor("home", clock = true) { "ตรวจก่อนโอนเงิน" in it }
        click("ป้องกันสายโทร")
        waitFor("call guard", clock = true) { "ตัวเลือกการกรองสาย" in it }
        return activity
    }

    /** The Thai speech model in place (the encoder only needs its size). */
    private fun putModel() {
        val dir = ModelStore.getModelDir(app).apply { mkdirs() }
        for (name in listOf("decoder.int8.onnx", "joiner.int8.onnx", "tokens.txt")) File(dir, name).writeText(name)
        RandomAccessFile(File(dir, "encoder.int8.onnx"), "rw").use { it.setLength(150_000_000L) }
    }

    @Test
    fun theModelDeleteDialogRemovesTheSpeechModelAndTheCardOffersTheDownload() {
        putModel()
        openCallGuard()
        click("ลบโมเดล")
        click("ลบ")
        waitFor("the download offered") { "ยังไม่ได้ดาวน์โหลด" in it && "ดาวน์โหลดโมเดลแปลงเสียง (~135 MB, ใช้ Wi-Fi)" in it }
        assertFalse(ModelStore.isModelReady(app))
    }

    @Test
    fun theSpeechModelCardFollowsItsDownloadAndAFailureIsTold() {
        val platformTls = HttpsURLConnection.getDefaultSSLSocketFactory()
        HttpsURLConnection.setDefaultSSLSocketFactory(TestTls.context.socketFactory)
        try {
            openCallGuard()
            // An archive without the joiner, then the whole model.
            for ((whole, shown) in listOf(false to "ไฟล์โมเดลไม่ครบ ลองดาวน์โหลดใหม่", true to "ติดตั้งแล้ว (150 MB)")) {
                ModelStoreTest.host(app, if (whole) 150_000_000L else 1_000L, withJoiner = whole).use { server ->
                    ModelStore.downloadUrl = server.url("/asr/model.tar.bz2")
                    click("ดาวน์โหลดโมเดลแปลงเสียง (~135 MB, ใช้ Wi-Fi)")
                    waitFor(shown) { shown in it }
                }
            }
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(platformTls)
        }
    }

    @Test
    fun theRouteShowsItsSectionsAndItsSwitchesSaveTheSettings() {
        // No usage access yet (the transfer-guard options offer it).
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        val activity = openCallGuard()
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("ระดับการป้องกัน", "พร้อม 0/3", "กรองสาย", "ฟังสาย", "กันโอน",
            "เปิดการกรองสาย", "กรองสายเรียกเข้า", "เตือนเมื่อเบอร์ไม่รู้จักโทรมา", "ไม่ให้โทรกลับหามิจฉาชีพ",
            "บล็อกการโทรออกไปเบอร์มิจฉาชีพ", "บล็อกไว้แล้ว 0 เบอร์ · ทั้งสายเข้าและการโทรออก", "ฟังระหว่างคุย", "จับคู่ในแอป")))
        val settings = ViewModelProvider(activity, TestViewModel.Factory)[TestViewModel::class.java].configFlow
        val warnings = settings.value.callWarnings
        click("เตือนเมื่อเบอร์ไม่รู้จักโทรมา")
        val captions = settings.value.liveCaptions
        click("แสดงคำพูดปลายสายบนจอ")
        waitFor("settings saved") { settings.value.callWarnings != warnings && settings.value.liveCaptions != captions }
        // The transfer-guard options: usage access's allow button hands off to the system's page; the switch saves.
        while (shadowOf(app).nextStartedActivity != null) Unit
        val all = nodes(true)
        val usageRow = all.indexOfFirst { "รู้ว่าเปิดแอปใดอยู่" in it.texts() }
        all.drop(usageRow).first { SemanticsActions.OnClick in it.config && "อนุญาต" in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(app).nextStartedActivity.action)
        click("เตือนเมื่อเปิดแอปธนาคารหลังสายน่าสงสัย")
        waitFor("transfer guard saved") { !settings.value.transferGuard }
        // The blocked-numbers button opens that route.
        click("ดูเบอร์ที่บล็อก / ปลดบล็อก")
        waitFor("blocked", clock = true) { "รายการบล็อก (0)" in it }
    }

    /** Sends [code] through the pairing notification's reply field, as the system hands it to PairingService. */
    private fun reply(code: String) {
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(4201)!!
        val action = notification.actions.single()
        val input = action.remoteInputs.single()
        val results = Intent()
        RemoteInput.addResultsToIntent(arrayOf(input), results, Bundle().apply { putCharSequence(input.resultKey, "$code ${WirelessAdb.pairingPort}") })
        val intent = Intent(shadowOf(action.actionIntent).savedIntent).apply { fillIn(results, 0) }
        Robolectric.buildService(PairingService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun thePairingCodeFromTheNotificationTurnsTheCardToPairedAndTheListenTestHears() {
        // The phone is on Wi-Fi, and notifications are allowed.
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        // The user allows them in the system's settings, which offer only what the manifest requests.
        val requested = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!.toSet()
        shadowOf(app).grantPermissions(*listOf(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.RECORD_AUDIO).filter { it in requested }.toTypedArray())
        putModel()
        openCallGuard()
        click("ตั้งค่าทีละขั้น (5 ขั้น)")
        repeat(3) { click("ถัดไป") } // developer options, Wi-Fi (on), wireless debugging
        click("เริ่ม และเปิดหน้าจับคู่")
        click("ปิด") // the code goes into the notification
        WirelessAdb.openPairingDialog()
        reply(if (WirelessAdb.pairingCode == "111111") "222222" else "111111")
        // A wrong code: the notification says why, the card offers the connection log and stays unpaired.
        waitFor("failure") { "ดูบันทึกการเชื่อมต่อ" in it }
        // The connection log opens with the log's lines and closes.
        click("ดูบันทึกการเชื่อมต่อ")
        waitFor("the log") { t -> t.any { "pairing: " in it } }
        click("ปิด")
        waitFor("the log closed") { t -> t.none { "pairing: " in it } }
        val why = (PairingService.state.value as PairingError).message
        val failed = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(4201)!!
        assertEquals(why, failed.extras.getCharSequence("android.title").toString())
        assertTrue("จับคู่ในแอปแล้ว" !in texts())
        reply(WirelessAdb.pairingCode)
        waitFor("paired") { "จับคู่ในแอปแล้ว" in it }
        // Paired: the card starts the helper, and shows it running once it answers.
        waitFor("helper running") { "ทำงานอยู่" in it }
        assertTrue(AudioHelper.isRunning(app))
        // Wi-Fi coming back wakes the helper's trigger.
        val watch = shadowOf(cm).networkCallbackPendingIntents.single()
        assertEquals("com.valronor.app.helper.WIFI", shadowOf(watch).savedIntent.action)
        // The listen test: what the user says into the microphone comes back as text.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                for (i in 0 until sizeInShorts) audioData[offsetInShorts + i] = (8000 * Math.sin(i / 8.0)).toInt().toShort()
                return sizeInShorts
            }
        })
        OfflineRecognizer.reset()
        OfflineRecognizer.say("ขอรหัส OTP ด่วน")
        click("ทดสอบการฟัง: กดแล้วพูดใส่มือถือ 6 วินาที")
        waitFor("transcript") { t -> t.any { it.startsWith("ได้ยินว่า") && "ขอรหัส OTP ด่วน" in it } }
    }
}
