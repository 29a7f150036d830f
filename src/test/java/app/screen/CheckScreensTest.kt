package app.screen

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.assistant.TestViewModel
import app.guard.TestKeyStore
import app.scam.InputKind
import com.valronor.app.ValroNorApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The check route's input screen on the app's view model: message, link and number checks, the input error, voice. */
@RunWith(RobolectricTestRunner::class)
class CheckScreensTest {
    private lateinit var activity: ComponentActivity
    private lateinit var vm: TestViewModel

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

    private fun open(kind: InputKind, voice: Boolean = false) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        vm = TestViewModel((activity.application as ValroNorApplication).container)
        waitFor("startup") { vm.status.value.ready }
        activity.setContent {
            val loading by vm.loading.collectAsState()
            val error by vm.error.collectAsState()
            CallShieldComposables.ScamCategoryContent(kind, voice, "", loading, error, { vm.showMessage(kind, it) }, { vm.errorState.value = null }, {})
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(): List<SemanticsNode> =
        root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.getAllSemanticsNodes(true)

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun texts() = nodes().flatMap { it.texts() + listOfNotNull(it.config.getOrNull(SemanticsProperties.EditableText)?.text) }

    private fun type(text: String) {
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(label: String) {
        nodes().first { SemanticsActions.OnClick in it.config && label in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun check(kind: InputKind, text: String) {
        open(kind)
        type(text)
        click("เริ่มตรวจเลย")
        waitFor("the check") { vm.result.value != null && !vm.loading.value }
    }

    @Test
    fun aTypedMessageIsCheckedAndKeptInTheHistory() {
        check(InputKind.MESSAGE, "ด่วน! บัญชีของคุณถูกระงับ กรุณาโอนเงินเพื่อยืนยันตัวตนที่ https://bit.ly/abc123 ภายในวันนี้")
        val result = vm.result.value!!
        assertEquals(InputKind.MESSAGE, result.type)
        assertTrue(result.score > 0 && result.advice.isNotEmpty())
        assertEquals(listOf(result), vm.container.historyFile.flow.value)
    }

    @Test
    fun anEmptyMessageShowsTheChecksOwnError() {
        open(InputKind.MESSAGE)
        assertTrue(texts().containsAll(listOf("ตรวจข้อความ", "วางข้อความ", "พูด")))
        click("เริ่มตรวจเลย")
        waitFor("the error") { vm.error.value != null && !vm.loading.value }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().contains("กรุณาพิมพ์ วาง หรือพูดข้อความที่ต้องการตรวจ"))
        type("x")
        assertEquals(null, vm.error.value)
    }

    @Test
    fun aLinkAndANumberAreCheckedAsTheirKinds() {
        check(InputKind.LINK, "http://scb-verify.xyz/login")
        assertEquals(InputKind.LINK, vm.result.value!!.type)
        check(InputKind.PHONE, "+697 12345678")
        assertEquals(InputKind.PHONE, vm.result.value!!.type)
    }

    @Test
    fun voiceHandsOffToTheRecogniserAndItsTextFillsTheField() {
        open(InputKind.MESSAGE, voice = true)
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.action)
        assertEquals("th-TH", asked.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        val heard = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("โอนเงินด่วนให้ผม"))
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, heard)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().contains("โอนเงินด่วนให้ผม"))
    }
}
