// Stand-in for androidx.lifecycle.Lifecycle (R8 name): wraps the real lifecycle (`real`);
// a = addObserver, f = removeObserver.
package androidx.lifecycle;

public final class y_2 {
    public final Lifecycle real;

    public y_2(Lifecycle real) {
        this.real = real;
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver */
    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
