// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name): a subclass of the real class; b is
// the bound receiver.
package s2;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    /** receiver */
    protected final Object b;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = CallableReference.NO_RECEIVER;
    }

    /** The bound-receiver constructor, with R8's argument order. */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
