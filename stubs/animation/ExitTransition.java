// Stand-in for the readable alias animation.ExitTransition of androidx.compose.animation.ExitTransition
// (also the type the R8 forwarders m.B_2 hand back): the real transition kept in a; b = None;
// a(other) (R8 name) and plus(other) = plus.
package animation;

public final class ExitTransition {
    public static final ExitTransition b = new ExitTransition(androidx.compose.animation.ExitTransition.Companion.getNone());

    public final androidx.compose.animation.ExitTransition a;

    public ExitTransition(androidx.compose.animation.ExitTransition real) {
        this.a = real;
    }

    /** plus */
    public ExitTransition a(ExitTransition other) {
        return new ExitTransition(a.plus(other.a));
    }

    public ExitTransition plus(ExitTransition other) {
        return a(other);
    }
}
