// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (readable alias
// activity.ActionHandler): the launcher d.f_2 is one.
package activity;

public interface ActionHandler {
    /** launch(input) */
    void launch(Object input);
}
