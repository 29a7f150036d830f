// Stand-in for kotlin.Unit (R8 name): a is the value composable bodies return.
package d2;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
