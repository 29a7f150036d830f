// Stand-in for the readable alias animation.EnterTransition of androidx.compose.animation.EnterTransition
// (also the type the R8 forwarders m.B_2 hand back): the real transition kept in a; b = None;
// a(other) (R8 name) and plus(other) = plus.
package animation;

public final class EnterTransition {
    public static final EnterTransition b = new EnterTransition(androidx.compose.animation.EnterTransition.Companion.getNone());

    public final androidx.compose.animation.EnterTransition a;

    public EnterTransition(androidx.compose.animation.EnterTransition real) {
        this.a = real;
    }

    /** plus */
    public EnterTransition a(EnterTransition other) {
        return new EnterTransition(a.plus(other.a));
    }

    public EnterTransition plus(EnterTransition other) {
        return a(other);
    }
}
