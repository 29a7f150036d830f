// Stand-in for an R8-merged composable lambda of the app (kind 3): a button's label, its text.
package O1;

import kotlin.jvm.functions.Function3;

public final class m_2 implements Function3 {
    public final String text;

    public m_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        L.o_2 composer = (L.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            I.A1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return d2.y_2.a;
    }
}
