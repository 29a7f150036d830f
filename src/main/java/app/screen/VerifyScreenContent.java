/*
 * Renders a caregiver section in one of two layouts: a summary card with the saved contact, an
 * edit button and two notification toggle rows, or a form with name, phone and email fields and a
 * save button. The branch is chosen on each pass from the editing state and whether the saved
 * settings hold a caregiver phone. All screen state lives in MutableState objects supplied by the
 * caller and shared with the callbacks built here. Reading those states during composition
 * subscribes the body to them, so writes from the callbacks trigger recomposition and can switch
 * branches. Each callback is cached in the composer's slot table and rebuilt only when one of its
 * captured inputs changes. Two vector icons are built on first use and kept in static holders for
 * later passes.
 */
package app.screen;

import activity.ResultLauncher;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.guard.AppSettings;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import errors.ErrorTextLambda;
import font.FontWeights;
import functions.Callback;
import graphics.BasicShapes;
import graphics.ColorPalette;
import graphics.SolidColor;
import icons.HeaderIcons;
import input.KeyboardSettings;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.AppColors;
import material.AppTheme;
import material.AppTypography;
import material.ColorLocals;
import material.TextFields;
import material.Texts;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import app.scam.PathBuilder;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SlotMarker;
import runtime.SlotMarkers;
import runtime.Updater;
import selection.Toggleables;
import semantics.Role;
import shape.CornerShapes;
import shape.RoundedShape;
import androidx.compose.ui.text.TextStyle;
import app.actions.IconCache;
import app.actions.StringSearch;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import util.Preconditions;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vectors.PathHelpers;
import app.widgets.WidgetsKt;
import widgets.SavedIcons;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds every input of the caregiver section in final fields so one instance can be invoked on
 * every pass. The states are stored by reference, so callbacks created inside invoke write to the
 * same objects the caller reads.
 */
public final class VerifyScreenContent implements Function3 {
    /**
     * Saved settings. hasCaregiverPhone picks the branch, and the name, phone, email and the two
     * notification flags feed the card.
     */
    public final AppSettings uiState;
    public final ResultLauncher smsLauncher;
    /**
     * Captured by the toggle and save callbacks and used as a remember key, so passing a different
     * function rebuilds those callbacks on the next pass.
     */
    public final Function1 onUpdate;
    /**
     * This field and the next four are the form inputs and their error states. An error state
     * holding null means the field is valid; any string marks it invalid and is shown as
     * supporting text.
     */
    public final MutableState nameInput;
    public final MutableState phoneInput;
    public final MutableState phoneError;
    public final MutableState emailInput;
    public final MutableState emailError;
    /**
     * Only forwarded to the save callback; invoke itself never calls it.
     */
    public final Function1 onSaved;
    /**
     * Read at the top of invoke to pick the branch and captured by the edit and save callbacks, so
     * a write from either one switches the layout on the next recomposition.
     */
    public final MutableState editing;
    /**
     * Combined with the saved flags: a toggle row reads as on only when both are true. It is also
     * captured by both toggle callbacks and the save callback.
     */
    public final MutableState smsAllowed;

    /**
     * Stores references only. The parameter order differs from the field order, so callers must
     * follow this list exactly, especially the two Function1 values at the end: update first,
     * saved second.
     */
    public VerifyScreenContent(AppSettings uiState, MutableState nameInput, MutableState phoneInput,
            MutableState phoneError, MutableState emailInput, MutableState emailError, MutableState editing,
            MutableState smsAllowed, ResultLauncher smsLauncher, Function1 onUpdate, Function1 onSaved) {
        this.uiState = uiState;
        this.smsLauncher = smsLauncher;
        this.onUpdate = onUpdate;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.phoneError = phoneError;
        this.emailInput = emailInput;
        this.emailError = emailError;
        this.onSaved = onSaved;
        this.editing = editing;
        this.smsAllowed = smsAllowed;
    }

