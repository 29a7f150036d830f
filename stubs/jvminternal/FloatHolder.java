// Stand-in for kotlin.jvm.internal.Ref.FloatRef (readable alias jvminternal.FloatHolder, a captured mutable local
// of a drag listener; the identification is a guess): its element is the value.
package jvminternal;

public final class FloatHolder {
    public float element;
}
