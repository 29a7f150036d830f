// Stand-in for kotlin.coroutines.CoroutineContext (R8 name h2.h_2): the real interface.
package h2;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
