// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name), kept in a.
package n;

import androidx.compose.animation.core.InfiniteTransition;

public final class I_2 {
    public final InfiniteTransition a;

    public I_2(InfiniteTransition real) {
        this.a = real;
    }
}
