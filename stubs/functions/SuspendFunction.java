// Stand-in for kotlin.jvm.functions.Function2 (readable alias functions.SuspendFunction; not a suspend
// type): an r2.d_2, so a real Function2 too. invoke and content are two names of one method: each calls
// the other, and an implementor defines one of them; j calls invoke.
package functions;

public interface SuspendFunction extends r2.d_2 {
    @Override
    default Object invoke(Object first, Object second) {
        return content(first, second);
    }

    default Object content(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
