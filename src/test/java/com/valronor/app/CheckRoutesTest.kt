package com.valronor.app

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.guard.AppSettings
import app.guard.TestKeyStore
import app.scam.InputKind
import app.scam.RiskResult
import app.scam.ScanKind
import fennerel.RiskPalette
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
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * From MainActivity through the home screen's own buttons: the check route (message, link and
 * number checks, paste, shared text, the input error, voice), the transfer wizard and the help overlay (its app-scan and add-caregiver buttons
 * open routes of other parts).
 */
@RunWith(RobolectricTestRunner::class)
class CheckRoutesTest {
    private lateinit var activity: MainActivity
    private val started = ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /** Ends the screens, so that their view models' work does not run into the next test. */
    @After
    fun end() {
        started.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
    }
    private var inDialog = false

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

    private fun nodes(): List<SemanticsNode> {
        val view: View = if (inDialog) (ShadowDialog.getLatestDialog() ?: return emptyList()).window!!.decorView else activity.findViewById(android.R.id.content)!!
        return root(view)!!.semanticsOwner.getAllSemanticsNodes(true)
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun texts() = nodes().flatMap { it.texts() }

    private fun waitFor(text: String) {
        val end = System.currentTimeMillis() + 30_000
        while (text !in texts()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $text: ${texts()}" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun click(label: String) {
        nodes().last { SemanticsActions.OnClick in it.config && label in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun type(text: String) {
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun start(settings: AppSettings? = null, intent: Intent? = null) {
        if (settings != null) {
            val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<ValroNorApplication>()
            runBlocking { app.container.settingsFile.updateSettings { settings }.getOrThrow() }
        }
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { started += it }.get()
        if (intent == null) waitFor("ตรวจก่อนโอนเงิน")
    }

    private fun history(): List<RiskResult> = (activity.application as ValroNorApplication).container.historyFile.flow.value as List<RiskResult>

    /** The result the result screen shows, the newest in the history. */
    private fun shownResult(): RiskResult {
        waitFor("ส่งต่อ")
        val result = history().first()
        assertTrue(texts().toString(), texts().containsAll(listOf(RiskPalette.levelLabel(result.level), "คะแนนเสี่ยง " + result.score + "/100", "• " + result.advice.first())))
        return result
    }

    /** Checks [text] typed into the check screen the home card [card] opens. */
    private fun check(card: String, title: String, text: String): RiskResult {
        click(card)
        waitFor(title)
        type(text)
        click("เริ่มตรวจเลย")
        return shownResult()
    }

    @Test
    fun aPastedMessageIsCheckedIntoTheResultScreenAndTheHistory() {
        start()
        click("ข้อความ")
        waitFor("ตรวจข้อความ")
        val message = "ด่วน! บัญชีของคุณถูกระงับ กรุณาโอนเงินเพื่อยืนยันตัวตนที่ https://bit.ly/abc123 ภายในวันนี้"
        activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("sms", message))
        click("วางข้อความ")
        waitFor(message)
        click("เริ่มตรวจเลย")
        val result = shownResult()
        assertEquals(InputKind.MESSAGE, result.type)
        assertTrue(result.score >= 50)
        assertEquals(1, history().size)
    }

    @Test
    fun aMessageSharedIntoTheAppIsChecked() {
        start(intent = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "คุณได้รับเงินคืนภาษี กดลิงก์ https://bit.ly/tax-refund เพื่อยืนยันบัญชี"))
        assertEquals(InputKind.MESSAGE, shownResult().type)
    }

    @Test
    fun anEmptyMessageShowsTheChecksOwnErrorAndIsNotKept() {
        start()
        click("ข้อความ")
        waitFor("ตรวจข้อความ")
        click("เริ่มตรวจเลย")
        waitFor("กรุณาพิมพ์ วาง หรือพูดข้อความที่ต้องการตรวจ")
        assertEquals(0, history().size)
    }

    @Test
    fun aLinkAndANumberAreCheckedAsTheirKinds() {
        start()
        assertEquals(InputKind.LINK, check("ลิงก์", "ตรวจลิงก์", "http://scb-verify.xyz/login").type)
        click("ย้อนกลับ")
        waitFor("ตรวจก่อนโอนเงิน")
        assertEquals(InputKind.PHONE, check("เบอร์โทร", "ตรวจเบอร์โทร", "+697 12345678").type)
    }

    @Test
    fun aTransferIsCheckedThroughTheFourStepsIntoTheResultAndTheHistory() {
        start()
        click("ตรวจก่อนโอนเงิน")
        waitFor("ขั้นที่ 1 จาก 4")
        type("50,000")
        click("ถัดไป")
        waitFor("ขั้นที่ 2 จาก 4")
        click("ไม่รู้จัก")
        click("ถัดไป")
        waitFor("ขั้นที่ 3 จาก 4")
        click(ScanKind.OFFICIAL_REQUEST.title)
        waitFor("เลือกแล้ว 1 ข้อ")
        click("ถัดไป")
        waitFor("ขั้นที่ 4 จาก 4")
        type("ค่าธรรมเนียมปลดล็อกบัญชี")
        click("ประเมินความเสี่ยง")
        val result = shownResult()
        assertEquals(InputKind.TRANSACTION, result.type)
        assertTrue(result.score >= 85)
        assertTrue(texts().toString(), texts().containsAll(listOf(ScanKind.OFFICIAL_REQUEST.title, "ไม่รู้จักผู้รับเงินเป็นการส่วนตัว")))
        assertTrue(texts().any { it.startsWith("ยอด 50,000 บาท") })
        assertEquals(listOf(result), history())
    }

    @Test
    fun theSpeakButtonHandsOffToTheRecogniserAndItsTextFillsTheField() {
        start()
        click("ข้อความ")
        waitFor("ตรวจข้อความ")
        click("พูด")
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.action)
        assertEquals("th-TH", asked.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("โอนเงินด่วนให้ผม")))
        waitFor("โอนเงินด่วนให้ผม")
    }

    @Test
    fun theHelpOverlayLeadsThroughTheHotlinesThePoliceTheCaregiverAndTheAppScan() {
        start(AppSettings.copy(AppSettings(), "แม่", "081-234-5678", null, false, null, null, false, null, null, null, null,
            false, false, null, null, null, null, false, false, false, false, false, false, false, false, false, false,
            1073741823 and 3.inv()))
        click("โดนหลอกแล้ว ทำอย่างไร")
        inDialog = true
        waitFor("ขั้นที่ 1 จาก 7")
        assertTrue(texts().containsAll(listOf("โดนหลอกแล้ว ทำอย่างไร", "หยุดคุยกับคนร้ายก่อน")))
        click("ถัดไป")
        click("โทร 1441 เดี๋ยวนี้")
        assertEquals(Intent.ACTION_DIAL to "tel:1441", shadowOf(activity).nextStartedActivity.let { it.action to it.dataString })
        click("ถัดไป")
        click("กสิกรไทย (K PLUS)")
        assertEquals("tel:028888888", shadowOf(activity).nextStartedActivity.dataString)
        click("ถัดไป")
        click("เปิดเว็บแจ้งความออนไลน์")
        assertEquals("https://thaipoliceonline.go.th", shadowOf(activity).nextStartedActivity.dataString)
        click("ถัดไป")
        click("ถัดไป")
        click("ส่งข้อความหาแม่")
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO to "smsto:0812345678", sms.action to sms.dataString)
        assertTrue(sms.getStringExtra("sms_body")!!.contains("1441"))
        click("หรือโทรหาแม่")
        assertEquals(Intent.ACTION_DIAL to "tel:0812345678", shadowOf(activity).nextStartedActivity.let { it.action to it.dataString })
        click("ถัดไป")
        waitFor("ขั้นที่ 7 จาก 7")
        assertTrue(texts().contains("ตรวจแอปในเครื่อง"))
        click("เสร็จแล้ว")
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
    }
}
