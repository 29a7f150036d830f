// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name).
package T;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static d_2 d(int key, Object block, runtime.Composer composer) {
        d_2 lambda = new d_2(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
                key, true, d_2.body(block), composer.real, 54));
        composer.refresh();
        return lambda;
    }
}
