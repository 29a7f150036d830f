/*
 * Coroutine lambda that returns the ready field of the StartupState handed to it.
 */
package app.assistant;

public final class ValueReader extends j2.i_2 implements r2.d_2 {
    public Object L$0;

    @Override
    public final h2.c_2 a(h2.c_2 completion, Object value) {
        ValueReader reader = new ValueReader(2, completion);
        // The incoming value is kept in L$0 so f can read it; a value that is not a StartupState
        // makes f throw ClassCastException.
        reader.L$0 = value;
        return reader;
    }

    @Override
    public final Object f(Object o) {
        d2.a_2.e(o);
        return ((StartupState) L$0).ready;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // The flow hands a real Continuation: the stand-in's create takes it.
        return ((ValueReader) a((kotlin.coroutines.Continuation) o1, o)).f(d2.y_2.a);
    }

    public ValueReader(int arity, h2.c_2 completion) {
        super(arity, completion);
    }
}