    /**
     * Called by the composer with an unused scope, the active Composer and an integer of change
     * bits. Each group or node opened below is closed before returning, which the composer needs
     * to keep its slot table aligned from pass to pass.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Arguments arrive untyped through Function3, so they are cast here; changedArg must be a
        // Number.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping. Example:
        // changed = 0x10 gives 0x10 & 0x11 = 16, so a skipping composer jumps to the group end and
        // keeps the previous output. changed = 0x11 gives 17 and changed = 0 gives 0, and both
        // force a full pass.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fields are copied into locals once, so the same references serve for reading, for
            // remember keys and for callback capture within this pass.
            MutableState editing = this.editing;
            // Reading editing here subscribes this body to it, so flipping the state recomposes
            // and can switch between the card and the form.
            boolean editingValue = (Boolean) editing.getValue();
            // Modifier with no elements. Every size, padding and shape modifier below is chained
            // onto it.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Sentinel that rememberedValue returns for a slot that has never been written. Each
            // cached callback below is created when it sees this value.
            SlotMarker empty = SlotMarkers.empty;
            // Stays null unless the avatar scan finds a letter, which lets the fallback below show
            // the question mark.
            Character character = null;
            // Always null. The email field uses it as its supporting text when there is no error.
            ComposableLambda noLambda = null;
            Function1 onUpdate = this.onUpdate;
            ResultLauncher smsLauncher = this.smsLauncher;
            AppSettings uiState = this.uiState;
            // The summary card appears only when not editing and a caregiver phone is saved.
            // Otherwise the editing form is shown, even when a phone is saved.
            if (!editingValue && uiState.hasCaregiverPhone()) {
                // Saved caregiver: summary card with the notification toggles
                composer.startReplaceGroup(-963091015);
                // Outer card row holding the avatar, the text column and the edit button, laid out
                // from the start and centred vertically.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                // Key hash and locals are read before the node starts because they describe this
                // position in the composition and are written into the node below.
                int rowHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                NodeFactory rowFactory = NodeOps.constructor;
                // Node emission pattern used for every layout in this file. Start a reusable node,
                // then create it on first insertion or reuse the existing one on recomposition.
                // Next apply the measure policy, locals, key hash and modifier. Each such node is
                // closed later by end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                Updater.set(composer, rowLocals, NodeOps.setLocalMap);
                NodeSetter hashSetter = NodeOps.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // so a pass with no change skips this update.
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowHash)) {
                    ai.onnxruntime.d_2.E(rowHash, composer, rowHash, hashSetter);
                }
                Updater.set(composer, rowModifier, NodeOps.setModifier);
                // Saved name, used for both the avatar letter and the title. A blank name falls
                // back to a fixed title.
                String name = uiState.caregiverName;
                // Avatar shows the first letter of the trimmed name, or "?"
                String trimmed = StringSearch.removeCharFirst(name).toString();
                // The scan stops at the first character that Character.isLetter accepts. Example:
                // for the text "9 Ann", the digit and the space are skipped and "A" is picked. For
                // "123" nothing matches, so character stays null and the avatar shows "?". Letters
                // from any script count, not only Latin ones.
                for (int index = 0; index < trimmed.length(); index++) {
                    char charAt = trimmed.charAt(index);
                    if (Character.isLetter(charAt)) {
                        character = charAt;
                        break;
                    }
                }
                String initial;
                // Character.toString never returns null, so in practice only a null character
                // reaches the fallback.
                if (character == null || (initial = character.toString()) == null) {
                    initial = "?";
                }
                // Avatar modifier built from a size of 52, the circle shape and the
                // primaryContainer colour.
                Modifier avatarModifier = androidx.compose.foundation.a_2.b(
                        Q1.l_2.K(androidx.compose.foundation.layout.c_2.i(modifier, 52),
                                CornerShapes.circle),
                        AppTheme.colors(composer).primaryContainer, BasicShapes.rectangle);
                // The box centres its single child, so the initial sits in the middle of the
                // avatar.
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                int boxHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composer, avatarModifier);
                NodeFactory factory = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeOps.setLocalMap;
                Updater.set(composer, boxLocals, setLocalMap);
                NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxHash)) {
                    ai.onnxruntime.d_2.E(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                Updater.set(composer, boxModifier, setModifier);
                // The initial is drawn bold in titleLarge with onPrimaryContainer, the colour
                // paired with the avatar's fill.
                TextStyle titleLarge = AppTheme.typography(composer).titleLarge;
                Texts.text(initial, null, AppTheme.colors(composer).onPrimaryContainer, 0L, FontWeights.bold, 0L, null,
                        0L, 0, false, 0, 0, titleLarge, composer, 196608, 0, 65498);
                // Closes the avatar box node. The factory and setters held in locals above are
                // reused for every later node in this branch.
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(14));
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set makes the text column take the width left after the
                // avatar, the spacer and the edit button, which pushes the button to the end of
                // the row.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                Arrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                // The text column stacks the name, the phone and the optional email from the top,
                // aligned to the start.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int columnHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Updater.set(composer, columnLocals, setLocalMap);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnHash)) {
                    ai.onnxruntime.d_2.E(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                Updater.set(composer, columnModifier, setModifier);
                // When the saved name is blank, a fixed title is shown instead, so the card never
                // shows an empty title line.
                Texts.text(StringSearch.isBlank(name) ? "\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25" : name, null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).titleMedium, composer, 0,
                        0, 65534);
                // The phone is always shown, since this branch runs only when a phone is saved. It
                // uses the muted onSurfaceVariant colour.
                TextStyle bodyLarge = AppTheme.typography(composer).bodyLarge;
                long phoneColor = AppTheme.colors(composer).onSurfaceVariant;
                Texts.text(uiState.caregiverPhone, null, phoneColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyLarge, composer, 0, 0, 65530);
                // A replace group wraps the optional email, so adding or removing that line does
                // not shift the slots of what follows.
                composer.startReplaceGroup(-1041846939);
                // The email line is emitted only when StringSearch.isBlank reports false for the
                // saved email.
                if (!StringSearch.isBlank(uiState.caregiverEmail)) {
                    TextStyle bodyMedium = AppTheme.typography(composer).bodyMedium;
                    long emailColor = AppTheme.colors(composer).onSurfaceVariant;
                    Texts.text(uiState.caregiverEmail, null, emailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyMedium, composer, 0, 0, 65530);
                }
                // Ends the email group, then the text column node, in the reverse order of
                // opening.
                composer.end(false);
                composer.end(true);
                // Groups around each remembered callback keep its slot at a fixed position, so
                // rememberedValue returns what was stored on the previous pass.
                composer.startReplaceGroup(5004770);
                // composer.changed compares the key with the value stored on the previous pass and
                // stores the new one. The number and order of these checks must stay the same on
                // every pass, or later slots are read out of place.
                boolean editingChanged = composer.changed(editing);
                Object editLambda = composer.rememberedValue();
                // The edit callback is rebuilt only on first composition or when a different
                // editing state object is passed. A value change inside the same state does not
                // rebuild it.
                if (editingChanged || editLambda == empty) {
                    editLambda = new StateLambda(editing, 10);
                    composer.updateRememberedValue(editLambda);
                }
                Callback onEdit = (Callback) editLambda;
                composer.end(false);
                // The edit button gets a height value of 48 and content from a shared cached
                // lambda. Tapping it runs the callback built over editing.
                AppTheme.button(onEdit, androidx.compose.foundation.layout.c_2.e(modifier, 48, 0.0F, 2), false, null,
                        null, null, LambdaCacheC.editButtonContent, composer, 805306416, 508);
                // Closes the outer card row. The toggle rows below are its siblings in the parent
                // layout.
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                // Saved SMS preference. On its own it only chooses the description text; the
                // switch state also needs smsAllowed.
                boolean alertSms = uiState.alertCaregiverSms;
                MutableState smsAllowed = this.smsAllowed;
                boolean smsChecked;
                // The SMS row counts as checked only when the saved setting is on and
                // smsAllowed is true. Reading smsAllowed here also subscribes this body to
                // it.
                if (alertSms && (Boolean) smsAllowed.getValue()) {
                    smsChecked = true;
                } else {
                    smsChecked = false;
                }
                // The row chain starts full width with a rounded shape of radius 20. The
                // toggleable is added on top, so a tap anywhere on the row toggles it, not only on
                // the switch.
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float cornerRadius = 20;
                Modifier roundedRow = Q1.l_2.K(fullWidth, CornerShapes.rounded(cornerRadius));
                Role smsRole = new Role(2);
                composer.startReplaceGroup(-1746271574);
                // The toggle callback is rebuilt when smsLauncher is a different instance or
                // onUpdate changes. Otherwise the remembered one is reused.
                boolean smsChanged = composer.changedInstance(smsLauncher) | composer.changed(onUpdate);
                // rememberedValue is read after the key checks, matching the slot order used when
                // the value was written.
                Object smsLambda = composer.rememberedValue();
                if (smsChanged || smsLambda == empty) {
                    smsLambda = new SmsPermissionToggle(smsLauncher, onUpdate, smsAllowed);
                    composer.updateRememberedValue(smsLambda);
                }
                Function1 onSmsToggle = (Function1) smsLambda;
                composer.end(false);
                // Toggleable reports smsChecked as the current value and, on a tap, passes the
                // requested opposite value to onSmsToggle.
                Modifier smsToggleModifier = Toggleables.toggleable(roundedRow, smsChecked, smsRole, onSmsToggle);
                // The height value 64 and the padding value 4 are kept in locals and reused
                // unchanged for the weekly row, so both rows match.
                float minHeight = 64;
                Modifier smsHeightModifier = androidx.compose.foundation.layout.c_2.e(smsToggleModifier, minHeight,
                        0.0F, 2);
                float verticalPadding = 4;
                Modifier smsPaddedModifier = androidx.compose.foundation.layout.b_2.j(smsHeightModifier, 0.0F,
                        verticalPadding, 1);
                Arrangement startArrangement = Arrangements.start;
                RowPolicy smsRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                int smsRowHash = composer.compoundKeyHash;
                LocalMap smsRowLocals = composer.currentLocalMap();
                Modifier smsRowModifier = ComposedModifiers.materialize(composer, smsPaddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, smsRowPolicy, setMeasurePolicy);
                Updater.set(composer, smsRowLocals, setLocalMap);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), smsRowHash)) {
                    ai.onnxruntime.d_2.E(smsRowHash, composer, smsRowHash, setCompositeKeyHash);
                }
                Updater.set(composer, smsRowModifier, setModifier);
                // Leading SMS icon badge in the primary colour. A spacer of 12 separates it from
                // the texts.
                WidgetsKt.IconBadge(CaregiverIcons.smsIcon(), AppTheme.colors(composer).primary, 0.0F, (L.o_2) composer, 0,
                        4);
                float iconGap = 12;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(iconGap));
                Modifier smsWeighted = org.bouncycastle.pqc.crypto.xmss.a_2.x(modifier, 1.0F);
                ColumnPolicy smsColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int smsColumnHash = composer.compoundKeyHash;
                LocalMap smsColumnLocals = composer.currentLocalMap();
                Modifier smsColumnModifier = ComposedModifiers.materialize(composer, smsWeighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, smsColumnPolicy, setMeasurePolicy);
                Updater.set(composer, smsColumnLocals, setLocalMap);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), smsColumnHash)) {
                    ai.onnxruntime.d_2.E(smsColumnHash, composer, smsColumnHash, setCompositeKeyHash);
                }
                Updater.set(composer, smsColumnModifier, setModifier);
                // Fixed title above the changing description; both sit in a column weighted to
                // fill the row.
                Texts.text("\u0e2a\u0e48\u0e07 SMS \u0e41\u0e08\u0e49\u0e07\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).titleSmall,
                        composer, 6, 0, 65534);
                // Off text, shared by both rows' descriptions when nothing else applies.
                String offText = "\u0e1b\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48";
                // Three outcomes. When checked, the on description is shown. When the saved flag
                // is on but smsAllowed is false, the second string is shown and the switch stays
                // off. When the saved flag is off, the off text is shown. Example: alertSms = true
                // and smsAllowed = false give smsChecked = false, which selects the second string.
                String smsDescription = smsChecked
                        ? "\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e40\u0e08\u0e2d\u0e2a\u0e32\u0e22\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e \u0e08\u0e30\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2b\u0e32\u0e04\u0e19\u0e19\u0e35\u0e49\u0e17\u0e31\u0e19\u0e17\u0e35"
                        : alertSms
                        ? "\u0e41\u0e15\u0e30\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e2a\u0e48\u0e07 SMS"
                        : "\u0e1b\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48";
                TextStyle smsBodySmall = AppTheme.typography(composer).bodySmall;
                Texts.text(smsDescription, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, smsBodySmall, composer, 0, 0, 65530);
                composer.end(true);
                androidx.compose.material3.a_2.a(smsChecked, null, false, null, (L.o_2) composer, 48, 124);
                // Closes the SMS row node before the weekly row starts at the same level.
                composer.end(true);
                boolean weeklyChecked;
                // Same rule as the SMS row: the saved weekly setting and smsAllowed must both
                // be true.
                if (uiState.weeklySummary && (Boolean) smsAllowed.getValue()) {
                    weeklyChecked = true;
                } else {
                    weeklyChecked = false;
                }
                Modifier weeklyRounded = Q1.l_2.K(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), CornerShapes.rounded(cornerRadius));
                Role weeklyRole = new Role(2);
                composer.startReplaceGroup(-1746271574);
                // The weekly callback is cached in its own slot and rebuilt under the same
                // conditions as the SMS one: a changed onUpdate or a different smsLauncher
                // instance.
                boolean weeklyChanged = composer.changed(onUpdate) | composer.changedInstance(smsLauncher);
                Object weeklyLambda = composer.rememberedValue();
                if (weeklyChanged || weeklyLambda == empty) {
                    weeklyLambda = new SmsPermissionToggle(onUpdate, smsLauncher, smsAllowed);
                    composer.updateRememberedValue(weeklyLambda);
                }
                Function1 onWeeklyToggle = (Function1) weeklyLambda;
                composer.end(false);
                // Same chain as the SMS row, built inline. The toggleable goes on the rounded
                // full-width modifier, and the height and padding wrappers reuse minHeight and
                // verticalPadding.
                Modifier weeklyModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.e(
                                Toggleables.toggleable(weeklyRounded, weeklyChecked, weeklyRole, onWeeklyToggle),
                                minHeight, 0.0F, 2),
                        0.0F, verticalPadding, 1);
                RowPolicy weeklyRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                int weeklyRowHash = composer.compoundKeyHash;
                LocalMap weeklyRowLocals = composer.currentLocalMap();
                Modifier weeklyRowModifier = ComposedModifiers.materialize(composer, weeklyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, weeklyRowPolicy, setMeasurePolicy);
                Updater.set(composer, weeklyRowLocals, setLocalMap);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), weeklyRowHash)) {
                    ai.onnxruntime.d_2.E(weeklyRowHash, composer, weeklyRowHash, setCompositeKeyHash);
                }
                Updater.set(composer, weeklyRowModifier, setModifier);
                // The icon is built once and stored in a static field. Later passes take the
                // stored vector and skip rebuilding the path.
                ImageVector dateRangeIcon = IconCache.dateRangeIcon;
                if (dateRangeIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DateRange", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    long black = ColorPalette.black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Traced outline: a frame from x 3 to 21 with two tabs centred at x 7 and 17
                    // rising to y 2, an inner page contour from y 9 down to 20, and three 2 by 2
                    // squares at x 7, 11 and 15 on the row from y 11 to 13.
                    pathBuilder.moveTo(19.0F, 4.0F);
                    pathBuilder.horizontalLineToRelative(-1.0F);
                    pathBuilder.lineTo(18.0F, 3.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(1.0F);
                    pathBuilder.lineTo(8.0F, 4.0F);
                    pathBuilder.lineTo(8.0F, 3.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(1.0F);
                    pathBuilder.lineTo(5.0F, 4.0F);
                    pathBuilder.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    pathBuilder.lineTo(3.0F, 20.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(14.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.lineTo(21.0F, 6.0F);
                    pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0F, 19.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.lineTo(6.0F, 20.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.lineTo(5.0F, 9.0F);
                    pathBuilder.horizontalLineToRelative(14.0F);
                    pathBuilder.verticalLineToRelative(10.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0F, 11.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.lineTo(7.0F, 13.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0F, 11.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0F, 11.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    dateRangeIcon = builder.build();
                    // Stored after building, so the next pass takes the cached branch.
                    IconCache.dateRangeIcon = dateRangeIcon;
                }
                // The weekly badge uses the same primary colour and the same 12 gap as the SMS
                // row, so both rows align.
                WidgetsKt.IconBadge(new k0.f_2(dateRangeIcon), AppTheme.colors(composer).primary, 0.0F, (L.o_2) composer, 0, 4);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(iconGap));
                Modifier weeklyWeighted = org.bouncycastle.pqc.crypto.xmss.a_2.x(modifier, 1.0F);
                ColumnPolicy weeklyColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int weeklyColumnHash = composer.compoundKeyHash;
                LocalMap weeklyColumnLocals = composer.currentLocalMap();
                Modifier weeklyColumnModifier = ComposedModifiers.materialize(composer, weeklyWeighted);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, weeklyColumnPolicy, setMeasurePolicy);
                Updater.set(composer, weeklyColumnLocals, setLocalMap);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), weeklyColumnHash)) {
                    ai.onnxruntime.d_2.E(weeklyColumnHash, composer, weeklyColumnHash, setCompositeKeyHash);
                }
                Updater.set(composer, weeklyColumnModifier, setModifier);
                Texts.text("\u0e2a\u0e48\u0e07\u0e2a\u0e23\u0e38\u0e1b\u0e23\u0e32\u0e22\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).titleSmall,
                        composer, 6, 0, 65534);
                // Two outcomes: the on text when checked, otherwise the shared off text. Unlike
                // the SMS row, there is no separate text for the case where only smsAllowed is
                // false.
                String weeklyDescription = weeklyChecked
                        ? "\u0e17\u0e38\u0e01 7 \u0e27\u0e31\u0e19 \u0e1a\u0e2d\u0e01\u0e27\u0e48\u0e32 OnTumMai \u0e0a\u0e48\u0e27\u0e22\u0e01\u0e31\u0e19\u0e2d\u0e30\u0e44\u0e23\u0e44\u0e27\u0e49\u0e1a\u0e49\u0e32\u0e07"
                        : offText;
                TextStyle weeklyBodySmall = AppTheme.typography(composer).bodySmall;
                Texts.text(weeklyDescription, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, weeklyBodySmall, composer, 0, 0, 65530);
                composer.end(true);
                androidx.compose.material3.a_2.a(weeklyChecked, null, false, null, (L.o_2) composer, 48, 124);
                // Closes the weekly row node, then the card branch group opened with key
                // -963091015.
                composer.end(true);
                composer.end(false);
            } else {
                // Editing form for the caregiver's details
                composer.startReplaceGroup(-958562287);
                // Header row of the form: an icon badge, a gap of 12 and an explanatory text,
                // built with the same node pattern as the card.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                NodeFactory rowFactory = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                Updater.set(composer, rowLocals, NodeOps.setLocalMap);
                NodeSetter hashSetter = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowHash)) {
                    ai.onnxruntime.d_2.E(rowHash, composer, rowHash, hashSetter);
                }
                Updater.set(composer, rowModifier, NodeOps.setModifier);
                ImageVector headerIcon = HeaderIcons.headerIcon();
                // This branch reads colours and typography by consuming the composition locals
                // directly. The consume calls also subscribe the body to changes of those locals.
                CompositionLocal localColors = ColorLocals.localColors;
                WidgetsKt.IconBadge(new k0.f_2(headerIcon), ((AppColors) composer.consume(localColors)).primary, 0.0F, (L.o_2) composer,
                        0, 4);
                float gap = 12;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(gap));
                CompositionLocal localTypography = TypographyLocals.localTypography;
                TextStyle hintStyle = ((AppTypography) composer.consume(localTypography)).bodyMedium;
                Texts.text("\u0e04\u0e19\u0e17\u0e35\u0e48\u0e44\u0e27\u0e49\u0e43\u0e08 \u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e1e\u0e1a\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22",
                        null, ((AppColors) composer.consume(localColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 6, 0, 65530);
                // Closes the header row. The fields below stack in the parent layout, with a
                // spacer of 14 before the first field and 10 between fields.
                composer.end(true);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, 14));
                MutableState nameInput = this.nameInput;
                // Reading nameInput during composition subscribes the form to it, so each change
                // written by the name callback recomposes the field with the new text.
                String value = (String) nameInput.getValue();
                TextStyle nameStyle = ((AppTypography) composer.consume(localTypography)).bodyLarge;
                float cornerRadius = 20;
                RoundedShape nameShape = CornerShapes.rounded(cornerRadius);
                Modifier nameModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                composer.startReplaceGroup(5004770);
                boolean nameChanged = composer.changed(nameInput);
                Object nameLambda = composer.rememberedValue();
                // The name change callback is kept across recompositions and rebuilt only when
                // another nameInput state object is passed in.
                if (nameChanged || nameLambda == empty) {
                    nameLambda = new ValueChangeLambda(nameInput, 1);
                    composer.updateRememberedValue(nameLambda);
                }
                Function1 onNameChange = (Function1) nameLambda;
                composer.end(false);
                // The name field spans the full width with corners of radius 20 and uses a shared
                // cached label. It passes no supporting text, no error flag and no keyboard
                // settings.
                TextFields.outlinedTextField(value, onNameChange, nameModifier, false, nameStyle,
                        LambdaCacheC.nameFieldLabel, null, null, null, false, null, null, null, true, 0, 0, nameShape,
                        null, composer, 1573248, 12582912, 6160280);
                float fieldGap = 10;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, fieldGap));
                MutableState phoneInput = this.phoneInput;
                String phoneValue = (String) phoneInput.getValue();
                MutableState phoneError = this.phoneError;
                // The error state drives both the error flag and the message. Null means valid and
                // no supporting text; any string, even an empty one, marks the field invalid and
                // is shown below it.
                boolean phoneInvalid = (String) phoneError.getValue() != null;
                String phoneErrorText = (String) phoneError.getValue();
                // The supporting-text lambda is created inside its own group, so switching between
                // null and a message does not disturb the slots after it.
                composer.startReplaceGroup(1216045134);
                ComposableLambda phoneSupport;
                if (phoneErrorText == null) {
                    phoneSupport = null;
                } else {
                    phoneSupport = ComposableLambdas.remember(-1552454214, new ErrorTextLambda(phoneErrorText, 6), composer);
                }
                composer.end(false);
                TextStyle phoneStyle = ((AppTypography) composer.consume(localTypography)).bodyLarge;
                // The phone and email fields differ in their keyboard settings, 4 here and 6 for
                // email as the first argument, and in the last argument given to their change
                // callbacks.
                KeyboardSettings phoneKeyboard = new KeyboardSettings(4, 0, 123);
                RoundedShape phoneShape = CornerShapes.rounded(cornerRadius);
                Modifier phoneModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                composer.startReplaceGroup(-1633490746);
                // Rebuilt if either the input or the error state object changes, since the
                // callback captures both. Its last argument is 1 here and 2 for email.
                boolean phoneChanged = composer.changed(phoneInput) | composer.changed(phoneError);
                Object phoneLambda = composer.rememberedValue();
                if (phoneChanged || phoneLambda == empty) {
                    phoneLambda = new ValidatedChangeLambda(phoneInput, phoneError, 1);
                    composer.updateRememberedValue(phoneLambda);
                }
                Function1 onPhoneChange = (Function1) phoneLambda;
                composer.end(false);
                // phoneSupport and phoneInvalid come from the same error value, so the message and
                // the error styling always appear and disappear together.
                TextFields.outlinedTextField(phoneValue, onPhoneChange, phoneModifier, false, phoneStyle,
                        LambdaCacheC.phoneFieldLabel, null, null, phoneSupport, phoneInvalid, null, phoneKeyboard, null, true, 0,
                        0, phoneShape, null, composer, 1573248, 12779520, 6115224);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, fieldGap));
                MutableState emailInput = this.emailInput;
                String emailValue = (String) emailInput.getValue();
                MutableState emailError = this.emailError;
                // Same rule as above: the email field is invalid only while emailError is non-null,
                // and its message becomes the supporting text.
                boolean emailInvalid = (String) emailError.getValue() != null;
                // Read twice from the same state within one pass, so the flag and the message
                // always agree.
                String emailErrorText = (String) emailError.getValue();
                composer.startReplaceGroup(1216069038);
                // Without an error, the email field gets noLambda, which is null, matching the
                // phone case.
                ComposableLambda emailSupport = emailErrorText != null
                        ? ComposableLambdas.remember(-1406943219, new ErrorTextLambda(emailErrorText, 5), composer)
                        : noLambda;
                composer.end(false);
                TextStyle emailStyle = ((AppTypography) composer.consume(localTypography)).bodyLarge;
                // The email keyboard settings are built on every pass, like the phone ones.
                KeyboardSettings emailKeyboard = new KeyboardSettings(6, 0, 123);
                RoundedShape emailShape = CornerShapes.rounded(cornerRadius);
                Modifier emailModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                composer.startReplaceGroup(-1633490746);
                boolean emailChanged = composer.changed(emailInput) | composer.changed(emailError);
                Object emailLambda = composer.rememberedValue();
                if (emailChanged || emailLambda == empty) {
                    emailLambda = new ValidatedChangeLambda(emailInput, emailError, 2);
                    composer.updateRememberedValue(emailLambda);
                }
                Function1 onEmailChange = (Function1) emailLambda;
                composer.end(false);
                TextFields.outlinedTextField(emailValue, onEmailChange, emailModifier, false, emailStyle,
                        LambdaCacheC.emailFieldLabel, null, null, emailSupport, emailInvalid, null, emailKeyboard, null, true,
                        0, 0, emailShape, null, composer, 1573248, 12779520, 6115224);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                // The save icon uses the same cache-once pattern as the calendar icon, with its
                // own static holder.
                ImageVector saveIcon = SavedIcons.saveIcon;
                if (saveIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    long black = ColorPalette.black;
                    SolidColor fill = new SolidColor(black);
                    // Traced outline: a body from x 3 to 21 and y 3 to 21 with a cut upper-right
                    // corner, a circle of radius 3 centred at (12, 16), and a rounded bar from x 5
                    // to 15 between y 5 and 9.
                    PathBuilder pathBuilder = PathHelpers.startAt(17.59F, 3.59F);
                    pathBuilder.curveToRelative(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                    pathBuilder.lineTo(5.0F, 3.0F);
                    pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(14.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.lineTo(21.0F, 7.83F);
                    pathBuilder.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                    pathBuilder.lineToRelative(-2.82F, -2.83F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 19.0F);
                    pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    pathBuilder.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                    pathBuilder.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 9.0F);
                    pathBuilder.lineTo(7.0F, 9.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.horizontalLineToRelative(6.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    saveIcon = builder.build();
                    SavedIcons.saveIcon = saveIcon;
                }
                // The save callback depends on every input it captures. A changed state object, a
                // changed update or saved function, or a different settings or launcher instance
                // forces a rebuild; otherwise the cached one is reused.
                composer.startReplaceGroup(-1224400529);
                boolean saveChanged = composer.changed(phoneInput) | composer.changed(phoneError)
                        | composer.changed(emailInput) | composer.changed(emailError) | composer.changed(onUpdate)
                        | composer.changed(nameInput) | composer.changedInstance(uiState)
                        | composer.changedInstance(smsLauncher) | composer.changed(this.onSaved)
                        | composer.changed(editing);
                Object saveLambda = composer.rememberedValue();
                if (saveChanged || saveLambda == empty) {
                    // Values are taken from the fields when the callback is built, and it keeps
                    // these references until its next rebuild.
                    MutableState currentEmailError = emailError;
                    MutableState currentNameInput = this.nameInput;
                    Function1 currentUpdate = this.onUpdate;
                    AppSettings currentState = this.uiState;
                    ResultLauncher currentSmsLauncher = this.smsLauncher;
                    Function1 currentOnSaved = this.onSaved;
                    MutableState currentPhoneInput = this.phoneInput;
                    MutableState currentPhoneError = this.phoneError;
                    MutableState currentEmailInput = this.emailInput;
                    MutableState currentSmsAllowed = this.smsAllowed;
                    MutableState currentEditing = this.editing;
                    // ContactFormValidator receives all eleven inputs, including smsAllowed, which
                    // this branch does not otherwise read.
                    saveLambda = new ContactFormValidator(currentState, currentPhoneInput, currentPhoneError,
                            currentEmailInput, currentEmailError, currentNameInput, currentSmsAllowed, currentEditing,
                            currentSmsLauncher, currentUpdate, currentOnSaved);
                    composer.updateRememberedValue(saveLambda);
                }
                Callback onSave = (Callback) saveLambda;
                composer.end(false);
                // Save button with a fixed label and the cached save icon. Pressing it runs
                // onSave.
                WidgetsKt.ActionButton("\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25", onSave,
                        null, new k0.f_2(saveIcon), 0L, 0L, false, (L.o_2) composer, 6, 116);
                // Closes the form branch group opened with key -958562287. Each branch has its own
                // key, so the composer drops one layout's slots when switching to the other.
                composer.end(false);
            }
        }
        // The Function3 contract needs a return value, and Unit signals that the body only emits
        // UI.
        return Unit.INSTANCE;
    }
}
