// Stand-in for an R8-merged holder (R8 name) of material icon caches: c = the rounded person icon,
// which its first user builds and stores.
package G;

public final class a_2 {
    public static k0.f_2 c;

    private a_2() {
    }
}
