/*
 * Renders one entry of a lazy list of risk results. It takes the result at the given index from
 * items and opens a layout node whose modifier carries a PressedModifier. That modifier is built
 * from the result's position in risks and the showHeader flag. The entry is drawn with
 * Text.HistoryItemCard, and its click action is an ActionTask made from onSelect and that result.
 */
package app.screen;

import app.actions.ActionTask;
import app.scam.RiskResult;
import app.ui.PressedDefaults;
import app.ui.PressedModifier;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class RiskItemsBuilder implements r2.e_2 {
    public final List items;
    public final List risks;
    public final boolean showHeader;
    public final Function1 onSelect;

    public RiskItemsBuilder(List list, List list2, boolean z, Function1 function1) {
        this.items = list;
        this.risks = list2;
        this.showHeader = z;
        this.onSelect = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 lazyItemScope = (v.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.o_2 composer = (L.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        s2.k_2.e(lazyItemScope, "$this$items");
        // The scope bit (mask 6) and the index bit (mask 48) are filled from composer.g and
        // composer.e only when the caller left them unset. The body is then skipped only when the
        // flags under mask 147 equal 146 and composer.x() is true.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !composer.x()) {
            // The index must be within items, or get throws IndexOutOfBoundsException.
            RiskResult riskResult = (RiskResult) this.items.get(intValue);
            // The offset of 2 makes positions start at 2: a result at risks index 3 gives 5, and a
            // result missing from risks gets -1 + 2 = 1. indexOf uses equals, so only the first
            // equal entry counts.
            int indexOf = this.risks.indexOf(riskResult) + 2;
            L.Z0_2 compositionLocal = PressedDefaults.PressedLocal;
            boolean z = this.showHeader;
            PressedModifier pressedModifier = new PressedModifier(indexOf, z);
            X.p_2 modifier = org.bouncycastle.pqc.crypto.xmss.a_2.n(lazyItemScope, new X.k_2(pressedModifier));
            u0.H_2 measurePolicy = t.l_2.d(X.c_2.a, false);
            int i = composer.P;
            L.m0_2 currentCompositionLocalMap = composer.m();
            X.p_2 materialized = X.a_2.c(composer, modifier);
            w0.j_2.u.getClass();
            w0.h_2 nodeConstructor = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, measurePolicy, w0.i_2.f);
            L.b_2.v(composer, currentCompositionLocalMap, w0.i_2.e);
            w0.g_2 setCompositeKeyHash = w0.i_2.g;
            if (composer.O || !s2.k_2.a(composer.H(), i)) {
                ai.onnxruntime.d_2.E(i, composer, i, setCompositeKeyHash);
            }
            L.b_2.v(composer, materialized, w0.i_2.d);
            composer.S(-1633490746);
            Function1 onSelect = this.onSelect;
            // The ActionTask is rebuilt when either onSelect or the result reports a change, or
            // when the slot still holds L.k_2.a; this keeps a reused slot from clicking through to
            // a previous result.
            boolean changed = composer.g(onSelect) | composer.i(riskResult);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == L.k_2.a) {
                rememberedValue = new ActionTask(onSelect, riskResult, 9);
                composer.c0(rememberedValue);
            }
            r2.a_2 function0 = (r2.a_2) rememberedValue;
            composer.p(false);
            Text.HistoryItemCard(riskResult, function0, composer.real, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        return d2.y_2.a;
    }
}
