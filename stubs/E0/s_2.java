// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name): d heading, e
// contentDescription =, f liveRegion = (0 Polite, 1 Assertive).
package E0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class s_2 {
    private static final MethodHandle SET_LIVE_REGION;

    static {
        try {
            // The real name carries the value-class mangling, which Java source cannot spell.
            SET_LIVE_REGION = MethodHandles.lookup().findStatic(SemanticsPropertiesKt.class, "setLiveRegion-hR3wRGc",
                    MethodType.methodType(void.class, SemanticsPropertyReceiver.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private s_2() {
    }

    /** heading() */
    public static void d(semantics.SemanticsScope receiver) {
        SemanticsPropertiesKt.heading(receiver.real);
    }

    /** contentDescription = value */
    public static void e(semantics.SemanticsScope receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, value);
    }

    /** liveRegion = mode */
    public static void f(semantics.SemanticsScope receiver, int mode) {
        X.Bridge.invoke(SET_LIVE_REGION, receiver.real, mode);
    }
}
