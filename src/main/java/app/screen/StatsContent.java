/*
 * Renders call totals from a map of event type to count, in a form chosen by the int passed to the
 * constructor. Mode 0 places HistoryScreens.StatsCard inside a box and hands it the same map. Any
 * other mode draws a padded column: a heading with the sum of all counts, then one row per map
 * entry pairing the event type's label with its count. Both forms open layout nodes with the same
 * create-or-reuse and update steps and close them in reverse order of opening.
 */
package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.guard2.CallEventType;
import app.guard2.ThaiDateFormatter;
import kotlin.Unit;
import checks.HashUtils;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.MeasurePolicy2;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.Spacer;
import lazy.ItemScope;
import material.AppColors;
import material.AppTypography;
import material.ColorsKey;
import material.LocalTypography;
import material.TextKt;
import measure.LayoutPolicy;
import node.ComposeNodeConstructors;
import node.ComposeUpdater;
import node.NodeFactory;
import app.ui.PressedDefaults;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.CompositionLocalMap;
import strings.StringParts;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.BoxLayout;
import ui.EmptyModifier;
import ui.ModifierChain;
import util.Errors;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function3;

/** Weekly call-protection totals: mode 0 is the lazy-list item, otherwise the card body with one row per event type. */
public final class StatsContent implements Function3 {
    /**
     * 0 selects the boxed stats card; every other value selects the column body.
     */
    public final int mode;
    /**
     * Expected to map CallEventType keys to Number values. The column body sums the values and
     * lists each entry.
     */
    public final Map counts;

