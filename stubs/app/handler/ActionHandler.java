// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (readable alias
// app.handler.ActionHandler): the launcher d.f_2 is one.
package app.handler;

public interface ActionHandler {
    /** launch(input) */
    void launch(Object input);
}
