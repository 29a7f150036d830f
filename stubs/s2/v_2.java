// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name): a = element. The real class is final, so this
// is a holder of its own.
package s2;

public final class v_2 {
    /** element */
    public Object a;
}
