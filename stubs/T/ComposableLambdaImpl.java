// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias
// T.ComposableLambdaImpl): T.d_2 under this name.
package T;

public final class ComposableLambdaImpl extends d_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
