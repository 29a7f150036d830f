// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (R8 name): the destination
// wrapper (v1.v_2) of a composable destination; f shows its content for an entry.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package w1

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

class h_2(real: ComposeNavigator.Destination) : navigation.Route(real) {
    /** content(scope, entry) */
    @Composable
    fun f(scope: AnimatedContentScope, entry: v1.k_2) {
        val content = (real as ComposeNavigator.Destination).content as Any
        (content as (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit)(scope, entry.real, currentComposer, 0)
    }
}
