// Stand-in for kotlin.jvm.internal.Ref.FloatRef or IntRef (readable alias jvminternal.OffsetHolder, a captured mutable local
// of a drag listener; the identification is a guess): only its constructor is used.
package jvminternal;

public final class OffsetHolder {
}
