// Stand-in for kotlin.jvm.functions.Function2 (readable alias r2.SuspendFunction; not a suspend type):
// a real Function2 implemented with invoke, and an r2.d_2 whose j calls invoke.
package r2;

public interface SuspendFunction extends d_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