    /**
     * Keeps a reference to the given map without copying it, so later changes to that map are seen
     * by the next invoke.
     */
    public StatsContent(Map map, int i) {
        this.mode = i;
        this.counts = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                // Boxed changed bitmask supplied by the caller.
                int changed = ((Number) obj3).intValue();
                HashUtils.checkNotNull(item, "$this$item");
                // With changed = 16 the masked value is 16, and the item may skip if the composer
                // allows it. Values such as 0 or 17 always run the body.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain boxModifier = X.p_2.of(PressedDefaults.countModifier(EmptyModifier.INSTANCE, 0));
                    LayoutPolicy boxPolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
                    // The key hash is captured before the node starts. It is written only when
                    // inserting or when it differs from the remembered value.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ModifierChain boxMaterialized = BoxLayout.materialize(composer, boxModifier);
                    NodeFactory nodeFactory = ComposeNodeConstructors.constructor;
                    // Inserting builds a new box node; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlags.update(composer, boxPolicy, ComposeNodeConstructors.setMeasurePolicy);
                    ChangedFlags.update(composer, localMap, ComposeNodeConstructors.setLocalMap);
                    ComposeUpdater composeUpdater = ComposeNodeConstructors.setCompositeKeyHash;
                    if (composer.inserting || !HashUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ai.onnxruntime.d_2.E(i, composer, i, composeUpdater);
                    }
                    ChangedFlags.update(composer, boxMaterialized, ComposeNodeConstructors.setModifier);
                    // The stats card is the box's only child and receives this same counts map.
                    HistoryScreens.StatsCard(this.counts, composer.real, 0);
                    // Closes the box node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                HashUtils.checkNotNull(Card, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same modifier chain and 18.0f value as the card body in CardContent.
                    ModifierChain paddedModifier = b_2.h(c_2.b(EmptyModifier.INSTANCE, 1.0f), 18.0f);
                    MeasurePolicy2 columnPolicy = ColumnMeasure.create(Arrangement.top, Alignment.horizontalStart, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer2.currentLocalMap();
                    ModifierChain columnModifier = BoxLayout.materialize(composer2, paddedModifier);
                    NodeFactory nodeFactory2 = ComposeNodeConstructors.constructor;
                    // Opens the column that holds the heading, the spacer and one row per entry.
                    // The final end(true) closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ChangedFlags.update(composer2, columnPolicy, ComposeNodeConstructors.setMeasurePolicy);
                    ChangedFlags.update(composer2, columnLocalMap, ComposeNodeConstructors.setLocalMap);
                    ComposeUpdater composeUpdater2 = ComposeNodeConstructors.setCompositeKeyHash;
                    if (composer2.inserting || !HashUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ai.onnxruntime.d_2.E(i2, composer2, i2, composeUpdater2);
                    }
                    ChangedFlags.update(composer2, columnModifier, ComposeNodeConstructors.setModifier);
                    Map map = this.counts;
                    Iterable iterableValues = map.values();
                    HashUtils.checkNotNull(iterableValues, "<this>");
                    // Sums every value as an int. For example, counts of 3 and 2 give 5, and an
                    // empty map gives 0. A sum above Integer.MAX_VALUE wraps around to a negative
                    // number.
                    int total = 0;
                    Iterator it = iterableValues.iterator();
                    while (it.hasNext()) {
                        total += ((Number) it.next()).intValue();
                    }
                    // The total is placed between the fixed prefix and suffix by
                    // StringParts.joinCount and drawn in titleSmall.
                    TextKt.text(StringParts.joinCount("7 วันที่ผ่านมา OnTumMai ช่วยไว้ ", total, " ครั้ง"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(LocalTypography.LOCAL)).titleSmall, composer2, 0, 0, 65534);
                    // 8-unit gap between the heading and the first row.
                    Spacer.add(composer2, c_2.c(EmptyModifier.INSTANCE, 8));
                    // Groups the map-driven number of rows into one replace group. The end(false)
                    // after the loop closes it.
                    composer2.startReplaceGroup(-262816987);
                    // Rows follow the map's own entry order. Each key must be a CallEventType and
                    // each value a Number, or the casts throw.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        CallEventType callEventType = (CallEventType) entry.getKey();
                        int count = ((Number) entry.getValue()).intValue();
                        ModifierChain rowBounds = b_2.j(c_2.b(EmptyModifier.INSTANCE, 1.0f), 0.0f, 3, 1);
                        RowPolicy rowPolicy = RowMeasurePolicy.create(Arrangement.start, Alignment.verticalTop, composer2, 0);
                        int i3 = composer2.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer2.currentLocalMap();
                        ModifierChain rowModifier = BoxLayout.materialize(composer2, rowBounds);
                        NodeFactory nodeFactory3 = ComposeNodeConstructors.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory3);
                        } else {
                            composer2.useNode();
                        }
                        ChangedFlags.update(composer2, rowPolicy, ComposeNodeConstructors.setMeasurePolicy);
                        ChangedFlags.update(composer2, rowLocalMap, ComposeNodeConstructors.setLocalMap);
                        ComposeUpdater composeUpdater3 = ComposeNodeConstructors.setCompositeKeyHash;
                        if (composer2.inserting || !HashUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                            ai.onnxruntime.d_2.E(i3, composer2, i3, composeUpdater3);
                        }
                        ChangedFlags.update(composer2, rowModifier, ComposeNodeConstructors.setModifier);
                        // The row label comes from ThaiDateFormatter.labelOf for this event type.
                        String label = ThaiDateFormatter.labelOf(callEventType);
                        TextStyle labelStyle = ((AppTypography) composer2.consume(LocalTypography.LOCAL)).bodySmall;
                        long labelColor = ((AppColors) composer2.consume(ColorsKey.LOCAL)).muted;
                        // The weight must be greater than zero. With the literal 1.0f this test
                        // always passes, so the error branch is not reached.
                        if (!(1.0f > 0.0d)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0f with fill set to true lets the muted label take the row's
                        // leftover width, which pushes the count to the row's end.
                        TextKt.text(label, new LayoutWeightElement(1.0f, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65528);
                        // The count is drawn as a plain decimal string in the primary colour with
                        // titleSmall.
                        TextKt.text(String.valueOf(count), null, ((AppColors) composer2.consume(ColorsKey.LOCAL)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(LocalTypography.LOCAL)).titleSmall, composer2, 0, 0, 65530);
                        // Closes this entry's row node.
                        composer2.end(true);
                    }
                    // Closes the row group and then the column, in the reverse order of their
                    // starts.
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
