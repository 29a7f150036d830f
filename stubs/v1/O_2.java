// Stand-in for androidx.navigation.PopUpToBuilder (R8 name): a saveState.
package v1;

public final class O_2 {
    /** saveState */
    public boolean a;
}
