package app.screen

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.scam.InputKind
import app.scam.RiskLevel
import app.scam.RiskResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The history screen's summary card and record cards, composed through the real runtime. */
@RunWith(RobolectricTestRunner::class)
class HistoryPartsTest {

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun SemanticsOwner.texts(merged: Boolean = false) =
        getAllSemanticsNodes(merged).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    private fun record(level: RiskLevel, kind: InputKind, text: String) =
        RiskResult(kind, 50, level, false, "", emptyList<Any>(), emptyList<Any>(), null, text, emptyList<Any>(), emptyList<Any>(), System.currentTimeMillis(), 0L)

    @Test
    fun summaryCountsEachLevelAndACardOpensItsRecord() {
        val items = listOf(
            record(RiskLevel.DANGEROUS, InputKind.MESSAGE, "first"),
            record(RiskLevel.DANGEROUS, InputKind.LINK, "second"),
            record(RiskLevel.SUSPICIOUS, InputKind.PHONE, "third"),
            record(RiskLevel.SAFE, InputKind.MESSAGE, "fourth"),
        )
        val opened = ArrayList<RiskResult>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                Text.HistorySummaryCard(items)
                Text.HistoryItemCard(items[2]) { opened.add(items[2]) }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val owner = root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner

        // Total 4, then the pills: dangerous 2, suspicious 1, safe (the remainder) 1.
        val texts = owner.texts()
        assertEquals(listOf("4", "2", "1", "1"), texts.filter { it.all(Char::isDigit) })
        // The record card: its kind and age, its text, and its level's label.
        assertTrue(texts.toString(), texts.containsAll(listOf("เบอร์โทร · เมื่อสักครู่", "third", "น่าสงสัย")))

        val card = owner.getAllSemanticsNodes(true).single { SemanticsActions.OnClick in it.config }
        assertEquals("เบอร์โทร", card.config.getOrNull(SemanticsProperties.ContentDescription)?.single())
        card.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf(items[2]), opened)
    }
}
