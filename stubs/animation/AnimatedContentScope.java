// Stand-in for the readable alias animation.AnimatedContentScope of
// androidx.compose.animation.AnimatedContentScope: the R8 stand-in m.j_2 (m.j_2.of hands out this class).
package animation;

public final class AnimatedContentScope extends m.j_2 {
    public AnimatedContentScope(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}
