// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (readable alias
// activity.ResultLauncher): the launcher d.f_2 is one.
package activity;

public interface ResultLauncher {
    /** launch(input) */
    void launch(Object input);
}
