/*
 * Draws filter buttons for a list of risk results: one button covers every result and each risk
 * level with at least one match gets its own, all sharing one selection state. Any non-zero kind
 * is the outer item body, which calls t.b_2.a and passes a new FlowRiskList of kind 0, built from
 * the same list, selection and state, as its content. The same class therefore renders both the
 * container and the buttons inside it.
 */
package app.screen;

import app.widgets.WidgetsKt;
import fennerel.RiskPalette;
import app.scam.RiskLevel;
import app.scam.RiskResult;
import app.navigation.BooleanStateAction;
import collections.ArrayCollections;
import collections.ImmutableLists;
import kotlin.jvm.functions.Function3;
import java.util.Iterator;
import java.util.List;

public final class FlowRiskList implements Function3 {
    public final int kind;
    public final List risks;
    public final L.Z_2 onSelect;

    /**
     * The selection as it was at construction; null means no level filter. Each button's selected
     * look is compared against this value.
     */
    public final RiskLevel selectedRisk;

    public FlowRiskList(List list, RiskLevel riskLevel, L.Z_2 mutableState, int i) {
        this.kind = i;
        this.risks = list;
        this.selectedRisk = riskLevel;
        this.onSelect = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = d2.y_2.a;
        RiskLevel riskLevel = this.selectedRisk;
        List list = this.risks;
        L.Z_2 state = this.onSelect;
        switch (this.kind) {
            case 0:
                t.J_2 flowRowScope = (t.J_2) obj;
                L.o_2 composer2 = (L.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s2.k_2.e(flowRowScope, "$this$FlowRow");
                // Drawing is skipped, with only composer.N() called, when the flag bits under mask
                // 17 equal exactly 16 and composer.x() returns true; otherwise the buttons are
                // built.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // The first label is made from the full size of risks and a fixed prefix, so
                    // it counts results of every level. It shows as selected only when no level is
                    // selected.
                    String formatCount = ai.onnxruntime.d_2.n(list.size(), "\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14 ");
                    boolean noneSelected = riskLevel == null;
                    composer2.S(5004770);
                    boolean changed = composer2.g(state);
                    Object rememberedValue = composer2.H();
                    L.U_2 emptyMarker = L.k_2.a;
                    // A new BooleanStateAction is built only when composer.g(state) reports a
                    // change or the stored slot still holds L.k_2.a; otherwise the stored action
                    // is reused.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new BooleanStateAction(state, 21);
                        composer2.c0(rememberedValue);
                    }
                    r2.a_2 function0 = (r2.a_2) rememberedValue;
                    composer2.p(false);
                    WidgetsKt.SelectableActionButton(formatCount, noneSelected, function0, null, null, 0.0f, composer2, 0, 56);
                    // Levels are visited in the fixed order DANGEROUS, SUSPICIOUS, SAFE, so the
                    // buttons appear in that order whatever order risks has.
                    for (RiskLevel riskLevel2 : (List<RiskLevel>) ArrayCollections.asList(new RiskLevel[]{RiskLevel.DANGEROUS, RiskLevel.SUSPICIOUS, RiskLevel.SAFE})) {
                        int count;
                        // Counts the matches by a linear scan. For example, results with levels
                        // SAFE, DANGEROUS, SAFE give DANGEROUS 1, SUSPICIOUS 0 and SAFE 2, so only
                        // the DANGEROUS and SAFE buttons appear.
                        if (list.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator it = list.iterator();
                            count = 0;
                            while (it.hasNext()) {
                                // The count turns negative only after more than Integer.MAX_VALUE
                                // matches, and that case throws instead of returning a wrong
                                // count.
                                if (((RiskResult) it.next()).level == riskLevel2 && ++count < 0) {
                                    ImmutableLists.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Each composer.S(1701744333) is matched by the composer.p(false) after
                        // the if block, which runs whether or not a button is drawn for this
                        // level.
                        composer2.S(1701744333);
                        if (count > 0) {
                            String level2 = RiskPalette.levelLabel(riskLevel2) + " " + count;
                            boolean selected = riskLevel == riskLevel2;
                            composer2.S(-1746271574);
                            // The stored action is rebuilt when the state or either ordinal
                            // changes. A null selection is keyed as -1 so that it differs from
                            // every real ordinal.
                            boolean changed2 = composer2.g(state) | composer2.e(riskLevel == null ? -1 : riskLevel.ordinal()) | composer2.e(riskLevel2.ordinal());
                            Object rememberedValue2 = composer2.H();
                            if (changed2 || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new EffectRunner(riskLevel, riskLevel2, state, 3);
                                composer2.c0(rememberedValue2);
                            }
                            r2.a_2 function02 = (r2.a_2) rememberedValue2;
                            composer2.p(false);
                            // Passes a RiskToggleContent of kind 0 for this level, wrapped by
                            // T.j_2.d, as extra button content; that kind fills a box with the
                            // level's palette colour.
                            WidgetsKt.SelectableActionButton(level2, selected, function02, null, T.j_2.d(1057846123, new RiskToggleContent(riskLevel2, 0), composer2), 0.0f, composer2, 24576, 40);
                        }
                        composer2.p(false);
                    }
                }
                return unit;
            default:
                // Non-zero kinds expect a v.c_2 receiver instead of the row scope used by kind 0.
                v.c_2 lazyItemScope = (v.c_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s2.k_2.e(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.N();
                    return unit;
                }
                X.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(X.m_2.a, 0.0f, 4, 1);
                t.I_2 horizontalArrangement = t.h_2.a;
                float f = 8;
                // The inner FlowRiskList shares this object's list, selection and state, so the
                // buttons drawn inside read the same selection as the container.
                t.b_2.a(rowModifier, new t.e_2(f), new t.e_2(f), null, 0, 0, T.j_2.d(-1844037209, new FlowRiskList(list, riskLevel, state, 0), composer), composer, 1573302, 56);
                return unit;
        }
    }
}
