package app.screen

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.guard.AppSettings
import app.scam.InputKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home screen shows its checks and feature cards, and each one runs its own action. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    @Test
    fun eachCardAndButtonRunsItsAction() {
        val events = ArrayList<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CallShieldComposables.HomeScreen(
                AppSettings(), { kind, voice -> events.add("check $kind $voice") }, { events.add("transfer") },
                { events.add("appscan") }, { events.add("callguard") }, { events.add("1441") }, { events.add("help") },
            )
        }
        shadowOf(Looper.getMainLooper()).idle()
        val owner = root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner
        val clickable = owner.getAllSemanticsNodes(true).filter { SemanticsActions.OnClick in it.config }
        val labels = clickable.map { it.texts().first() }
        assertTrue(owner.getAllSemanticsNodes(false).flatMap { it.texts() }.containsAll(listOf("หน้าหลัก", "ยังไม่ได้ตั้งผู้ดูแล")))
        assertEquals(
            listOf("ข้อความ", "ลิงก์", "เบอร์โทร", "ตรวจก่อนโอนเงิน", "ป้องกันสายโทร", "ตรวจแอปในเครื่อง", "โทร 1441 เดี๋ยวนี้", "โดนหลอกแล้ว ทำอย่างไร"),
            labels,
        )
        clickable.forEach { it.config[SemanticsActions.OnClick].action!!.invoke() }
        assertEquals(
            listOf("check ${InputKind.MESSAGE} false", "check ${InputKind.LINK} false", "check ${InputKind.PHONE} false",
                "transfer", "callguard", "appscan", "1441", "help"),
            events,
        )
    }
}
