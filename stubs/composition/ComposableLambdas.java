// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias
// composition.ComposableLambdas).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block), as T.j_2.d */
    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(T.j_2.d(key, block, composer).real);
    }
}
