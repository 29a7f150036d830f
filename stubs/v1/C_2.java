// Stand-in for androidx.navigation.NavOptions.Builder (R8 name), as NavOptionsBuilder holds it:
// d enterAnim, e exitAnim (-1: none), which v1.E_2.build() hands on.
package v1;

public final class C_2 {
    /** enterAnim */
    public int d = -1;
    /** exitAnim */
    public int e = -1;
}
