package app.widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Call
import k0.f_2

/** The icons of the home screen's call-protection and transfer cards. */
object Widgets {
    @JvmStatic
    fun callIcon(): f_2 = f_2(Icons.Rounded.Call)

    @JvmStatic
    fun transferIcon(): f_2 = f_2(AppIcons.Transfer)
}
