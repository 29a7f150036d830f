package app.screen

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.callguard2.HelperState
import app.callguard2.ModelStore
import android.Manifest
import org.robolectric.shadows.ShadowAudioRecord
import com.k2fsa.sherpa.onnx.OfflineRecognizer
import java.io.File
import java.io.RandomAccessFile
import app.guard.AppSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The callguard route's live-listening card: its state rows, its switches and the listen test. */
// The recogniser's natives: instrumented, so System.loadLibrary is Robolectric's no-op.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.callguard2.OfflineSpeechEngine"])
class LiveGuardCardTest {

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun SemanticsOwner.texts() = getAllSemanticsNodes(false).flatMap { it.texts() }
    private fun SemanticsOwner.click(label: String) =
        getAllSemanticsNodes(true).first { SemanticsActions.OnClick in it.config && label in it.texts() }
            .config[SemanticsActions.OnClick].action!!.invoke()

    private fun state(paired: Boolean) = LiveGuardState(true, HelperState.NOT_INSTALLED, true, paired, paired, true, paired, paired, true, paired)

    private fun render(activity: ComponentActivity, settings: () -> AppSettings, state: LiveGuardState, onUpdate: (Any?) -> Unit): SemanticsOwner {
        activity.setContent {
            PairingScreensKt.SettingsSection(settings(), state, null, onUpdate, r2.a_2 { Unit }, r2.a_2 { Unit },
                L.o_2.of(currentComposer), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner
    }

    /** Idles the main looper until the screen shows a text that starts with prefix (20 s at most). */
    private fun SemanticsOwner.await(prefix: String): String {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            texts().firstOrNull { it.startsWith(prefix) }?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no \"$prefix\" in ${texts()}")
    }

    @Test
    fun cardShowsTheSetupStateAndItsSwitchesChangeTheSettings() {
        var settings by mutableStateOf(AppSettings())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val owner = render(activity, { settings }, state(false)) { update ->
            @Suppress("UNCHECKED_CAST")
            settings = (update as (AppSettings) -> AppSettings)(settings)
        }
        val texts = owner.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("ฟังระหว่างคุย", "จับคู่ในแอป", "รู้ว่ารับสายหรือวางสายแล้ว",
            "โมเดลแปลงเสียงภาษาไทย", "เปิดฟังระหว่างคุย", "ทำข้อด้านบนให้ครบก่อน", "วางสายอัตโนมัติ")))
        val captions = settings.liveCaptions
        owner.click("แสดงคำพูดปลายสายบนจอ")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(!captions, settings.liveCaptions)
    }

    @Test
    fun listenTestShowsWhatItHeard() {
        val app = RuntimeEnvironment.getApplication()
        val dir = ModelStore.getModelDir(app).apply { mkdirs() }
        for (name in listOf("decoder.int8.onnx", "joiner.int8.onnx", "tokens.txt")) File(dir, name).writeText(name)
        RandomAccessFile(File(dir, "encoder.int8.onnx"), "rw").use { it.setLength(150_000_000L) }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The user speaks into the microphone.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                for (i in 0 until sizeInShorts) audioData[offsetInShorts + i] = (8000 * Math.sin(i / 8.0)).toInt().toShort()
                return sizeInShorts
            }
        })
        OfflineRecognizer.reset()
        OfflineRecognizer.say("ขอรหัส OTP ด่วน แล้วโอนเงินเข้าบัญชีปลอดภัย")
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val owner = render(activity, { AppSettings() }, state(true)) { }
            owner.click("ทดสอบการฟัง: กดแล้วพูดใส่มือถือ 6 วินาที")
            assertTrue(owner.await("ได้ยินว่า").contains("ขอรหัส OTP ด่วน แล้วโอนเงินเข้าบัญชีปลอดภัย"))
            owner.await("แปลงเสียงใช้เวลา ")
            owner.await("ผลตรวจ: ")
        } finally {
            ShadowAudioRecord.clearSource()
        }
    }
}
