// Stand-in for kotlin.jvm.functions.Function0 (readable alias app.functions.Task, implemented with run()):
// an r2.a_2, so a real Function0 too; c calls run.
package app.functions;

public interface Task extends r2.a_2 {
    Object run();

    @Override
    default Object c() {
        return run();
    }
}
