// Stand-in for kotlin.jvm.internal.Lambda (R8 name): a subclass of the real class. Raw, like the tree's
// Kotlin function types.
package s2;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
