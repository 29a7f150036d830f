// Stand-in for kotlin.jvm.functions.Function0 (readable alias r2.Function0, in the files that implement it
// with the R8 method name c()): an r2.a_2, so a real Function0 too.
package r2;

public interface Function0 extends a_2 {
}
