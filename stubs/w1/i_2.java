// Stand-in for androidx.navigation.compose.ComposeNavigator (R8 name): holds the real navigator
// (`real`); the decompiled NavHost effect only hands it on.
package w1;

import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }
}
