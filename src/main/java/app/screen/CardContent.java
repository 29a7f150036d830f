package app.screen;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.actions.IconCache;
import app.guard.BlockMeta;
import app.guard.BlockedEntry;
import app.helpers.AlertComposables;
import app.helpers.AppHelpers;
import app.scam.ParsedPhone;
import app.scam.RiskLevel;
import kotlin.Pair;
import kotlin.Unit;
import checks.HashUtils;
import collections.ArrayCollections;
import app.collect.FontWeight;
import func.Action;
import geometry.ShapeSpec;
import graphics.ColorPalette;
import graphics.ColorSpace;
import graphics.GradientBrush;
import icons.CardIcons;
import lambdas.ComposableLambda;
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
     * mode picks the branch in invoke; items and data hold different types per mode, so they are
     * cast there and only the matching constructor fills them correctly.
     */
    public final int mode;
    public final int count;
    public final Object items;
    public final Object data;

    /**
     * Mode 1 (checklist): i is the ready count shown in the header, onOpenSystem is a list of
     * (String label, Boolean ready) pairs, and count is a derived state whose value is a Number
     * read as the progress fill fraction.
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
            case 0:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                HashUtils.checkNotNull(Card, "$this$Card");
                // The whole body is skipped only when the change flags show no input changed (bit
                // 16 set, bit 1 clear) and the composer allows skipping; otherwise every node
                // below is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain paddedModifier = b_2.h(EmptyModifier.INSTANCE, 16);
                    VerticalArrangement vertical = Arrangement.top;
                    HorizontalAlignment horizontalAlignment = Alignment.horizontalStart;
                    MeasurePolicy2 columnPolicy = ColumnMeasure.create(vertical, horizontalAlignment, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ModifierChain columnModifier = BoxLayout.materialize(composer, paddedModifier);
                    FontWeight fontWeight = FontWeight.SEMI_BOLD;
                    NodeFactory nodeFactory = ComposeNodeConstructors.constructor;
                    // Each node follows the same fixed order: start, create or reuse, then measure
                    // policy, local map, key hash and modifier. Every startReusableNode must be
                    // matched by an end(true) below, or the composer's groups go out of step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlags.update(composer, columnPolicy, ComposeNodeConstructors.setMeasurePolicy);
                    ChangedFlags.update(composer, localMap, ComposeNodeConstructors.setLocalMap);
                    ComposeUpdater composeUpdater = ComposeNodeConstructors.setCompositeKeyHash;
                    // The key hash is written only on first insert or when the remembered value
                    // differs, so an unchanged node gets no redundant update.
                    if (composer.inserting || !HashUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ai.onnxruntime.d_2.E(i, composer, i, composeUpdater);
                    }
                    ChangedFlags.update(composer, columnModifier, ComposeNodeConstructors.setModifier);
                    VerticalAlignment verticalAlignment = Alignment.verticalCenter;
                    RowPolicy rowPolicy = RowMeasurePolicy.create(Arrangement.start, verticalAlignment, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    ModifierChain rowModifier = BoxLayout.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlags.update(composer, rowPolicy, ComposeNodeConstructors.setMeasurePolicy);
                    ChangedFlags.update(composer, rowLocalMap, ComposeNodeConstructors.setLocalMap);
                    if (composer.inserting || !HashUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ai.onnxruntime.d_2.E(i2, composer, i2, composeUpdater);
                    }
                    ChangedFlags.update(composer, rowModifier, ComposeNodeConstructors.setModifier);
                    ImageVector leadingIcon = CardIcons.leading();
                    CompositionLocal compositionLocal = ColorsKey.LOCAL;
                    AppHelpers.iconBadge(leadingIcon, ((AppColors) composer.consume(compositionLocal)).alert, 44, composer, 384, 0);
                    Spacer.add(composer, c_2.l(12));
                    // The weight is a literal 1.0, so this check always passes; it only guards a
                    // change to a zero or negative weight.
                    if (!(1.0f > 0.0d)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the text column take the row width left after the 44
                    // badge and the 12 spacer.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy2 textColumnPolicy = ColumnMeasure.create(vertical, horizontalAlignment, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    CompositionLocalMap textColumnLocalMap = composer.currentLocalMap();
                    ModifierChain textColumnModifier = BoxLayout.materialize(composer, layoutWeightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlags.update(composer, textColumnPolicy, ComposeNodeConstructors.setMeasurePolicy);
                    ChangedFlags.update(composer, textColumnLocalMap, ComposeNodeConstructors.setLocalMap);
                    if (composer.inserting || !HashUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ai.onnxruntime.d_2.E(i3, composer, i3, composeUpdater);
                    }
                    ChangedFlags.update(composer, textColumnModifier, ComposeNodeConstructors.setModifier);
                    BlockedEntry blockedEntry = (BlockedEntry) this.data;
                    // The card shows the parsed display form of the number, not the raw stored
                    // string.
                    ParsedPhone parsedPhone = Text.parsePhone(blockedEntry.number);
                    CompositionLocal compositionLocal2 = LocalTypography.LOCAL;
                    TextStyle textStyle = ((AppTypography) composer.consume(compositionLocal2)).titleMedium;
                    TextKt.text(parsedPhone.display, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                    BlockMeta blockMeta = blockedEntry.meta;
                    String str;
                    // A missing meta, or a null from the join, falls back to fixed text for
                    // entries that carry no block time or source.
                    if (blockMeta == null || (str = StringParts.join("บล็อกเมื่อ ", ContentHost.formatDate(blockMeta.time), " · ", blockMeta.source.label)) == null) {
                        str = "บล็อกไว้ก่อนแอปเริ่มบันทึกวันที่";
                    }
                    TextStyle textStyle2 = ((AppTypography) composer.consume(compositionLocal2)).bodySmall;
                    TextKt.text(str, null, ((AppColors) composer.consume(compositionLocal)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    // The optional count line sits in its own replace group, so showing or hiding
                    // it does not shift the slots of later siblings. It is closed by the
                    // end(false) below.
                    composer.startReplaceGroup(487265890);
                    int i4 = this.count;
                    // A zero or negative count hides the line; the group is still opened and
                    // closed either way.
                    if (i4 > 0) {
                        String blockedTimesText = StringParts.joinCount("แอปกันสายเบอร์นี้ไปแล้ว ", i4, " ครั้ง");
                        TextStyle textStyle3 = ((AppTypography) composer.consume(compositionLocal2)).bodySmall;
                        TextKt.text(blockedTimesText, null, ((AppColors) composer.consume(compositionLocal)).alert, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                    }
                    // Closes, in order, the replace group, the text column and the icon row. The
                    // outer padded column stays open until after the button.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    Spacer.add(composer, c_2.i(EmptyModifier.INSTANCE, 8));
                    HorizontalAlignment horizontalAlignment2 = Alignment.horizontalCenter;
                    ModifierChain centeredModifier = c_2.e(new HorizontalAlignElement(horizontalAlignment2), 48, 0.0f, 2);
                    Action action = (Action) this.items;
                    ComposableLambda composableLambda = DefaultColors.buttonLabel;
                    // The button is centred in the outer column and runs the Action passed in as
                    // items.
                    AppTheme.button(action, centeredModifier, false, null, null, null, null, null, composableLambda, composer, 805306368, 508);
                    composer.end(true);
                }
                return unit;
            default:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                HashUtils.checkNotNull(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Full-width column with 18 padding, the same outer shape as the stats card.
                    ModifierChain paddedModifier2 = b_2.h(c_2.b(EmptyModifier.INSTANCE, 1.0f), 18.0f);
                    MeasurePolicy2 columnPolicy2 = ColumnMeasure.create(Arrangement.top, Alignment.horizontalStart, composer2, 0);
                    int i6 = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer2.currentLocalMap();
                    ModifierChain columnModifier2 = BoxLayout.materialize(composer2, paddedModifier2);
                    NodeFactory nodeFactory2 = ComposeNodeConstructors.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ChangedFlags.update(composer2, columnPolicy2, ComposeNodeConstructors.setMeasurePolicy);
                    ChangedFlags.update(composer2, columnLocalMap, ComposeNodeConstructors.setLocalMap);
                    ComposeUpdater composeUpdater2 = ComposeNodeConstructors.setCompositeKeyHash;
                    if (composer2.inserting || !HashUtils.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                        ai.onnxruntime.d_2.E(i6, composer2, i6, composeUpdater2);
                    }
                    ChangedFlags.update(composer2, columnModifier2, ComposeNodeConstructors.setModifier);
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
                    TextStyle headerStyle = ((AppTypography) composer2.consume(compositionLocal3)).titleSmall;
                    TextKt.text("ระดับการป้องกัน", org.bouncycastle.pqc.crypto.xmss.a_2.x(EmptyModifier.INSTANCE, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer2, 6, 0, 65532);
                    List list = (List) this.items;
                    // Header text such as count 3 with a 5-item list gives "... 3/5". count is not
                    // checked against the list size, so it can read above the total.
                    String readyText = "พร้อม " + this.count + '/' + list.size();
                    TextStyle textStyle4 = ((AppTypography) composer2.consume(compositionLocal3)).titleSmall;
                    CompositionLocal compositionLocal4 = ColorsKey.LOCAL;
                    TextKt.text(readyText, null, ((AppColors) composer2.consume(compositionLocal4)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 0, 0, 65530);
                    composer2.end(true);
                    Spacer.add(composer2, c_2.i(EmptyModifier.INSTANCE, 10));
                    // Track and fill use the same 10 and corner 5 values, so the fill lines up
                    // exactly inside the track.
                    ModifierChain trackBounds = c_2.c(c_2.b(EmptyModifier.INSTANCE, 1.0f), 10.0f);
                    ModifierChain trackClip = OverlayViews.clip(trackBounds, Dp.shape(5));
                    long trackColor = ((AppColors) composer2.consume(compositionLocal4)).track;
                    ShapeSpec colorSpace = ColorSpace.DEFAULT;
                    ModifierChain trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, colorSpace);
                    // The track is a box aligned top-start, so the fill starts at the left edge.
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
                    // The derived value takes the place of the track's 1.0f, so it is read as a
                    // fraction of the track: 0.6 fills 60%. Reading it during composition makes
                    // this body recompose when it changes.
                    ModifierChain progressBounds = c_2.c(c_2.b(EmptyModifier.INSTANCE, ((Number) ((DerivedState) this.data).getValue()).floatValue()), 10.0f);
                    ModifierChain progressClip = OverlayViews.clip(progressBounds, Dp.shape(5));
                    // Both stops are the same primary colour, so the fill looks solid even though
                    // it is drawn with a gradient brush.
                    List gradientColors = ArrayCollections.listOf(new ColorPalette[]{new ColorPalette(((AppColors) composer2.consume(compositionLocal4)).primary), new ColorPalette(((AppColors) composer2.consume(compositionLocal4)).primary)});
                    // Gradient offsets packed as two float bit patterns per long: start (0, 0), end (+inf, 0)
                    long gradientStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                    long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                    int endY = Float.floatToRawIntBits(0.0f);
                    // The mask keeps the y bits from sign-extending over x. A negative y such as
                    // -1f has raw bits 0xBF800000, which would otherwise fill the upper 32 bits.
                    // An infinite end x makes the gradient span the whole width of the drawn area.
                    BoxMeasurePolicy.box(androidx.compose.foundation.a_2.a(progressClip, new GradientBrush(gradientColors, gradientStart, endY & 4294967295L | endX << 32)), composer2, 0);
                    // Closes the track box; the fill box emitted above has no children of its own.
                    composer2.end(true);
                    Spacer.add(composer2, c_2.i(EmptyModifier.INSTANCE, 12));
                    // Chips are spaced 8 apart and aligned to the top of the row.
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
                    // The loop sits in one replace group, so a change in the number of chips
                    // replaces this group as a whole. It is closed by the first end(false) after
                    // the loop.
                    composer2.startReplaceGroup(-1180640164);
                    // Each element must be a Pair of String and Boolean, or the casts throw. An
                    // empty list emits no chips and the header reads "count/0".
                    for (Pair pair : (Iterable<Pair>) list) {
                        String label = (String) pair.getFirst();
                        boolean ready = ((Boolean) pair.getSecond()).booleanValue();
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
                        // A ready item shows the ok icon and the SAFE accent; otherwise it shows
                        // the warning icon and the muted colour.
                        ImageVector imageVector = ready ? IconCache.okIcon() : AlertComposables.warningIcon();
                        long tint;
                        if (ready) {
                            // The two branches use different group keys, so flipping ready
                            // replaces the tint group instead of reusing slots from the other
                            // branch. One end(false) closes whichever branch ran.
                            composer2.startReplaceGroup(-1179782967);
                            tint = RiskPalette.colors(RiskLevel.SAFE, composer2).accent;
                        } else {
                            composer2.startReplaceGroup(-1179781803);
                            tint = ((AppColors) composer2.consume(compositionLocal5)).muted;
                        }
                        composer2.end(false);
                        ImageKt.icon(imageVector, null, c_2.i(EmptyModifier.INSTANCE, 18), tint, composer2, 432, 0);
                        Spacer.add(composer2, c_2.l(6));
                        TextStyle chipStyle = ((AppTypography) composer2.consume(LocalTypography.LOCAL)).labelSmall;
                        TextKt.text(label, null, ((AppColors) composer2.consume(compositionLocal5)).text, 0L, null, 0L, null, 0L, 0, false, 1, 0, chipStyle, composer2, 0, 3072, 57338);
                        // Closes this chip's row; one chip row is opened and closed per list
                        // element.
                        composer2.end(true);
                    }
                    // Closes the loop group, then the chips row, then the outer column opened at
                    // the top of this branch.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(true);
                }
                return unit;
        }
    }

    public CardContent(Action items, BlockedEntry data, int count) {
        this.mode = 0;
        this.items = items;
        this.data = data;
        this.count = count;
    }
}
