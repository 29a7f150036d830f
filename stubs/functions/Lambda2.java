// Stand-in for kotlin.jvm.functions.Function2 (readable alias functions.Lambda2): a real Function2
// implemented with invoke, and an r2.d_2 whose j calls invoke.
package functions;

public interface Lambda2 extends r2.d_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
