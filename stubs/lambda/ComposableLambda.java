// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias
// lambda.ComposableLambda): T.d_2 under this name.
package lambda;

public final class ComposableLambda extends T.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** invoke(composer, changed) */
    public Object content(runtime.Composer composer, int changed) {
        return j(composer, changed);
    }
}
