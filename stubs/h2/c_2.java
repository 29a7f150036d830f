// Stand-in for kotlin.coroutines.Continuation (R8 name h2.c_2): the real interface, so values cross both ways.
package h2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
