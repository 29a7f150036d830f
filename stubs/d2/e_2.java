// Stand-in for kotlin.Function (R8 name): the marker of function values; the r2 function types extend it.
package d2;

public interface e_2 extends kotlin.Function {
}
