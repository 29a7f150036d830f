// Stand-in for the readable alias animation.TransitionScope of
// androidx.compose.animation.AnimatedContentTransitionScope (m.o_2 is one).
package animation;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
