package com.valronor.app.livecall

import com.valronor.app.ComposeMainReset
import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.os.Vibrator
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.telephony.SmsManager
import android.telephony.TelephonyManager
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.adb.helper.AdbLogger
import app.callguard2.AlertStatus
import app.callguard2.CallPhase
import app.callguard2.CallAlertState
import app.callguard2.CallStateHolder
import app.callguard2.ModelStore
import app.guard.AppSettings
import app.guard.TestKeyStore
import app.scam.RiskLevel
import app.scam.RiskResult
import audio.AudioHelper
import audio.CallAudio
import adbhost.WirelessAdb
import app.adb.helper.AdbConnector
import com.valronor.app.livecall.shell.ShellMain
import com.k2fsa.sherpa.onnx.OfflineRecognizer
import com.valronor.app.ValroNorApplication
import com.valronor.app.ui.alert.ScamAlertActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSubscriptionManager
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowTextToSpeech
import java.io.File
import java.io.RandomAccessFile
import java.util.Locale
import kotlin.math.PI
import kotlin.math.sin

// The recogniser's natives: instrumented, so System.loadLibrary is Robolectric's no-op (the
// recogniser is the stand-in in stubs/).
@Config(instrumentedPackages = ["app.callguard2.OfflineSpeechEngine"])
@RunWith(RobolectricTestRunner::class)
class LiveCallServiceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val container get() = (app as ValroNorApplication).container
    private val telephony get() = shadowOf(app.getSystemService(TelephonyManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val sms get() = shadowOf(SmsManager.getSmsManagerForSubscriptionId(1))
    private val services = ArrayList<LiveCallService>()
    @Volatile
    private var watching = true

    @Before
    fun phoneWithTheGuardSetUp() = runBlocking {
        TestKeyStore.install()
        ComposeMainReset.run()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.SEND_SMS)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING, true)
        ShadowSubscriptionManager.setDefaultSmsSubscriptionId(1)
        sms.clearLastSentMultipartTextMessageParams()
        ShadowSettings.setCanDrawOverlays(true)
        ShadowTextToSpeech.addLanguageAvailability(Locale("th", "TH"))
        // Animations off, as the phone's setting allows: the alert's pulse would otherwise keep
        // Robolectric's frame loop busy.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        CallStateHolder.stateFlow.value = null
        // The Thai speech model, in place (the encoder only needs its size).
        val dir = ModelStore.getModelDir(app).apply { mkdirs() }
        for (name in listOf("decoder.int8.onnx", "joiner.int8.onnx", "tokens.txt")) File(dir, name).writeText(name)
        RandomAccessFile(File(dir, "encoder.int8.onnx"), "rw").use { it.setLength(150_000_000L) }
        // The privileged helper runs; its "input keyevent KEYCODE_ENDCALL" ends the call.
        TestDevice.install()
        OfflineRecognizer.reset()
        // started in this process, as app_process would start it on the phone
        val token = AudioHelper.helperToken(app)
        Thread { ShellMain.main(arrayOf("--daemon", "0", token, "0")) }.start()
        waitFor { AudioHelper.isRunning(app) }
        // and the app is paired with the phone's wireless debugging (off once paired)
        WirelessAdb.reset()
        WirelessAdb.openPairingDialog()
        AdbConnector.pair(app, WirelessAdb.pairingCode, WirelessAdb.pairingPort)
        WirelessAdb.debuggingOn = false
        // The phone: the hang-up key event its input tool records ends the call.
        Thread {
            while (watching && TestDevice.commands().none { it.endsWith("KEYCODE_ENDCALL") }) Thread.sleep(10)
            if (watching) telephony.setCallState(TelephonyManager.CALL_STATE_IDLE)
        }.start()
        container.settingsFile.updateSettings {
            AppSettings.copy(it, "ลูกสาว", "0891112222", "", true, null, null, false, null, null, null, null, false,
                false, null, null, null, null, true, true, true, false, false, false, false, false, true, false,
                1073741823 - 1 - 2 - 4 - 8 - 524288 - 1048576 - 2097152 - 268435456)
        }.getOrThrow()
        Unit
    }

    @After
    fun helperGone() {
        services.forEach { it.onDestroy() } // closes a call's audio still open
        AudioHelper.stopHelper(app)
        watching = false
        TestDevice.uninstall()
    }

    @Test
    fun aScamCallIsWarnedOfHungUpReportedToTheCaregiverAndSaved() = runBlocking {
        val service = call("0812345678", "สวัสดีครับ ติดต่อจากสถานีตำรวจ", "ผมเป็นตำรวจ คุณมีหมายจับ ต้องโอนเงินเข้าบัญชีปลอดภัย")
        // The foreground type it asks for is one its manifest entry declares (else Android 14 refuses it).
        val declared = app.packageManager.getServiceInfo(ComponentName(app, LiveCallService::class.java), 0).foregroundServiceType
        assertTrue(service.foregroundServiceType != 0 && service.foregroundServiceType and declared == service.foregroundServiceType)

        // The warning, read as the alert is published (the countdown runs on the clock): the
        // notification with the countdown, the alert counting down, the SMS on its way.
        assertEquals(CallPhase.COUNTDOWN, alertWhen { it.sms == AlertStatus.SENDING }.phase)
        assertStarts("พบมิจฉาชีพ! จะวางสายให้ใน 4 วินาที", text(notifications.getNotification(4101)))
        waitFor { sms.lastSentMultipartTextMessageParams != null }
        val text = sms.lastSentMultipartTextMessageParams
        assertEquals("0891112222", text.destinationAddress)
        assertTrue(text.parts.joinToString("").contains("0812345678"))
        text.sentIntents.forEach { it.send(Activity.RESULT_OK) } // the radio reports the parts sent
        waitFor { CallStateHolder.state.value?.sms == AlertStatus.SENT }
        assertEquals(listOf(0L, 800L, 200L, 800L), shadowOf(app.getSystemService(Vibrator::class.java)).pattern.toList())
        assertTrue(service.ttsEnabled)
        assertEquals("แอป โอนทำไม พบมิจฉาชีพ กำลังวางสายให้", shadowOf(service.tts!!).lastSpokenText)

        // The countdown runs out: the helper is asked to end the call; the call ends and is saved.
        waitFor { CallStateHolder.state.value?.phase == CallPhase.HUNG_UP }
        assertEquals(listOf("input keyevent KEYCODE_ENDCALL"), TestDevice.commands())
        waitFor { (container.historyFile.flow.value as List<*>).isNotEmpty() }
        val saved = (container.historyFile.flow.value as List<*>).single() as RiskResult
        assertEquals(RiskLevel.DANGEROUS, saved.level)
        assertStarts("สายจาก 0812345678: ", saved.summary)
        waitFor { "0812345678" in container.settingsFile.awaitSettings().blockedNumbers }
        waitFor { notifications.getNotification(4102) != null }
        assertStarts("สายเมื่อกี้: อันตราย", notifications.getNotification(4102).extras.getString(Notification.EXTRA_TITLE)!!)

        // The alert screen it opened: who called, why, the caregiver texted, a call to them.
        val alertIntent = shadowOf(app).nextStartedActivity
        assertEquals(ScamAlertActivity::class.java.name, alertIntent.component!!.className)
        val screen = texts(Robolectric.buildActivity(ScamAlertActivity::class.java, alertIntent).setup().get())
        assertTrue(screen.toString(), screen.any { "0812345678" in it } && screen.any { "ให้โอนเข้าบัญชีปลอดภัย" in it })
        assertTrue(screen.toString(), "ส่งข้อความแจ้ง ลูกสาว แล้ว" in screen && "โทรหา ลูกสาว" in screen)
    }

    @Test
    fun aHarmlessCallGivesNoWarning() = runBlocking {
        val service = call("021234567", "สวัสดีครับ ติดต่อจากฝ่ายบริการ", "พรุ่งนี้พัสดุจะไปส่งตอนบ่ายนะครับ")
        waitFor { text(notifications.getNotification(4101)).startsWith("ได้ยินล่าสุด: “พรุ่งนี้") }
        telephony.setCallState(TelephonyManager.CALL_STATE_IDLE)
        waitFor { service.stopped && notifications.getNotification(4101) == null }
        assertNull(CallStateHolder.state.value)
        assertNull(shadowOf(app).nextStartedActivity)
        assertNull(notifications.getNotification(4102))
        assertEquals(emptyList<String>(), TestDevice.commands())
    }

    @Test
    fun cancellingTheCountdownKeepsTheCall() = runBlocking {
        val service = call("0812345678", "ผมเป็นตำรวจ คุณมีหมายจับ ต้องโอนเงินเข้าบัญชีปลอดภัย")
        alertWhen { it.phase == CallPhase.COUNTDOWN } // so the cancel comes at once
        val countdown = service.hangUpJob!!
        // The warning's "cancel, keep talking" action.
        val actions = notifications.getNotification(4101).actions
        assertEquals(listOf("วางสายเลย", "ยกเลิก ยังคุยต่อ", "หยุดฟังสายนี้"), actions.map { it.title.toString() })
        service.onStartCommand(shadowOf(actions[1].actionIntent).savedIntent, 0, 2)
        assertEquals(CallPhase.WARNING, CallStateHolder.state.value!!.phase)
        assertEquals("ยกเลิกการวางสายอัตโนมัติแล้ว", text(notifications.getNotification(4101)))
        countdown.join() // the countdown is over, without a hang-up
        assertEquals(emptyList<String>(), TestDevice.commands())

        // The caption overlay shows what the caller said, the scam words marked.
        shadowOf(Looper.getMainLooper()).idle()
        val caption = service.captionOverlay!!.overlayHolder!!.mainMessage as TextView
        assertEquals("โอนเงินเข้าบัญชีปลอดภัย", caption.text.takeLast("โอนเงินเข้าบัญชีปลอดภัย".length).toString())
        assertTrue((caption.text as Spanned).getSpans(0, caption.text.length, StyleSpan::class.java).isNotEmpty())
        // and it is laid out to be seen, with the close button beside the small risk dot.
        val close = ArrayList<View>().also { (caption.rootView).findViewsWithText(it, "ปิดคำพูดบนจอ", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single()
        assertTrue("caption ${caption.height} px, close ${close.width} px", caption.height > 0 && close.width > 0)
    }

    @Test
    fun theWatchHoldsAConnectionToTheHelperUntilTheServiceEnds() = runBlocking {
        val service = call("021234567")
        val helper = withTimeout(60_000) { service.monitorJob!!.await() }!!
        assertFalse(helper.socket.isClosed)
        services.remove(service)
        service.onDestroy()
        assertTrue(helper.socket.isClosed)
    }

    @Test
    fun theGuardSaysWhyItCannotListen() {
        AudioHelper.stopHelper(app)
        call("021234567")
        waitFor { text(notifications.getNotification(4101)) == "ยังฟังไม่ได้ (รหัส: not-set-up)" }
        app.getSharedPreferences("builtin_shell", 0).edit().putBoolean("pairing_lost", true).commit()
        call("021234569")
        waitFor { text(notifications.getNotification(4101)) == "ยังฟังไม่ได้: ยังไม่ได้ตั้งค่าการฟังในหน้าป้องกันสายโทร" }
        ModelStore.getModelDir(app).deleteRecursively()
        call("021234568")
        waitFor { text(notifications.getNotification(4101)) == "ยังฟังไม่ได้: ไม่มีโมเดลแปลงเสียง" }
    }

    /** Starts watching a call from caller, answers it and has the caller say the lines, one burst each. */
    private fun call(caller: String, vararg lines: String): LiveCallService {
        val service = Robolectric.buildService(LiveCallService::class.java,
            Intent().setAction(LiveCallService.ACTION_WATCH).putExtra("caller", caller)).create().startCommand(0, 1).get()
        shadowOf(service.tts!!).onInitListener.onInit(TextToSpeech.SUCCESS) // the speech engine is up
        services.add(service)
        telephony.setCallState(TelephonyManager.CALL_STATE_RINGING)
        telephony.setCallState(TelephonyManager.CALL_STATE_OFFHOOK)
        shadowOf(Looper.getMainLooper()).idle() // the phone-state callbacks, before the caller speaks
        for (line in lines) {
            OfflineRecognizer.say(line)
            CallAudio.play(speech(800) + speech(1000, loud = false))
        }
        return service
    }

    /** ms of 16 kHz 16-bit PCM: syllables (160 ms of a 440 Hz tone, 40 ms pause), or silence. */
    private fun speech(ms: Int, loud: Boolean = true): ByteArray {
        val samples = 16 * ms
        val pcm = ByteArray(samples * 2)
        for (i in 0 until samples) {
            val v = if (loud && i % 3200 < 2560) (8000 * sin(2 * PI * 440 * i / 16000.0)).toInt() else 0
            pcm[2 * i] = v.toByte()
            pcm[2 * i + 1] = (v shr 8).toByte()
        }
        return pcm
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idle()
        fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        return root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.getAllSemanticsNodes(false)
    }

    private fun label(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun texts(activity: Activity) = nodes(activity).flatMap { label(it) }

    private fun assertStarts(prefix: String, actual: String) = assertEquals(prefix, actual.take(prefix.length))

    private fun text(notification: Notification?) = notification?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString() ?: ""

    /**
     * The call's alert once it matches, waited for without running the main looper's queue: that
     * work can outlast the 4 s countdown on a cold, busy machine.
     */
    private suspend fun alertWhen(matches: (CallAlertState) -> Boolean) =
        withTimeout(60_000) { CallStateHolder.state.first { it != null && matches(it) }!! }

    private fun waitFor(ms: Long = 60_000, condition: suspend () -> Boolean) = runBlocking {
        val end = System.currentTimeMillis() + ms
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out: " + text(notifications.getNotification(4101)) + " | " + CallStateHolder.state.value }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
