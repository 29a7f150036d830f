// Stand-in for androidx.lifecycle.Lifecycle.Event (R8 name): holds the real event (`real`).
package androidx.lifecycle;

public final class o_2 {
    public final Lifecycle.Event real;

    public o_2(Lifecycle.Event real) {
        this.real = real;
    }
}
