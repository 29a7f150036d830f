// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (R8 name), under the R8
// member names its implementers use: g = getValueFromNanos, i = getVelocityFromNanos, f =
// getEndVelocity, c = getDurationNanos, b = isInfinite.
package n;

public interface J0_2 {
    s_2 g(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 i(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 f(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    long c(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    boolean b();
}
