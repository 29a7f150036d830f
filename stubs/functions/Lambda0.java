// Stand-in for kotlin.jvm.functions.Function0 (readable alias functions.Lambda0): a real Function0
// implemented with invoke, and an r2.a_2 whose c calls invoke. It is a functions.Callback too, the alias
// its objects are cast to.
package functions;

public interface Lambda0 extends Callback {
}
