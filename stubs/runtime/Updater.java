// Stand-in for androidx.compose.runtime.Updater (readable alias runtime.Updater): set(composer, value,
// block) is Updater(composer).set(value, block), as L.b_2.v.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        L.b_2.v(composer, value, block);
    }
}
