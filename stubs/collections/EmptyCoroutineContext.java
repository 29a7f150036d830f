// Stand-in for kotlin.coroutines.EmptyCoroutineContext (readable alias collections.EmptyCoroutineContext,
// used with the R8 member name a): a is the real INSTANCE.
package collections;

public final class EmptyCoroutineContext {
    private EmptyCoroutineContext() {
    }

    /** INSTANCE */
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
