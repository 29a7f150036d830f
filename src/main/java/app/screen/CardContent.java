/*
 * Draws a card body as a padded column with three parts: a header row holding a fixed title and a
 * count label, a rounded track with a fill bar drawn over it, and a row of chips with one chip per
 * list element. The constructor's int and the list size make the count label. The derived state's
 * float sets the fill, and each Pair in the list becomes a chip with an icon and a text. Every
 * layout node goes through the same sequence on the Composer: start, create or reuse, update, end.
 * The end calls must mirror the starts in order, so adding or moving a child means moving its
 * matching end as well.
 */
package app.screen;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.actions.IconCache;
import app.guard.BlockMeta;
import app.guard.BlockedEntry;
import app.scam.ParsedPhone;
import app.scam.RiskLevel;
import kotlin.Pair;
import kotlin.Unit;
import checks.HashUtils;
import collections.ArrayCollections;
import func.Action;
import geometry.ShapeSpec;
import graphics.ColorPalette;
import graphics.ColorSpace;
import graphics.GradientBrush;
import icons.CardIcons;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.MeasurePolicy2;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.Spacer;
import layout.Spacing;
import layout.VerticalArrangement;
import material.AppColors;
import material.AppTheme;
import material.AppTypography;
import material.ColorsKey;
import material.ImageKt;
import material.LocalTypography;
import material.TextKt;
import measure.LayoutPolicy;
import node.ComposeNodeConstructors;
import node.ComposeUpdater;
import node.NodeFactory;
import fennerel.RiskPalette;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import shape.Dp;
import strings.StringParts;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.BoxLayout;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.VerticalAlignment;
import util.Errors;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** Card bodies: mode 0 shows one blocked number, mode 1 the protection checklist with its progress bar. */
public final class CardContent implements Function3 {
    /**
     * The constructor always sets this to 1, and invoke has only a default branch, so the value
     * never chooses between bodies.
     */
    public final int mode;
    /**
     * Shown as the numerator of the header label. It is stored as given and is not computed from
     * the ready flags in items.
     */
    public final int count;
    /**
     * Expected to be a List of Pair(String label, Boolean ready). Its size is the label's
     * denominator, and each element becomes one chip.
     */
    public final Object items;
    /**
     * A DerivedState whose value must be a Number. Its float value is read during composition to
     * build the fill bar.
     */
    public final Object data;

