// Stand-in for kotlin.jvm.internal.Ref.IntRef (readable alias jvminternal.OffsetHolder, a captured mutable local
// of a drag listener; the identification is a guess): its element is the value.
package jvminternal;

public final class OffsetHolder {
    public int element;
}
