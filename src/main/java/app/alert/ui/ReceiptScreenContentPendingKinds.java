package app.alert.ui;

import material.AppColors;
import material.AppTheme;
import material.AppTypography;
import material.ColorsKey;
import material.LocalTypography;
import material.TextKt;
import runtime.CompositionLocalMap;
import runtime.Updater;
import app.screen.CallBlockUtils;
import app.screen.DateFormats;
import app.screen.DefaultColors;
import checks.Preconditions;
import app.helpers.AlertComposables;
import app.helpers.AppHelpers;
import components.CachedIcons;
import composable.ComposableContent;
import data.Api;
import app.guard.AppSettings;
import app.guard.BlockedSender;
import app.collect.FontWeight;
import graphics.ColorPalette;
import graphics.SolidColor;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import node.ComposeNode;
import node.ComposeNodeConstructors;
import node.ComposeUi;
import node.NodeSetter;
import app.scam.PathBuilder;
import ui.Alignment;
import ui.BaseModifier;
import ui.BoxLayout;
import ui.HorizontalAlignmentImpl;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignmentImpl;
import util.CommonHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 1 (the blocked numbers' top bar actions), 2, 4 and the default (the settings summary) of the merged
 * ReceiptScreenContent, moved out, lines unchanged, until the screens that make them land; kind 3 (the
 * call log's refresh and delete-all) is built. Out of the build (README).
 */
final class ReceiptScreenContentPendingKinds {
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The delete button is composed only when the list is non-empty. An empty list
                    // leaves this slot blank.
                    if (!((List) first).isEmpty()) {
                        ImageVector deleteIcon = IconCache.getDeleteIcon();
                        // The callback is built only when the slot still holds the empty marker,
                        // so on first composition. Later recompositions reuse it, and it keeps the
                        // MutableState it was first given.
                        composer2.startReplaceableGroup(5004770);
                        Object rememberedValue = composer2.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new BooleanStateAction((MutableState) second, 11);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endGroup(false);
                        AlertComposables.IconTextButton(deleteIcon, "ลบประวัติสายที่ถูกบล็อก", (Callback) rememberedValue, composer2, 432);
                    }
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    Modifier padding = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignmentImpl horizontalAlignmentImpl = Alignment.Start;
                    // outer column
                    ColumnMeasurePolicy columnPolicy = ColumnKt.measure(top, horizontalAlignmentImpl, composer3, 0);
                    int compositeKeyHash = composer3.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier = BoxLayout.materialize(composer3, padding);
                    ComposeUi.INSTANCE.getClass();
                    ComposeNode composeNode = ComposeNodeConstructors.Constructor;
                    // Creates the node while inserting and reuses the existing one otherwise.
                    // Measure policy, locals, key hash and modifier are then applied in this
                    // order.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNode);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeConstructors.SetMeasurePolicy;
                    Updater.set(composer3, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocalMap = ComposeNodeConstructors.SetCompositionLocalMap;
                    Updater.set(composer3, currentCompositionLocalMap, setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeConstructors.SetCompositeKeyHash;
                    // Writes the key hash only for a new node or when the remembered hash differs.
                    // This avoids redundant writes on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ai.onnxruntime.d_2.E(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeConstructors.SetModifier;
                    Updater.set(composer3, materializeModifier, setModifier);
                    // row with icon and details
                    VerticalAlignmentImpl centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.measure(Arrangement.Start, centerVertically, composer3, 48);
                    int rowKeyHash = composer3.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier materialize = BoxLayout.materialize(composer3, modifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNode);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, rowPolicy, setMeasurePolicy);
                    Updater.set(composer3, currentCompositionLocalMap2, setCompositionLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ai.onnxruntime.d_2.E(rowKeyHash, composer3, rowKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer3, materialize, setModifier);
                    ImageVector imageVector = CachedIcons.speakerNotesOff;
                    // The icon path is built only when the shared field is still null. The result
                    // is stored there, so later compositions reuse the same vector.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SpeakerNotesOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(ColorPalette.defaultColor);
                        PathBuilder pathBuilder = CommonHelpers.startPath(1.91f, 2.36f);
                        pathBuilder.curveToRelative(-0.35f, -0.35f, -0.92f, -0.35f, -1.27f, 0.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.35f, 0.92f, 0.0f, 1.27f);
                        pathBuilder.lineToRelative(1.38f, 1.38f);
                        pathBuilder.lineTo(2.0f, 22.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.lineToRelative(5.09f, 5.09f);
                        pathBuilder.curveToRelative(0.35f, 0.35f, 0.92f, 0.35f, 1.27f, 0.0f);
                        pathBuilder.reflectiveCurveToRelative(0.35f, -0.92f, 0.0f, -1.27f);
                        pathBuilder.lineTo(1.91f, 2.36f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 14.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 11.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.lineTo(4.08f, 2.0f);
                        pathBuilder.lineToRelative(7.0f, 7.0f);
                        pathBuilder.lineTo(17.0f, 9.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-3.92f);
                        pathBuilder.lineToRelative(6.99f, 6.99f);
                        pathBuilder.curveTo(21.14f, 17.95f, 22.0f, 17.08f, 22.0f, 16.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        CachedIcons.speakerNotesOff = imageVector;
                    }
                    AppHelpers.IconBadge(imageVector, ((AppColors) composer3.consume(ColorsKey.KEY)).textPrimary, 44, composer3, 384, 0);
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.c_2.l(12));
                    float weight = 1.0f;
                    float zero = 0;
                    // Layout weight must be strictly positive. Zero or a negative value throws
                    // IllegalArgumentException before the element is built.
                    if (!(weight > zero)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill true, the details column takes all row width left
                    // after the 44 badge and the 12 spacer.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    // weighted column with the sender details
                    ColumnMeasurePolicy weightedColumnPolicy = ColumnKt.measure(top, horizontalAlignmentImpl, composer3, 0);
                    int innerKeyHash = composer3.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier materialize2 = BoxLayout.materialize(composer3, layoutWeightElement);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNode);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, weightedColumnPolicy, setMeasurePolicy);
                    Updater.set(composer3, currentCompositionLocalMap3, setCompositionLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ai.onnxruntime.d_2.E(innerKeyHash, composer3, innerKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer3, materialize2, setModifier);
                    // In this branch the second field is the BlockedSender and the first is the
                    // button's callback.
                    BlockedSender blockedSender = (BlockedSender) second;
                    // Names that look like a phone number are shown in parsed, formatted form. Any
                    // other name is shown as stored.
                    String displayPhoneName = Api.looksLikePhone(blockedSender.name) ? CallBlockUtils.parsePhoneNumber(blockedSender.name).formatted : blockedSender.name;
                    TextKt.Text(displayPhoneName, null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(LocalTypography.KEY)).titleStyle, composer3, 196608, 0, 65502);
                    // The second line joins the sender's app and the short Thai date it was added,
                    // separated by a middle dot.
                    String formatThaiShortDate = DateFormats.formatThaiShortDate(blockedSender.addedAt);
                    StringBuilder sb = new StringBuilder();
                    sb.append(blockedSender.app);
                    sb.append(" · บล็อกเมื่อ ");
                    sb.append(formatThaiShortDate);
                    TextKt.Text(sb.toString(), null, ((AppColors) composer3.consume(ColorsKey.KEY)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(LocalTypography.KEY)).bodyStyle, composer3, 0, 0, 65530);
                    // The optional hidden-count text sits in its own replaceable group. When the
                    // line appears or disappears, only this group changes and the following
                    // siblings keep their slots.
                    composer3.startReplaceableGroup(295641949);
                    int hiddenCount = blockedSender.hidden;
                    // The hidden-count line is drawn only when the count is above zero, together
                    // with the date it was last hidden.
                    if (hiddenCount > 0) {
                        String hiddenText = "ซ่อนข้อความไปแล้ว " + hiddenCount + " ครั้ง ล่าสุด " + DateFormats.formatThaiShortDate(blockedSender.lastHiddenAt);
                        TextKt.Text(hiddenText, null, ((AppColors) composer3.consume(ColorsKey.KEY)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(LocalTypography.KEY)).bodyStyle, composer3, 0, 0, 65530);
                    }
                    // Closes the replaceable group around the hidden-count line. The two
                    // node-ending calls after it close the weighted column and then the row. Each
                    // end must mirror a start in reverse order, or the slot table loses its
                    // alignment.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(Alignment.CenterHorizontally);
                    ComposableContent content = DefaultColors.contentLambda;
                    AppTheme.ThemedButton((Callback) first, androidx.compose.foundation.layout.c_2.e(horizontalAlignElement, 48, 0.0f, 2), false, null, null, null, null, null, content, composer3, 805306368, 508);
                    // Closes the outer padded column opened at the top of this branch.
                    composer3.endGroup(true);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The shown number is the difference of the two list sizes. For example, 7
                    // entries in the first list and 3 in the second display 4.
                    TextKt.Text(CommonHelpers.formatWithCount("ดูเหตุผลอื่นอีก ", ((List) first).size() - ((List) second).size(), " ข้อ"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer5.consume(LocalTypography.KEY)).buttonStyle, composer5, 0, 0, 65534);
                }
                return unit;
            default:
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Chooses between two summaries depending on whether the blocked-number list
                    // is empty.
                    String summary = ((AppSettings) first).blockedNumbers.isEmpty() ? "ยังไม่มี แอปจะเพิ่มให้เมื่อจับมิจฉาชีพได้" : "ดูรายการและสายที่ถูกบล็อก";
                    TextKt.Text(summary, null, ((AppColors) composer6.consume(ColorsKey.KEY)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer6.consume(LocalTypography.KEY)).bodyStyle, composer6, 0, 0, 65530);
                    // The second field is the click handler for the view and unblock action.
                    AppHelpers.TextActionButton("ดูเบอร์ที่บล็อก / ปลดบล็อก", (Callback) second, null, WarningScreenKt.getPhoneDisabledIcon(), 0L, composer6, 6, 20);
                }
                return unit;
        }
    }
}
