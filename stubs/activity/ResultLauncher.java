// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (readable alias
// activity.ResultLauncher): the launcher d.f_2 is one; the same launcher the files also name
// activity.ActionHandler, so it is one of those.
package activity;

public interface ResultLauncher extends ActionHandler {
}
