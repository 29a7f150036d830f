package app.screen

import android.app.Activity
import android.app.role.RoleManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.assistant.AppStorage
import app.assistant.TestViewModel
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.state.ToggleableState
import app.guard.AppSettings
import app.guard.Choice
import app.guard.Reason
import app.guard.TestKeyStore
import app.messageai.ModelFile
import app.messageai.ModelManager
import app.messageai.TestModel
import app.messageai.TestTls
import com.valronor.app.ComposeMainReset
import com.valronor.app.MainActivity
import com.valronor.app.ui.alert.LinkCheckActivity
import kotlinx.coroutines.runBlocking
import modelhost.ModelFileServer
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
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory

/** The settings route from MainActivity's settings tab, and its AI card rendered on the view model of the Application's container. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var platformTls: SSLSocketFactory

    @Before
    fun setUp() {
        TestKeyStore.install()
        ComposeMainReset.run()
        platformTls = HttpsURLConnection.getDefaultSSLSocketFactory()
        HttpsURLConnection.setDefaultSSLSocketFactory(TestTls.context.socketFactory)
        File(context.noBackupFilesDir, "models").deleteRecursively()
    }

    @After
    fun tearDown() {
        HttpsURLConnection.setDefaultSSLSocketFactory(platformTls)
        ModelManager.FILES = files
        controllers.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        // the message model as the tests before left it
        ModelManager.release()
        ModelManager.loadFailed = loadFailed
        ModelManager.state.value = modelState
    }

    private val controllers = ArrayList<org.robolectric.android.controller.ActivityController<out ComponentActivity>>()
    private val files = ModelManager.FILES
    private val loadFailed = ModelManager.loadFailed
    private val modelState = ModelManager.state.value

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    /** The settings as a fresh container reads them from storage (a restart). */
    private fun reloadedSettings(): AppSettings = runBlocking { AppStorage(context).settingsFile.awaitSettings() }

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** The activity's semantics tree and, while one is showing, the latest dialog's. */
    private fun nodes(activity: ComponentActivity, merged: Boolean): List<SemanticsNode> {
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        return listOfNotNull(activity.window.decorView, dialog).mapNotNull { root(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(merged) }
    }

    /** Lets the recomposition frames run. */
    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun texts(activity: ComponentActivity) = nodes(activity, false).flatMap { it.texts() }

    private fun click(activity: ComponentActivity, text: String) {
        val node = nodes(activity, true).lastOrNull { n -> SemanticsActions.OnClick in n.config && n.texts().any { it.startsWith(text) } }
            ?: error("no button $text in ${nodes(activity, true).map { it.texts() + it.config.toString().take(80) }}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        frames()
    }

    /** Every node of the card around [text] (its nearest traversal group, the card's surface) keeps 12 dp off the card's sides. */
    private fun assertInsideItsCard(activity: ComponentActivity, text: String) {
        var card = nodes(activity, false).first { n -> n.texts().any { it.startsWith(text) } }.parent!!
        while (card.config.getOrNull(SemanticsProperties.IsTraversalGroup) != true) card = card.parent!!
        val margin = 12 * activity.resources.displayMetrics.density
        fun inside(n: SemanticsNode): List<SemanticsNode> = n.children.flatMap { listOf(it) + inside(it) }
        fun sides(n: SemanticsNode) = n.positionInRoot.x.let { listOf(it, it + n.size.width) }
        for (n in inside(card)) assertTrue("${n.texts()} at ${sides(n)} in ${sides(card)}",
            sides(n)[0] - sides(card)[0] >= margin && sides(card)[1] - sides(n)[1] >= margin)
    }

    /** MainActivity with its settings tab open (the tab's icon's description), and its view model. */
    private fun settingsTab(): Pair<MainActivity, TestViewModel> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controllers.add(it) }.get()
        val vm = ViewModelProvider(activity, TestViewModel.Factory)[TestViewModel::class.java]
        waitFor("startup") { vm.status.value.ready && texts(activity).contains("ตรวจก่อนโอนเงิน") }
        nodes(activity, true).first { SemanticsActions.OnClick in it.config && "ตั้งค่า" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("the settings screen") { texts(activity).contains("ผู้ดูแล / ลูกหลาน") }
        return activity to vm
    }

    /** The test model and vocabulary on [server], the vocabulary with [vocabSha] as its checksum. */
    private fun files(server: ModelFileServer, vocabSha: String = TestModel.sha256(TestModel.vocab)) = listOf(
        ModelFile("model.int8.onnx", listOf(server.url("/m/model.int8.onnx")), TestModel.model.size.toLong(), TestModel.sha256(TestModel.model)),
        ModelFile("vocab.tsv", listOf(server.url("/m/vocab.tsv")), TestModel.vocab.size.toLong(), vocabSha),
    )

    private fun host() = File(context.cacheDir, "host").also { host ->
        File(host, "m").mkdirs()
        File(host, "m/model.int8.onnx").writeBytes(TestModel.model)
        File(host, "m/vocab.tsv").writeBytes(TestModel.vocab)
    }

    @Test
    fun everyControlOfTheSettingsScreenSavesAndSurvivesARestart() {
        shadowOf(context as android.app.Application).grantPermissions("android.permission.SEND_SMS")
        shadowOf(context.packageManager).setSystemFeature("android.hardware.telephony", true)
        val (activity, vm) = settingsTab()
        val before = vm.configFlow.value
        // the caregiver form: name, phone and email, checked by the form's own rules
        fun type(i: Int, text: String) {
            nodes(activity, true).filter { SemanticsActions.SetText in it.config }[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            frames()
        }
        type(0, "ลูกสาว สมใจ")
        type(1, "12345")
        click(activity, "บันทึกผู้ดูแล")
        assertTrue(texts(activity).contains("เบอร์โทรควรมี 9–15 หลัก"))
        type(1, "081-234-5678")
        type(2, "somjai@mail")
        click(activity, "บันทึกผู้ดูแล")
        assertTrue(texts(activity).contains("รูปแบบอีเมลไม่ถูกต้อง"))
        type(2, "somjai@mail.example")
        click(activity, "บันทึกผู้ดูแล")
        waitFor("the caregiver") { vm.configFlow.value.caregiverPhone == "081-234-5678" }
        shadowOf(Looper.getMainLooper()).idle()
        waitFor("the snackbar") { texts(activity).contains("บันทึกผู้ดูแลแล้ว") }
        assertTrue(texts(activity).containsAll(listOf("ลูกสาว สมใจ", "081-234-5678", "somjai@mail.example", "แก้ไข")))
        // the weekly summary's switch (SMS allowed) changes that setting alone
        click(activity, "ส่งสรุปรายสัปดาห์")
        waitFor("the weekly summary") { vm.configFlow.value.weeklySummary != before.weeklySummary }
        assertEquals(before.alertCaregiverSms, vm.configFlow.value.alertCaregiverSms)
        // text size, theme, history, automatic check
        click(activity, "ใหญ่มาก")
        click(activity, "มืด")
        click(activity, "บันทึกประวัติการตรวจ")
        click(activity, "ตรวจข้อความอัตโนมัติ")
        // blocked words: the word field, then its add button (the next clickable node); one letter is not taken
        for (w in listOf("โอนด่วน", "x", "รหัสOTP")) {
            val all = nodes(activity, true)
            val field = all.indexOfFirst { SemanticsActions.SetText in it.config }
            all[field].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(w))
            shadowOf(Looper.getMainLooper()).idle()
            nodes(activity, true).drop(field + 1).first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
            waitFor("the word") { w.length < 2 || w in vm.configFlow.value.customBlockWords }
        }
        click(activity, "โอนด่วน")
        waitFor("the settings") { vm.configFlow.value.let { it.customBlockWords == listOf("รหัสOTP") && it.messageGuard != before.messageGuard } }
        val reloaded = reloadedSettings()
        assertEquals(listOf("ลูกสาว สมใจ", "081-234-5678", "somjai@mail.example", Reason.EXTRA_LARGE, Choice.DARK, !before.saveHistory,
            !before.messageGuard, listOf("รหัสOTP")),
            listOf(reloaded.caregiverName, reloaded.caregiverPhone, reloaded.caregiverEmail, reloaded.textScale, reloaded.themeMode,
                reloaded.saveHistory, reloaded.messageGuard, reloaded.customBlockWords))
    }

    @Test
    fun theAiCardAndTheCallProtectionCardsHoldTheirRowsInsideTheirBorder() {
        val (activity, _) = settingsTab()
        assertInsideItsCard(activity, "จับ SMS")
        click(activity, "ป้องกันสายโทร: ยังไม่เปิด")
        waitFor("the call-protection screen") { texts(activity).contains("ตัวเลือกการกรองสาย") }
        assertInsideItsCard(activity, "เตือนเมื่อเบอร์ไม่รู้จักโทรมา")
    }

    @Test
    fun theLinkCheckSwitchAsksToBeTheBrowserReadsBackAfterARestartAndTurnsOff() {
        val roles = shadowOf(context.getSystemService(RoleManager::class.java))
        roles.addAvailableRole(RoleManager.ROLE_BROWSER)
        val component = ComponentName(context, LinkCheckActivity::class.java)
        fun switch(activity: MainActivity) = nodes(activity, true).single { "ตรวจลิงก์ก่อนเปิด" in it.texts() }.config[SemanticsProperties.ToggleableState]
        var activity = settingsTab().first
        waitFor("the link-check row") { texts(activity).contains("ตรวจลิงก์ก่อนเปิด") }
        assertEquals(ToggleableState.Off, switch(activity))
        // On: the app asks to be the default browser, with the link check switched on; the user agrees.
        click(activity, "ตรวจลิงก์ก่อนเปิด")
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, asked.intent.action)
        assertEquals(1, context.packageManager.getComponentEnabledSetting(component))
        roles.addHeldRole(RoleManager.ROLE_BROWSER)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null)
        waitFor("the switch on") { switch(activity) == ToggleableState.On }
        // Read back after a new start; then off.
        controllers.removeAt(0).pause().stop().destroy()
        activity = settingsTab().first
        waitFor("the link-check row") { texts(activity).contains("ตรวจลิงก์ก่อนเปิด") }
        assertEquals(ToggleableState.On, switch(activity))
        click(activity, "ตรวจลิงก์ก่อนเปิด")
        waitFor("the switch off") { switch(activity) == ToggleableState.Off }
        assertEquals(0, context.packageManager.getComponentEnabledSetting(component))
    }

    @Test
    fun theAiCardDownloadsTheModelFromTheHostShowsItsStateAndSizeAndDeletesIt() {
        ModelFileServer(host(), TestTls.context).use { server ->
            ModelManager.FILES = files(server)
            val (activity, vm) = settingsTab()
            click(activity, "ดาวน์โหลด (0 MB)")
            waitFor("the download") { vm.deviceEligible.value && vm.aiDebug.value == null && texts(activity).contains("ดาวน์โหลด AI เสร็จแล้ว") }
            waitFor("the model state") { texts(activity).containsAll(listOf("ใช้ AI ช่วยตรวจข้อความ", "พร้อมใช้งาน", "ทดสอบ", "ลบ (0 MB)")) }
            click(activity, "ใช้ AI ช่วยตรวจข้อความ")
            waitFor("AI check off") { !vm.configFlow.value.messageAi }
            waitFor("the switch shown off") { nodes(activity, true).any { "ใช้ AI ช่วยตรวจข้อความ" in it.texts() && it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.Off } }
            assertFalse(reloadedSettings().messageAi)
            click(activity, "ลบ (0 MB)")
            click(activity, "ลบ")
            waitFor("the model deleted") { !vm.deviceEligible.value }
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(ModelManager.isAvailable(context))
            waitFor("the card offers the download") { texts(activity).let { t -> "ลบโมเดล AI แล้ว" in t && t.any { it.startsWith("ดาวน์โหลด (") } } }
        }
    }

    @Test
    fun aModelFileThatFailsItsChecksumIsToldAsABadFile() {
        ModelFileServer(host(), TestTls.context).use { server ->
            ModelManager.FILES = files(server, vocabSha = "0".repeat(64))
            val (activity, _) = settingsTab()
            click(activity, "ดาวน์โหลด (0 MB)")
            waitFor("the failure told") { texts(activity).contains("ไฟล์โมเดลไม่ถูกต้อง ลองดาวน์โหลดใหม่") }
        }
    }
}
