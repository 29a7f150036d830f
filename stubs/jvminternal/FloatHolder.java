// Stand-in for kotlin.jvm.internal.Ref.FloatRef (readable alias jvminternal.FloatHolder, a captured mutable local
// of a drag listener; the identification is a guess): only its constructor is used.
package jvminternal;

public final class FloatHolder {
}
