/*
 * Builds the call filter settings screen as a composable body that receives padding from its
 * caller, the composer and change flags. It lays out one scrolling column in this order: three
 * status chips, a switch row for call filtering, section cards whose content lambdas capture the
 * constructor's settings and callbacks, a cached call screening role check, a remembered readiness
 * snapshot for live call listening, the settings section, the assistant pairing section and a
 * trailing spacer. The refresh counter is the shared state that ties these together. Its int value
 * keys the role check and the readiness snapshot. Remembered actions built on it are handed to the
 * child sections.
 */
package app.screen;

import android.app.role.RoleManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import x0.AndroidCompositionLocals_androidKt;

import activity.ActionHandler;
import app.adb.helper.AdbConnector;
import app.callguard2.CallStateHolder;
import app.callguard2.HelperState;
import app.callguard2.ModelStore;
import app.callguard2.OfflineSpeechEngine;
import app.ui.PressedDefaults;
import app.guard.AppSettings;
import app.helpers.ShizukuCheck;
import app.navigation.LifecycleEffectListener;
import app.settings.SettingsToggleContent;
import app.widgets.WidgetsKt;
import collections.ArrayCollections;
import app.platform.RoleCompat;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import functions.SuspendFunction;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ComposedModifierFactory;
import layout.HorizontalArrangement;
import layout.MeasurePolicy2;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.Spacer;
import lifecycle.ComposeScreen;
import material.AppColors;
import material.AppTypography;
import material.ColorsKey;
import material.LocalTypography;
import material.TextKt;
import node.ComposeNode;
import node.ComposeNodeConstructors;
import node.ComposeUi;
import node.ComposeUpdater;
import runtime.AnimationToggle;
import runtime.ChangedFlags;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.EmptyValue;
import scroll.Scrolling;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.BoxLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import com.valronor.app.livecall.LiveCallService;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CallFilterScreen implements Function3 {
    /**
     * Drives the first status chip and the switch row, and is captured by the filter card's
     * content lambda.
     */
    public final boolean callFilterEnabled;
    public final AppSettings settings;
    /**
     * Only combined with the transfer guard setting for the third chip. When it is false, that
     * chip shows off whatever the setting holds.
     */
    public final boolean allowSmsFilter;
    public final Function1 onNavigate;
    /**
     * The readiness cache reacts only to whether this is null, not to its value. The value itself
     * goes to the settings section unchanged.
     */
    public final Float downloadProgress;
    public final Function0 onConfirm;
    public final Context context;
    public final ActionHandler smsLauncher;
    public final boolean isRoleHeld;
    public final ActionHandler overlayLauncher;
    /**
     * Shared refresh counter. Its current int value keys the role check and the produced state,
     * and remembered actions wrapping it are passed to the protection options and settings
     * sections.
     */
    public final AnimationToggle refreshCounter;
    public final Function0 onRequestRole;
    // The assistant section's: pairing busy, pair, dial a code, open its call log, unpair.
    public final boolean pairingBusy;
    public final SuspendFunction onPair;
    public final Function1 onDialCode;
    public final Function0 onOpenCallLog;
    public final Function0 onUnpair;

    /**
     * Argument order differs from field order: flag, content, callback, action and secondAction
     * fill the five pairing fields. A call site must keep this position for them or the pairing
     * callbacks get swapped.
     */
    public CallFilterScreen(boolean callFilterEnabled, AppSettings appSettings, boolean allowSmsFilter, boolean flag, SuspendFunction content, Function1 onNavigate, Function1 callback, Function0 action, Function0 secondAction, Float downloadProgress, Function0 onConfirm, Context context, ActionHandler smsLauncher, boolean isRoleHeld, ActionHandler overlayLauncher, AnimationToggle animationToggle, Function0 onRequestRole) {
        this.callFilterEnabled = callFilterEnabled;
        this.settings = appSettings;
        this.allowSmsFilter = allowSmsFilter;
        this.onNavigate = onNavigate;
        this.downloadProgress = downloadProgress;
        this.onConfirm = onConfirm;
        this.context = context;
        this.smsLauncher = smsLauncher;
        this.isRoleHeld = isRoleHeld;
        this.overlayLauncher = overlayLauncher;
        this.refreshCounter = animationToggle;
        this.onRequestRole = onRequestRole;
        this.pairingBusy = flag;
        this.onPair = content;
        this.onDialCode = callback;
        this.onOpenCallLog = action;
        this.onUnpair = secondAction;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The padding's change state lives in the low bits of the flags. If the caller gave none,
        // the composer is asked: 4 means the padding differs from the last composition and 2 means
        // it is equal.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The whole body is skipped only when the masked flags read 18 (padding unchanged, force
        // bit clear) and the composer allows skipping. Otherwise everything below is emitted
        // again.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ModifierCompanion.INSTANCE;
            // The scroll state is remembered through the composer, so the scroll position survives
            // recomposition. The padding is applied before the scroll modifier is added.
            Modifier scrollModifier = Scrolling.verticalScroll(BoxLayout.composed(androidx.compose.foundation.layout.b_2.g(modifier, padding)
                    .then(androidx.compose.foundation.layout.c_2.c), new ComposedModifierFactory(3, 0)), Scrolling.rememberScrollState(composer));
            float f = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, 20, f);
            HorizontalArrangement startArrangement = Arrangement.Start;
            // The column policy is built from SpacedArrangement(16) and start alignment. Every
            // child below is laid out by this one column.
            MeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(16), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = BoxLayout.materializeModifier(composer, paddedModifier);
            ComposeUi.companion.getClass();
            ComposeNode nodeConstructor = ComposeNodeConstructors.CONSTRUCTOR;
            // A layout node is created on first composition and reused afterwards. The setters
            // that follow push the measure policy, the composition locals, the key hash and the
            // modifier into that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ChangedFlags.set(composer, measurePolicy, ComposeNodeConstructors.SET_MEASURE_POLICY);
            ChangedFlags.set(composer, localMap, ComposeNodeConstructors.SET_COMPOSITION_LOCALS);
            ComposeUpdater keyHashUpdater = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so unchanged compositions do no extra node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ai.onnxruntime.d_2.E(keyHash, composer, keyHash, keyHashUpdater);
            }
            ChangedFlags.set(composer, materializedModifier, ComposeNodeConstructors.SET_MODIFIER);
            boolean callFilterOn = this.callFilterEnabled;
            Boolean callFilterValue = callFilterOn;
            // Each chip is a label paired with an on/off value. Example: call filtering on,
            // liveGuardEnabled false, transferGuard true but allowSmsFilter false gives the chips
            // on, off, off.
            Pair pair = new Pair("กรองสาย", callFilterValue);
            AppSettings appSettings = this.settings;
            Boolean liveGuardValue = appSettings.liveGuardEnabled;
            Pair pair2 = new Pair("ฟังสาย", liveGuardValue);
            Boolean transferGuardValue = appSettings.transferGuard && this.allowSmsFilter;
            StatusChipsCard.StatusChips(ArrayCollections.listOf(new Pair[]{pair, pair2, new Pair("กันโอน", transferGuardValue)}),
                    PressedDefaults.countModifier(androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, f, 0.0f, 0.0f, 13), 0), composer.real, 0);
            composer.refresh();
            WidgetsKt.StatusRow(1, "เปิดการกรองสาย", X.p_2.of(PressedDefaults.countModifier(modifier, 2)), callFilterOn, (L.o_2) composer, 54);
            Modifier filterCardModifier = PressedDefaults.countModifier(modifier, 2);
            Context context = this.context;
            ActionHandler smsLauncher = this.smsLauncher;
            boolean isRoleHeld = this.isRoleHeld;
            ActionHandler overlayLauncher = this.overlayLauncher;
            // The card content lambda is remembered under a fixed key. The composer can then keep
            // the same lambda across recompositions while the captured values are passed in again.
            CallBlockUtils.SectionCard(filterCardModifier, (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(-1131744689,
                    new CallFilterCardContent(callFilterOn, context, smsLauncher, isRoleHeld, overlayLauncher), composer), composer.real, 48, 0);
            composer.refresh();
            CompositionLocal typographyLocal = LocalTypography.local;
            // The typography and colour locals read here are reused for the second heading further
            // down, so both headings share titleSmall and onSurfaceVariant.
            TextStyle headerStyle = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
            CompositionLocal colorsLocal = ColorsKey.local;
            long headerColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
            float f2 = 6;
            TextKt.Text("ตัวเลือกการกรองสาย",
                    PressedDefaults.countModifier(androidx.compose.foundation.layout.b_2.l(modifier, f2, 0.0f, 0.0f, 0.0f, 14), 3), headerColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65528);
            Modifier toggleCardModifier = PressedDefaults.countModifier(modifier, 3);
            Function1 onNavigate = this.onNavigate;
            CallBlockUtils.SectionCard(toggleCardModifier, (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(626279494, new SettingsToggleContent(appSettings, onNavigate, 4), composer), composer.real, 48, 0);
            composer.refresh();
            composer.startReplaceGroup(-1460943767);
            composer.end(false);
            AnimationToggle refreshCounter = this.refreshCounter;
            int refreshValue = refreshCounter.getIntValue();
            composer.startReplaceGroup(5004770);
            // Call screening role check, cached in the composer. It reruns only when the refresh
            // counter's value changed since the last composition, or on first composition.
            boolean refreshChanged = composer.changedInt(refreshValue);
            Object roleHeldValue = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            // If the role is granted elsewhere while the counter stays the same, the remembered
            // Boolean stays stale until the counter moves.
            if (refreshChanged || roleHeldValue == empty) {
                boolean held;
                RoleManager roleManager;
                // The call screening role must be both available and held by this app
                if (Build.VERSION.SDK_INT >= 29 && (roleManager = context.getSystemService(RoleManager.class)) != null
                        && RoleCompat.isCallScreeningRoleAvailable(roleManager) && RoleCompat.isCallScreeningRoleHeld(roleManager)) {
                    held = true;
                } else {
                    held = false;
                }
                // The result is false below API 29, or when no RoleManager is returned, as well as
                // when the role is unavailable or not held.
                roleHeldValue = held;
                composer.updateRememberedValue(roleHeldValue);
            }
            boolean callScreeningHeld = (Boolean) roleHeldValue;
            composer.end(false);
            TextStyle optionStyle = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
            long optionColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
            TextKt.Text("ไม่ให้โทรกลับหามิจฉาชีพ",
                    PressedDefaults.countModifier(androidx.compose.foundation.layout.b_2.l(modifier, f2, 0.0f, 0.0f, 0.0f, 14), 3), optionColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, optionStyle, composer, 6, 0, 65528);
            Modifier callbackCardModifier = PressedDefaults.countModifier(modifier, 3);
            Function0 onRequestRole = this.onRequestRole;
            // The remembered role result and the role request callback go into this card. The
            // callback is passed as a method reference to onRequestRole.invoke.
            CallBlockUtils.SectionCard(callbackCardModifier, (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(-1577158265,
                    new DeletionScreenLambda(appSettings, onNavigate, callScreeningHeld, context, (d.f_2) smsLauncher, (r2.a_2) onRequestRole::invoke), composer), composer.real, 48, 0);
            composer.refresh();
            // The counter is read again here, so ProtectionOptions gets the value current at this
            // point of composition.
            int refreshValue2 = refreshCounter.getIntValue();
            composer.startReplaceGroup(5004770);
            Object refreshAction = composer.rememberedValue();
            // The refresh action wraps the counter object and is built only on first composition.
            // Later compositions reuse the same instance.
            if (refreshAction == empty) {
                refreshAction = new ModelEntry(refreshCounter, 2);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            composer.end(false);
            CallShieldComposables.ProtectionOptions(appSettings, onNavigate, refreshValue2, onRefresh, PressedDefaults.countModifier(modifier, 4), composer.real, 3072);
            // Opens the outer group of three nested groups. The three consecutive end calls after
            // the readiness snapshot close the innermost first, so they must stay in that order.
            composer.startReplaceGroup(-1460847996);
            Integer refreshKey = refreshCounter.getIntValue();
            List steps = PairingScreensKt.shizukuSteps;
            composer.startReplaceGroup(-1613762968);
            // The context here comes from the composition local, not the context field. The
            // readiness checks and the produced state use this one.
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1849434622);
            Object resumeCounterValue = composer.rememberedValue();
            if (resumeCounterValue == empty) {
                // The resume counter starts at 0 and is remembered once. The listener below holds
                // it and is passed to LifecycleEffect, and its value keys the produced state and
                // the snapshot.
                resumeCounterValue = new AnimationToggle(0);
                composer.updateRememberedValue(resumeCounterValue);
            }
            AnimationToggle resumeCounter = (AnimationToggle) resumeCounterValue;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            Object listenerValue = composer.rememberedValue();
            if (listenerValue == empty) {
                listenerValue = new LifecycleEffectListener(resumeCounter, 5);
                composer.updateRememberedValue(listenerValue);
            }
            Function1 lifecycleListener = (Function1) listenerValue;
            composer.end(false);
            ComposeScreen.LifecycleEffect(kotlin.Unit.INSTANCE, null, lifecycleListener, composer, 390);
            Boolean initialValue = Boolean.FALSE;
            Integer resumeKey = resumeCounter.getIntValue();
            composer.startReplaceGroup(5004770);
            boolean contextChanged = composer.changedInstance(localContext);
            Object producerValue = composer.rememberedValue();
            // The producer coroutine is rebuilt only when a different context instance is seen.
            // Otherwise the remembered one is reused.
            if (contextChanged || producerValue == empty) {
                producerValue = new UpdateStateCoroutine(localContext, null);
                composer.updateRememberedValue(producerValue);
            }
            SuspendFunction producer = (SuspendFunction) producerValue;
            composer.end(false);
            // The produced state starts from false. It is given the resume and refresh values as
            // keys together with the producer.
            DerivedState producedState = ChangedFlags.produceState(initialValue, resumeKey, refreshKey, producer, composer, 6);
            int resumeValue = resumeCounter.getIntValue();
            boolean producedValue = (Boolean) producedState.getValue();
            composer.startReplaceGroup(-1224400529);
            // Non-short-circuit | is used so every changed call runs and records its value on each
            // composition. With ||, later checks would be skipped. Example: progress moving from
            // 0.3 to 0.6 changes nothing here, but going from null to 0.0 does.
            boolean stateChanged = composer.changedInt(resumeValue) | composer.changed(refreshKey) | composer.changed(appSettings.liveModel) | composer.changedBoolean(producedValue) | composer.changedBoolean(this.downloadProgress == null);
            Object guardStateValue = composer.rememberedValue();
            // Readiness checks are recomputed on resume, refresh, settings change or when the model's download starts or ends
            if (stateChanged || guardStateValue == empty) {
                int sdkInt = Build.VERSION.SDK_INT;
                boolean atLeastR = sdkInt >= 30;
                HelperState shizukuState = ShizukuCheck.getShizukuState(localContext);
                boolean phoneStateGranted = CallBlockUtils.checkPermission(localContext, "android.permission.READ_PHONE_STATE") == 0;
                ModelStore modelStore = ModelStore.INSTANCE;
                boolean modelReady = ModelStore.isModelReady(localContext);
                boolean speechAvailable = OfflineSpeechEngine.nativeLoaded;
                boolean batteryUnrestricted;
                // Below API 30 battery use counts as unrestricted. On API 30 and higher it needs a
                // PowerManager and a battery optimisation exemption for this package.
                if (sdkInt >= 30) {
                    PowerManager powerManager = localContext.getSystemService(PowerManager.class);
                    if (powerManager == null || !powerManager.isIgnoringBatteryOptimizations(localContext.getPackageName())) {
                        batteryUnrestricted = false;
                    } else {
                        batteryUnrestricted = true;
                    }
                } else {
                    batteryUnrestricted = true;
                }
                AdbConnector adbConnector = AdbConnector.INSTANCE;
                boolean adbConnected = AdbConnector.isConnected(localContext);
                boolean adbPaired = AdbConnector.isPaired(localContext);
                MutableStateFlow callState = CallStateHolder.stateFlow;
                boolean canDrawOverlays = Settings.canDrawOverlays(localContext);
                // The produced state is read again while building the snapshot. The snapshot
                // therefore holds its value at the time of the recompute.
                boolean latestProducedValue = (Boolean) producedState.getValue();
                // Bundles the ten readiness flags into one remembered snapshot. The settings
                // section reads them from here without redoing the system queries on every
                // composition.
                guardStateValue = new LiveGuardState(atLeastR, shizukuState, phoneStateGranted, modelReady, speechAvailable, batteryUnrestricted,
                        adbPaired, adbConnected, canDrawOverlays, latestProducedValue);
                composer.updateRememberedValue(guardStateValue);
            }
            LiveGuardState liveGuardState = (LiveGuardState) guardStateValue;
            composer.end(false);
            composer.end(false);
            composer.end(false);
            composer.startReplaceGroup(5004770);
            Object refreshAction2 = composer.rememberedValue();
            if (refreshAction2 == empty) {
                // Built once like the earlier refresh action, but with variant 3. This one is
                // handed to the settings section.
                refreshAction2 = new ModelEntry(refreshCounter, 3);
                composer.updateRememberedValue(refreshAction2);
            }
            Function0 onRefresh2 = (Function0) refreshAction2;
            composer.end(false);
            Function0 onConfirm = this.onConfirm;
            // The settings section receives the readiness snapshot, the download progress,
            // navigation, the confirm callback and the second refresh action.
            PairingScreensKt.SettingsSection(appSettings, liveGuardState, this.downloadProgress, onNavigate, (r2.a_2) onConfirm::invoke, (r2.a_2) onRefresh2, (L.o_2) composer, 196608);
            // All five pairing fields are passed straight through to the assistant pairing
            // section.
            AssistantPairingKt.AssistantPairingSection(appSettings, this.pairingBusy, this.onPair, this.onUnpair, this.onDialCode, this.onOpenCallLog, composer.real, 0);
            Spacer.render(composer, androidx.compose.foundation.layout.c_2.i(modifier, 12));
            // Closes the column node opened by startReusableNode. The true argument marks it as a
            // node end rather than a plain group end.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
