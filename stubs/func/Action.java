// Stand-in for kotlin.jvm.functions.Function0 (readable alias func.Action): a real Function0 implemented
// with invoke, and an r2.a_2 whose c calls invoke.
package func;

public interface Action extends r2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
