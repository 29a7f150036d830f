/*
 * Private composables that build pieces of an alert screen from state and objects their callers
 * pass in, plus thin adapters that forward navigation entries and a saveable holder to their own
 * render calls. The phone field reads two MutableState holders, the number and an optional error
 * message. It gives the same two holders to the InputFilter it uses as its change handler, so
 * typing and the error display share that state. Only remembered objects are kept across
 * recompositions.
 */
package app.alert.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.actions.ActionTask
import app.alerts.AlertCenter
import app.alerts.AlertRecord
import app.guard.AppSettings
import app.helpers.StaticAction
import app.screen.BooleanEventForwarder
import app.screen.ButtonLambdas
import app.screen.InputFilter
import app.screen.ScreenItem
import app.screen.TextFieldLambdas
import app.screen.ToggleRow
import app.theme.AppTheme
import com.valronor.app.ui.alert.ScamAlertActivity
import kotlinx.coroutines.flow.StateFlow
import I.G1_2
import I.I0_2
import I.J_2
import I.u0_2

@Composable
private fun TintedIcon(icon: ImageVector, description: String) {
    // The tint is read from J_2.a.current on each composition rather than passed in.
    Icon(
        imageVector = icon,
        contentDescription = description,
        tint = J_2.a.current.q,
    )
}

@Composable
private fun AppTextField(
    phone: MutableState<String>,
    error: MutableState<String?>,
) {
    Column {
        // Reading both .value fields here makes this Column recompose when either holder changes.
        val value = phone.value
        val isError = error.value != null
        val message = error.value
        // A null message means no supporting text and no error flag, and any other message sets
        // both.
        val supportingText: (@Composable () -> Unit)? =
            if (message == null) null else { { Text(message) } }
        // Unkeyed remember keeps the first InputFilter, so callers must keep passing the same two
        // holders.
        val onValueChange = remember { InputFilter(phone, error, 0) }
        u0_2.a(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            textStyle = G1_2.a.current.g,
            label = TextFieldLambdas.label,
            supportingText = supportingText,
            isError = isError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            singleLine = true,
        )
    }
}

@Composable
private fun LocalScanHeader(item: ScreenItem, onClick: () -> Unit) {
    val icon = o0.c_2.A()
    // Passes the item's title and click handler, a fixed caption and the icon, and the two nulls
    // leave those slots empty.
    G.a_2.G(
        item.title,
        onClick,
        null,
        "\u0e15\u0e23\u0e27\u0e08\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07 \u0e44\u0e21\u0e48\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e2d\u0e01",
        icon,
        null,
    )
}

@Composable
private fun ActionButton(context: Context, number: String) {
    // Keyed on context and number, so a changed number rebuilds the action.
    val openAction = remember(context, number) { ActionTask(context, number) }
    // ButtonLambdas.content provides the button's body, and a click runs the remembered
    // ActionTask.
    I0_2.l(onClick = openAction, content = ButtonLambdas.content)
}

@Composable
private fun NavEntryContent(item: w1.n_2, entry: v1.k_2) {
    item.g(entry)
}

@Composable
private fun SaveableContent(holder: U.g_2, content: @Composable () -> Unit) {
    k1.b_2.g(holder, content)
}

@Composable
private fun DestinationContent(entry: v1.k_2, scope: m.j_2) {
    // The cast throws ClassCastException unless entry.b is a w1.h_2.
    val destination = entry.b as w1.h_2
    destination.f(scope, entry)
}
