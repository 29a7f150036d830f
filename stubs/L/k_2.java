// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name): a is Composer.Empty, which
// L.o_2.H hands back in place of the real marker.
package L;

public final class k_2 {
    public static final U_2 a = new U_2();
}
