package app.alert.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The decompiled block-button label, hosted in the real runtime through the composer bridge. */
@RunWith(RobolectricTestRunner::class)
class ButtonLambdasTest {

    private fun root(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun blockTextButtonShowsItsLabelAndClickRunsTheAction() {
        var clicks = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The decompiled call shape: TextButton(onClick, content = the shared label lambda).
            I.I0_2.l(r2.a_2 { clicks++ }, null, false, null, null, null,
                TextButtonSingletons.blockTextContent, L.o_2.of(currentComposer), 805306368, 510)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val owner = root(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner

        val button = owner.getAllSemanticsNodes(mergingEnabled = true).single { SemanticsActions.OnClick in it.config }
        assertEquals(listOf("บล็อก"), button.config.getOrNull(SemanticsProperties.Text)?.map { it.text })
        button.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, clicks)
    }
}
