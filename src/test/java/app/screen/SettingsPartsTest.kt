package app.screen

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.guard.AppSettings
import app.guard.BlockedEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings screen's header and a switch row, composed through the real runtime. */
@RunWith(RobolectricTestRunner::class)
class SettingsPartsTest {

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun headerTellsTheCaregiverAndCallProtectionAndTheSwitchToggles() {
        val blankName = AppSettings.copy(AppSettings(), "", "0812345678", "", false, null, null, false, null, null, null, null,
            false, false, "", "", "", "", false, false, false, false, false, false, false, false, false, false, 1073741823 and 3.inv())
        val checked = mutableStateOf(false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                Text.SettingsHeader(AppSettings(), false)
                Text.SettingsHeader(blankName, true)
                Text.SwitchRow("title", "subtitle", checked.value) { checked.value = it }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val owner = root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner
        val texts = owner.getAllSemanticsNodes(false).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

        // No caregiver saved, call protection off; then a caregiver saved without a name shows by number.
        assertTrue(texts.toString(), texts.containsAll(listOf("ยังไม่ได้ตั้งผู้ดูแล", "ป้องกันสายโทร: ยังไม่เปิด", "ผู้ดูแล: 0812345678", "ป้องกันสายโทร: เปิด")))

        val switch = owner.getAllSemanticsNodes(true).single { SemanticsProperties.ToggleableState in it.config }
        assertEquals(ToggleableState.Off, switch.config[SemanticsProperties.ToggleableState])
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, checked.value)
    }

    /** The restarts that merged lambda classes keep draw the composable their kind names. */
    @Test
    fun restartsDrawTheComposableOfTheirKind() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                val composer = L.o_2.of(currentComposer)
                ComposeAction(BlockedEntry("0812345678", null), 0, {}, 0).invoke(composer, 0)
                ComposeAction(X.m_2.a, lambda.ComposableLambda(1, false, ComposeAction(0, 3, "subtitle", "in a card")), 0, 1).invoke(composer, 0)
                LabeledContent("a switch", "its hint", true, { _: Any? -> }, 0).j(composer, 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val owner = root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner
        val texts = owner.getAllSemanticsNodes(false).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        assertTrue(texts.toString(), texts.containsAll(listOf(CallBlockUtils.parsePhoneNumber("0812345678").display, "in a card", "subtitle", "a switch", "its hint")))
        assertEquals(ToggleableState.On, owner.getAllSemanticsNodes(true).single { SemanticsProperties.ToggleableState in it.config }.config[SemanticsProperties.ToggleableState])
    }
}
