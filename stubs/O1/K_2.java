// Stand-in for an R8-merged composable lambda of the app (kind 3): the connection log's text in
// its dialog, scrolling.
package O1;

import kotlin.jvm.functions.Function2;

public final class K_2 implements Function2 {
    public final String text;

    public K_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        L.o_2 composer = (L.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            androidx.compose.ui.Modifier scroll = androidx.compose.foundation.ScrollKt.verticalScroll(
                    androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1),
                    false, null, false);
            composer.refresh();
            I.A1_2.b(this.text, X.p_2.of(scroll), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d2.y_2.a;
    }
}
