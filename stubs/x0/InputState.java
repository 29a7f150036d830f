// Stand-in for the readable alias x0.InputState of androidx.compose.ui.platform.SoftwareKeyboardController
// (the type; x0.G0_2 and x0.InputStateImpl are it).
package x0;

public interface InputState {
}
