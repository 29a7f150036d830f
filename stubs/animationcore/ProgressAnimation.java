// Stand-in for the readable alias animationcore.ProgressAnimation of
// androidx.compose.animation.core.Animatable: its current value (n.d_2 is one).
package animationcore;

public interface ProgressAnimation {
    Object getValue();
}
