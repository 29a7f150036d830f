package app.screen;

/**
 * Mode 0 of CardContent (one blocked number's card: its display form, when and where it was blocked,
 * how often it was stopped, an action button), cut out, lines unchanged, with its constructor: nothing
 * built constructs it, and it names pieces nobody holds (Text.parsePhone, ContentHost.formatDate,
 * DefaultColors.buttonLabel, AppTheme.button). Out of the build (README); it goes back into
 * CardContent's switch when those land.
 */
final class CardContentPendingKinds {
    public final Object invoke(Object obj, Object obj2, Object obj3) {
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
        }
    }

    public CardContent(Action items, BlockedEntry data, int count) {
        this.mode = 0;
        this.items = items;
        this.data = data;
        this.count = count;
    }
}
