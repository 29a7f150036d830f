// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name), kept in a. R8 cut the
// constructor to the one action the app sets; the mask keeps the real bit positions (0 onDone,
// 1 onGo, 2 onNext, 3 onPrevious, 4 onSearch, 5 onSend), so the action goes to the slot whose bit
// is clear and the others stay null, their default.
package A;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

public final class n0_2 {
    public final KeyboardActions a;

    public n0_2(Function1 action, int defaults) {
        Function1[] actions = new Function1[6];
        for (int slot = 0; slot < actions.length; slot++) {
            if ((defaults & (1 << slot)) == 0) {
                actions[slot] = action;
            }
        }
        this.a = new KeyboardActions(actions[0], actions[1], actions[2], actions[3], actions[4], actions[5]);
    }
}
