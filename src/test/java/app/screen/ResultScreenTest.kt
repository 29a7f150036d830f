package app.screen

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.guard.AppSettings
import app.scam.InputKind
import app.scam.RiskLevel
import app.scam.RiskResult
import app.scam.RiskSignal
import app.scam.SignalCategory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The result screen shows a check's level, score and reasons; its buttons share, call and go back. */
@RunWith(RobolectricTestRunner::class)
class ResultScreenTest {

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun showsTheResultAndRunsItsActions() {
        val result = RiskResult(
            InputKind.MESSAGE, 85, RiskLevel.DANGEROUS, true, "summary", listOf(RiskSignal(SignalCategory.PHONE, "signal title", "signal detail", 60)),
            listOf("advice one"), "pattern", "text", emptyList<Any>(), emptyList<Any>(), 0L, 0L,
        )
        // Without a caregiver there is no call-caregiver button.
        val events = ArrayList<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            GuardScreens.ResultScreen(result, AppSettings(), { events.add("back") }, { events.add("caregiver") },
                { events.add("share") }, { events.add("1441") }, { events.add("help") })
        }
        shadowOf(Looper.getMainLooper()).idle()
        val owner = root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner
        val texts = owner.getAllSemanticsNodes(false).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        assertTrue(texts.toString(), texts.containsAll(listOf("อันตราย", "คะแนนเสี่ยง 85/100", "summary", "ลักษณะ: pattern", "signal title", "signal detail", "• advice one")))

        val clickable = owner.getAllSemanticsNodes(true).filter { SemanticsActions.OnClick in it.config }
        clickable.forEach { it.config[SemanticsActions.OnClick].action!!.invoke() }
        assertEquals(listOf("back", "share", "1441", "help"), events)
    }
}
