// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (readable alias jvm.BooleanRef): a = element. The real
// class is final, so this is a holder of its own.
package jvm;

public final class BooleanRef {
    /** element */
    public boolean a;
}
