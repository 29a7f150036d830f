// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias
// composition.ComposableLambda): T.d_2 under this name.
package composition;

public final class ComposableLambda extends T.d_2 {
    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
