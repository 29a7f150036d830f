// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name): the real scope kept in a.
// A content lambda is handed the scope wrapped with of(real), which also serves the readable alias
// animation.AnimatedContentScope.
package m;

import androidx.compose.animation.AnimatedContentScope;

public class j_2 {
    public final AnimatedContentScope a;

    protected j_2(AnimatedContentScope real) {
        this.a = real;
    }

    public static j_2 of(AnimatedContentScope real) {
        return new animation.AnimatedContentScope(real);
    }
}
