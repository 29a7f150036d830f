// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name): the real state, kept in real
// (the real class is final).
package I;

import androidx.compose.material3.SnackbarHostState;

public final class g1_2 {
    public final SnackbarHostState real;

    public g1_2(SnackbarHostState real) {
        this.real = real;
    }
}
