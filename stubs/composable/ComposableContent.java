// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias
// composable.ComposableContent): T.d_2 under this name.
package composable;

public final class ComposableContent extends T.d_2 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
