// Stand-in for the readable alias animation.SizeTransform of androidx.compose.animation.SizeTransform:
// the real one kept in a.
package animation;

public final class SizeTransform {
    public final androidx.compose.animation.SizeTransform a;

    public SizeTransform(androidx.compose.animation.SizeTransform real) {
        this.a = real;
    }
}
