// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (readable alias jvminternal.DragFlag, a captured mutable local
// of a drag listener; the identification is a guess): its element is the value.
package jvminternal;

public final class DragFlag {
    public boolean element;
}
