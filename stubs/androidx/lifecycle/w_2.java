// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name): a real LifecycleOwner; e() is its
// lifecycle as the stand-in y_2; of() hands a real owner over to this name.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    /** getLifecycle */
    default y_2 e() {
        return new y_2(getLifecycle());
    }

    static w_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof w_2) {
            return (w_2) owner;
        }
        return owner::getLifecycle;
    }
}