    /**
     * Stores the count, list and state as given. Nothing here checks that the count matches the
     * list or that the state's value lies in any range.
     */
    public CardContent(int i, List onOpenSystem, DerivedState count) {
        this.mode = 1;
        this.count = i;
        this.items = onOpenSystem;
        this.data = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            default:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                // The third argument is the caller's changed bitmask, boxed as a Number.
                int changed = ((Number) obj3).intValue();
                HashUtils.checkNotNull(cardScope, "$this$Card");
                // Skips only when the masked bits equal 16 and the composer reports skipping. For
                // example, changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17 or 0
                // gives 17 or 0 and always runs the body.
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same modifier chain and 18.0f value as the card body in StatsContent.
                    ModifierChain paddedModifier2 = b_2.h(c_2.b(EmptyModifier.INSTANCE, 1.0f), 18.0f);
                    MeasurePolicy2 columnPolicy2 = ColumnMeasure.create(Arrangement.top, Alignment.horizontalStart, composer2, 0);
                    // The compound key hash is read before the node starts. Below, it is written
                    // into the node only when inserting or when it differs from the remembered
                    // value, so an unchanged node keeps its stored hash.
                    int i6 = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer2.currentLocalMap();
                    ModifierChain columnModifier2 = BoxLayout.materialize(composer2, paddedModifier2);
                    NodeFactory nodeFactory2 = ComposeNodeConstructors.constructor;
                    // Opens the column node, which stays open until the last end(true). The
                    // header, spacers, track and chip row all become its children.
                    composer2.startReusableNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    // Each node passes its measure policy, local map, key hash and modifier to the
                    // matching ComposeNodeConstructors updater, always in this order.
                    ChangedFlags.update(composer2, columnPolicy2, ComposeNodeConstructors.setMeasurePolicy);
                    ChangedFlags.update(composer2, columnLocalMap, ComposeNodeConstructors.setLocalMap);
                    ComposeUpdater composeUpdater2 = ComposeNodeConstructors.setCompositeKeyHash;
                    if (composer2.inserting || !HashUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                        ai.onnxruntime.d_2.E(i6, composer2, i6, composeUpdater2);
                    }
                    ChangedFlags.update(composer2, columnModifier2, ComposeNodeConstructors.setModifier);
                    // Header row: children are laid out from the start edge and centred
                    // vertically.
                    RowPolicy headerPolicy = RowMeasurePolicy.create(Arrangement.start, Alignment.verticalCenter, composer2, 48);
                    int i7 = composer2.compoundKeyHash;
                    CompositionLocalMap headerLocalMap = composer2.currentLocalMap();
                    ModifierChain headerModifier = BoxLayout.materialize(composer2, EmptyModifier.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ChangedFlags.update(composer2, headerPolicy, ComposeNodeConstructors.setMeasurePolicy);
                    ChangedFlags.update(composer2, headerLocalMap, ComposeNodeConstructors.setLocalMap);
                    if (composer2.inserting || !HashUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(i7))) {
                        ai.onnxruntime.d_2.E(i7, composer2, i7, composeUpdater2);
                    }
                    ChangedFlags.update(composer2, headerModifier, ComposeNodeConstructors.setModifier);
                    CompositionLocal compositionLocal3 = LocalTypography.LOCAL;
                    // Both header texts read titleSmall from the typography local, so the fixed
                    // title and the count label share one style.
                    TextStyle headerStyle = ((AppTypography) composer2.consume(compositionLocal3)).titleSmall;
                    TextKt.text("ระดับการป้องกัน", org.bouncycastle.pqc.crypto.xmss.a_2.x(EmptyModifier.INSTANCE, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer2, 6, 0, 65532);
                    List list = (List) this.items;
                    // For example, count 3 with five items ends the text with "3/5". An empty list
                    // yields "/0" after the count.
                    String readyText = "พร้อม " + this.count + '/' + list.size();
                    TextStyle textStyle4 = ((AppTypography) composer2.consume(compositionLocal3)).titleSmall;
                    CompositionLocal compositionLocal4 = ColorsKey.LOCAL;
                    TextKt.text(readyText, null, ((AppColors) composer2.consume(compositionLocal4)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 0, 0, 65530);
                    // Closes the header row, so the following children go back into the column.
                    composer2.end(true);
                    Spacer.add(composer2, c_2.i(EmptyModifier.INSTANCE, 10));
                    // Track: built from 1.0f and 10.0f, clipped to the Dp.shape(5) outline and
                    // painted with the theme's track colour.
                    ModifierChain trackBounds = c_2.c(c_2.b(EmptyModifier.INSTANCE, 1.0f), 10.0f);
                    ModifierChain trackClip = OverlayViews.clip(trackBounds, Dp.shape(5));
                    long trackColor = ((AppColors) composer2.consume(compositionLocal4)).track;
                    // Kept in a variable because every chip background below reuses the same
                    // colour space.
                    ShapeSpec colorSpace = ColorSpace.DEFAULT;
                    ModifierChain trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, colorSpace);
                    // The track is a top-start box, so the fill drawn inside it is placed at its
                    // top-start corner.
                    LayoutPolicy boxPolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
                    int i8 = composer2.compoundKeyHash;
                    CompositionLocalMap trackLocalMap = composer2.currentLocalMap();
                    ModifierChain trackMaterialized = BoxLayout.materialize(composer2, trackModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ChangedFlags.update(composer2, boxPolicy, ComposeNodeConstructors.setMeasurePolicy);
                    ChangedFlags.update(composer2, trackLocalMap, ComposeNodeConstructors.setLocalMap);
                    if (composer2.inserting || !HashUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(i8))) {
                        ai.onnxruntime.d_2.E(i8, composer2, i8, composeUpdater2);
                    }
                    ChangedFlags.update(composer2, trackMaterialized, ComposeNodeConstructors.setModifier);
                    // The fill is built like the track, but with the derived state's float where
                    // the track passes 1.0f. A value of 0.6f therefore gives 0.6 where the track
                    // gives 1.0, with the same 10.0f and radius-5 shape. A non-Number value fails
                    // at the cast.
                    ModifierChain progressBounds = c_2.c(c_2.b(EmptyModifier.INSTANCE, ((Number) ((DerivedState) this.data).getValue()).floatValue()), 10.0f);
                    ModifierChain progressClip = OverlayViews.clip(progressBounds, Dp.shape(5));
                    // Both gradient stops are the theme's primary colour, so the brush paints one
                    // colour across the whole fill.
                    List gradientColors = ArrayCollections.listOf(new ColorPalette[]{new ColorPalette(((AppColors) composer2.consume(compositionLocal4)).primary), new ColorPalette(((AppColors) composer2.consume(compositionLocal4)).primary)});
                    // Gradient offsets packed as two float bit patterns per long: start (0, 0), end (+inf, 0)
                    long gradientStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                    // The end offset's x and y bit patterns are kept separate here. They are
                    // packed into one long, x in the high half and y in the low half, when the
                    // brush is built.
                    long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                    int endY = Float.floatToRawIntBits(0.0f);
                    // Emits the fill as a childless box inside the track box.
                    BoxMeasurePolicy.box(androidx.compose.foundation.a_2.a(progressClip, new GradientBrush(gradientColors, gradientStart, endY & 4294967295L | endX << 32)), composer2, 0);
                    // Closes the track box.
                    composer2.end(true);
                    Spacer.add(composer2, c_2.i(EmptyModifier.INSTANCE, 12));
                    // Chip row with an 8-unit gap between neighbouring chips and children aligned
                    // to the top.
                    RowPolicy chipsPolicy = RowMeasurePolicy.create(new Spacing(8), Alignment.verticalTop, composer2, 6);
                    int i10 = composer2.compoundKeyHash;
                    CompositionLocalMap chipsLocalMap = composer2.currentLocalMap();
                    ModifierChain chipsModifier = BoxLayout.materialize(composer2, EmptyModifier.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ChangedFlags.update(composer2, chipsPolicy, ComposeNodeConstructors.setMeasurePolicy);
                    ChangedFlags.update(composer2, chipsLocalMap, ComposeNodeConstructors.setLocalMap);
                    if (composer2.inserting || !HashUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(i10))) {
                        ai.onnxruntime.d_2.E(i10, composer2, i10, composeUpdater2);
                    }
                    ChangedFlags.update(composer2, chipsModifier, ComposeNodeConstructors.setModifier);
                    // Wraps the list-driven number of chips in one group. The end(false) after the
                    // loop closes it.
                    composer2.startReplaceGroup(-1180640164);
                    // Each element must be a Pair of String and Boolean, or these casts throw
                    // ClassCastException. An empty list emits no chips, but the empty row is still
                    // emitted.
                    for (Pair pair : (Iterable<Pair>) list) {
                        String label = (String) pair.getFirst();
                        boolean ready = ((Boolean) pair.getSecond()).booleanValue();
                        // Each chip is clipped to Dp.shape(16) over the track colour, then given
                        // 10.0f and 8.0f as further modifier values.
                        ModifierChain chipClip = OverlayViews.clip(org.bouncycastle.pqc.crypto.xmss.a_2.x(EmptyModifier.INSTANCE, 1.0f), Dp.shape(16));
                        CompositionLocal compositionLocal5 = ColorsKey.LOCAL;
                        ModifierChain chipModifier = b_2.i(androidx.compose.foundation.a_2.b(chipClip, ((AppColors) composer2.consume(compositionLocal5)).track, colorSpace), 10.0f, 8.0f);
                        RowPolicy chipPolicy = RowMeasurePolicy.create(Arrangement.start, Alignment.verticalCenter, composer2, 48);
                        int i11 = composer2.compoundKeyHash;
                        CompositionLocalMap chipLocalMap = composer2.currentLocalMap();
                        ModifierChain chipMaterialized = BoxLayout.materialize(composer2, chipModifier);
                        NodeFactory nodeFactory3 = ComposeNodeConstructors.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory3);
                        } else {
                            composer2.useNode();
                        }
                        ChangedFlags.update(composer2, chipPolicy, ComposeNodeConstructors.setMeasurePolicy);
                        ChangedFlags.update(composer2, chipLocalMap, ComposeNodeConstructors.setLocalMap);
                        ComposeUpdater composeUpdater3 = ComposeNodeConstructors.setCompositeKeyHash;
                        if (composer2.inserting || !HashUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(i11))) {
                            ai.onnxruntime.d_2.E(i11, composer2, i11, composeUpdater3);
                        }
                        ChangedFlags.update(composer2, chipMaterialized, ComposeNodeConstructors.setModifier);
                        // Ready items get the cached OK icon; other items get the icon from
                        // o0.c_2.r().
                        ImageVector imageVector = ready ? IconCache.okIcon() : o0.c_2.r().real;
                        long tint;
                        // Each branch opens its own replace group with a distinct key, so the
                        // SAFE-palette tint and the muted tint keep separate slots when an item's
                        // readiness flips. The end(false) below closes whichever group was opened.
                        if (ready) {
                            composer2.startReplaceGroup(-1179782967);
                            tint = RiskPalette.fenneRelFor(RiskLevel.SAFE, (L.o_2) composer2).main;
                        } else {
                            composer2.startReplaceGroup(-1179781803);
                            tint = ((AppColors) composer2.consume(compositionLocal5)).muted;
                        }
                        composer2.end(false);
                        // Icon of size 18 with the tint chosen above, followed by a 6-unit spacer
                        // before the label.
                        ImageKt.icon(imageVector, null, c_2.i(EmptyModifier.INSTANCE, 18), tint, composer2, 432, 0);
                        Spacer.add(composer2, c_2.l(6));
                        TextStyle chipStyle = ((AppTypography) composer2.consume(LocalTypography.LOCAL)).labelSmall;
                        // Label text in the theme's text colour with the labelSmall style.
                        TextKt.text(label, null, ((AppColors) composer2.consume(compositionLocal5)).text, 0L, null, 0L, null, 0L, 0, false, 1, 0, chipStyle, composer2, 0, 3072, 57338);
                        // Closes this chip's row node before the next element starts its own.
                        composer2.end(true);
                    }
                    // Closes, in order, the chip group, the chip row and the outer column. These
                    // calls must stay paired with their starts.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(true);
                }
                return unit;
        }
    }
}
