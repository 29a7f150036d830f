package app.screen

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.assistant.StartupState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The startup screen shows the view model's startup step and progress, and follows its changes. */
@RunWith(RobolectricTestRunner::class)
class StartupScreenTest {

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun showsTheStartupStepAndProgress() {
        val state = mutableStateOf(StartupState(false, 0.25f, "step one"))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CallShieldComposables.StartupScreen(state.value, null) }
        shadowOf(Looper.getMainLooper()).idle()
        val owner = root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner
        fun texts() = owner.getAllSemanticsNodes(false).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        fun progress() = owner.getAllSemanticsNodes(false).firstNotNullOf { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) }.current

        assertEquals(listOf("step one"), texts())
        assertEquals(0.25f, progress())

        state.value = StartupState(false, 0.75f, "step two")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("step two"), texts())
        assertEquals(0.75f, progress())
    }
}
