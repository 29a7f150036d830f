// Stand-in for the composed-modifier lambda of foundation's toggleable (R8 name, in the real
// package): built with value, enabled, role and onValueChange, it hands on to the real toggleable.
package androidx.compose.foundation.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import X.Bridge;

public final class d_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private static final MethodHandle TOGGLEABLE = Bridge.modifierFunction(ToggleableKt.class, "toggleable-XHw0xAI",
            boolean.class, boolean.class, androidx.compose.ui.semantics.Role.class, Function1.class);

    private final boolean enabled;
    private final boolean value;
    private final E0.g_2 role;
    private final Function1 onValueChange;

    public d_2(boolean value, boolean enabled, E0.g_2 role, Function1 onValueChange) {
        this.enabled = enabled;
        this.value = value;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return Bridge.modifier(TOGGLEABLE, Modifier.Companion, value, enabled, E0.g_2.real(role), onValueChange);
    }
}
