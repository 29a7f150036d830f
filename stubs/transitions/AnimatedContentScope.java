// Stand-in for the readable alias transitions.AnimatedContentScope of
// androidx.compose.animation.AnimatedContentTransitionScope (m.o_2 is one).
package transitions;

public interface AnimatedContentScope {
    Object getInitialState();

    Object getTargetState();
}
