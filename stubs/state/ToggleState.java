// Stand-in for androidx.navigation.compose.ComposeNavigator (readable alias state.ToggleState), kept
// in real; active is its isPop state.
package state;

import androidx.navigation.compose.ComposeNavigator;

public final class ToggleState {
    public final ComposeNavigator real;
    /** isPop */
    public final L.Z_2 active;

    public ToggleState(ComposeNavigator real) {
        this.real = real;
        this.active = new L.Z_2.Of(real.isPop$navigation_compose_release());
    }
}
