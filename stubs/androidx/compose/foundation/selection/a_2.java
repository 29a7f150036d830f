// Stand-in for the composed-modifier lambda of foundation's selectable (R8 name, in the real
// package): built with selected, role and onClick (R8 dropped enabled, always true), it hands on to
// the real selectable.
package androidx.compose.foundation.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import X.Bridge;

public final class a_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private static final MethodHandle SELECTABLE = Bridge.modifierFunction(SelectableKt.class, "selectable-XHw0xAI",
            boolean.class, boolean.class, androidx.compose.ui.semantics.Role.class, Function0.class);

    private final boolean selected;
    private final E0.g_2 role;
    private final Function0 onClick;

    public a_2(boolean selected, E0.g_2 role, Function0 onClick) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return Bridge.modifier(SELECTABLE, Modifier.Companion, selected, true, E0.g_2.real(role), onClick);
    }
}
