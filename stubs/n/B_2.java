// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (R8 name): the type (n.C_2 is one).
package n;

public interface B_2 {
}
