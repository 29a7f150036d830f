// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (R8 name): the destination
// wrapper (v1.v_2) of a dialog destination; g shows its content for an entry.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package w1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

class n_2(real: DialogNavigator.Destination) : navigation.Route(real) {
    /** content(entry) */
    @Composable
    fun g(entry: v1.k_2) {
        val content = (real as DialogNavigator.Destination).content as Any
        (content as (NavBackStackEntry, Composer, Int) -> Unit)(entry.real, currentComposer, 0)
    }
}
