// Stand-in for kotlin.Unit (readable alias d2.Unit, used with the R8 member name a): a is the real
// kotlin.Unit.INSTANCE.
package d2;

public final class Unit {
    private Unit() {
    }

    /** INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
