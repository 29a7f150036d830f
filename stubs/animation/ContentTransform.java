// Stand-in for the readable alias animation.ContentTransform of androidx.compose.animation.ContentTransform
// (also what androidx.compose.animation.a_2.c hands back): the real one kept in a.
package animation;

public final class ContentTransform {
    public final androidx.compose.animation.ContentTransform a;

    public ContentTransform(androidx.compose.animation.ContentTransform real) {
        this.a = real;
    }

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex,
            SizeTransform sizeTransform) {
        this(new androidx.compose.animation.ContentTransform(targetContentEnter.a, initialContentExit.a, targetContentZIndex,
                sizeTransform == null ? null : sizeTransform.a));
    }
}
