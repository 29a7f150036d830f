// Stand-in for androidx.navigation.NavInflater (R8 name), as the decompiled copy of
// NavController.navInflater makes it (R8 dropped its context and navigator provider). Nothing reads
// it: the real controller inflates its own graphs.
package v1;

public final class B_2 {
}
