/*
 * Builds the app's main navigation UI: the fixed tab list, a main screen that wires a view model
 * and a NavController into a scaffold with top bar, snackbar host and help overlay, a selectable
 * list surface, and a root screen keyed on startup readiness. MainScreen turns view-model values
 * into states, remembers shared objects (snackbar host, coroutine scope, pending value, help flag)
 * and launches several effects that receive the view model and controller. The tabs list is read
 * by MainScreen and navigateTo to decide whether the current route is a main tab. Each composable
 * ends by registering a restart block built from its arguments.
 */
package app.navigation;

import material.ColorsKey;
import material.Palette;
import material.ScreenScaffold;
import androidx.compose.material3.SnackbarHostState;
import material.SurfaceBox;

import runtime.ChangedFlags;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;

import support.CloseablesKt;

import app.screen.CallBlockUtils;
import screens.ContextLambdas;
import app.screen.HelpContent;
import screens.SaveLambdas;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import borders.Border;
import kotlin.jvm.internal.Intrinsics;
import collections.ArrayCollections;
import common.AppScanDebugScreenKt;
import app.actions.LazyGridSpec;
import common.RestartLambdas;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import kotlin.Unit;
import coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.guard.AppSettings;
import factories.StateFactory;
import flows.BackgroundClipKt;
import functions.Lambda0;
import functions.Lambda2;
import graphics.ColorPalette;
import graphics.SolidColor;
import app.actions.IconCache;
import layout.BoxPolicies;
import layout.ModifierExtensions;
import measure.MeasurePolicy;
import app.scam.PathBuilder;
import nav.ListItem;
import nav.NavController;
import androidx.navigation.Navigator;
import nav.Route;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import saveable.StateSaver;
import savers.Savers;
import shapes.RoundedShape;
import shapes.Shapes;
import streams.ReadonlyFlow;
import kotlinx.coroutines.flow.StateFlow;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.Modifiers;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import app.assistant.SharedText;
import app.assistant.ScreenLambdas;
import app.assistant.StartupState;
import app.assistant.TestViewModel;
import widgets.PasswordStrengthIndicatorKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class MainNavigationKt {
    /**
     * Three tabs in a fixed order, home, history and settings; only their route strings are
     * compared when deciding whether the current screen is a main tab.
     */
    public static final List tabs;

    static {
        // The rounded home icon is built once and cached
        ImageVector homeIcon = IconCache.roundedHome;
        // Only a null cache triggers the build; the built vector is written back at the end of
        // this branch.
        if (homeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ImageVectorDefaults.defaultFillType;
            long color = ColorPalette.defaultColor;
            SolidColor fill = new SolidColor(color);
            PathBuilder path = new PathBuilder();
            path.moveTo(10.0F, 19.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(1.7F);
            path.curveToRelative(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            path.lineTo(12.67F, 3.6F);
            path.curveToRelative(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            path.lineToRelative(-8.36F, 7.53F);
            path.curveToRelative(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(7.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            homeIcon = builder.build();
            IconCache.roundedHome = homeIcon;
        }
        // These route strings are the ones matched against the back stack's current route, so
        // renaming one changes which screens count as main tabs.
        NavTab homeTab = new NavTab("home", "หน้าหลัก", homeIcon);
        ImageVector historyIcon = AppScanDebugScreenKt.getHistoryIcon();
        NavTab historyTab = new NavTab("history", "ประวัติ", historyIcon);
        ImageVector settingsIcon = PasswordStrengthIndicatorKt.createSettingsIcon();
        tabs = ArrayCollections.listOf(new NavTab[]{homeTab, historyTab, new NavTab("settings", "ตั้งค่า", settingsIcon)});
    }

    /**
     * Renders the main scaffold and, while the help flag is true, the help screen over it. The
     * controller used is either the caller's or a remembered saveable one, and that same
     * controller is given to every effect, the top bar, the content and the restart block.
     */
    public static final void MainScreen(TestViewModel vm, NavController navController, Composer composer, int changed) {
        composer.startRestartGroup(-108210505);
        NavController currentNavController;
        // navController's slot is fixed at 0x10, so it never blocks a skip. Example with changed =
        // 0: an unchanged vm gives 2, 2 | 0x10 = 18 and 18 & 0x13 = 18, so the body is skipped if
        // the composer is skipping; a changed vm gives 4 | 0x10 = 20, and 20 & 0x13 = 16, so it
        // recomposes.
        if (((changed | (composer.changedInstance(vm) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Skipped, so the caller's controller is the one kept for the restart block.
            currentNavController = navController;
        } else {
            composer.startDefaults();
            EmptyMarker empty = Composables.empty;
            NavController controller;
            // Bit 0 of changed with valid defaults keeps the caller's navController; otherwise the
            // parameter is replaced by the remembered saveable controller built below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                controller = navController;
            } else {
                // The empty navigators array becomes the inputs for rememberSaveableValue, and the
                // saver pairs SaveLambdas(5) with a ContextLambdas bound to the local Context.
                Navigator[] navigators = new Navigator[0];
                Context localContext = (Context) composer.real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Object[] inputs = Arrays.copyOf(navigators, 0);
                SaveLambdas saveLambda = new SaveLambdas(5);
                ContextLambdas restoreLambda = new ContextLambdas(localContext, 2);
                StateSaver defaultSaver = Savers.defaultSaver;
                StateSaver saver = new StateSaver(saveLambda, restoreLambda, 10);
                boolean contextChanged = composer.changedInstance(localContext);
                Object remembered = composer.rememberedValue();
                // The factory is rebuilt on first composition or when the Context instance
                // changes, so it captures the current Context.
                if (contextChanged || remembered == empty) {
                    remembered = (kotlin.jvm.functions.Function0) () -> CloseablesKt.openFallback(localContext);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered Function0 is adapted to Lambda0 and handed to
                // rememberSaveableValue as the producer of the controller.
                controller = (NavController) CallBlockUtils.rememberSaveableValue(inputs, saver, (Lambda0) ((kotlin.jvm.functions.Function0) remembered)::invoke, composer.real, 0, 4);
            }
            composer.endDefaults();
            // The Context is read again after endDefaults because localContext only exists when
            // the defaults branch ran; this one is passed to the scaffold content.
            Context context = (Context) composer.real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each view-model value is turned into a state by collectAsState; most of these states
            // are handed unchanged to AssistantScaffoldContent, and config is also read for the
            // help screen.
            MutableState config$delegate = BackgroundClipKt.collectAsState(vm.getConfigFlow(), composer);
            MutableState firstRun$delegate = BackgroundClipKt.collectAsState(vm.getAnalyticsFlow(), composer);
            MutableState isLoading$delegate = BackgroundClipKt.collectAsState(vm.getLoading(), composer);
            MutableState loadError$delegate = BackgroundClipKt.collectAsState(vm.getError(), composer);
            MutableState statusText$delegate = BackgroundClipKt.collectAsState(vm.getResult(), composer);
            MutableState alertsList$delegate = BackgroundClipKt.collectAsState(vm.getSharedText(), composer);
            // Remembered with no key, so the same SnackbarHostState is kept across recompositions
            // and shared by the warning coroutine, the snackbar host and the content.
            composer.startReplaceGroup(1849434622);
            Object snackbarValue = composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            composer.endGroup(false);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created from the composer once and reused; the warning
                // coroutine and the scaffold content are both given it.
                scopeValue = ChangedFlags.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            composer.startReplaceGroup(1849434622);
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                // A state starting at null that the filter job, the message coroutine and the
                // scaffold content all receive, so a value set by one is seen by the others.
                pendingValue = ChangedFlags.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingState = (MutableState) pendingValue;
            composer.endGroup(false);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object helpInitValue = composer.rememberedValue();
            if (helpInitValue == empty) {
                // StateFactory(2) is remembered once as the initializer for the saveable help
                // flag; the flag is later unboxed as a Boolean, so it has to hold a non-null
                // Boolean when read.
                helpInitValue = new StateFactory(2);
                composer.updateRememberedValue(helpInitValue);
            }
            Lambda0 showHelpInit = (Lambda0) helpInitValue;
            composer.endGroup(false);
            MutableState showHelp$delegate = L.Z_2.of((MutableState) CallBlockUtils.rememberSaveableValue(noInputs, null, showHelpInit, composer.real, 3072, 6));
            MutableState currentLang$delegate = BackgroundClipKt.collectAsState(vm.getAssistantCalls(), composer);
            MutableState aiWarningText$delegate = BackgroundClipKt.collectAsState(vm.isLoading(), composer);
            MutableState dangerWarningText$delegate = BackgroundClipKt.collectAsState(vm.getWelcomeNoMsg(), composer);
            MutableState pendingVoiceNote$delegate = BackgroundClipKt.collectAsState(vm.getAiError(), composer);
            MutableState aiProgress$delegate = BackgroundClipKt.collectAsState(vm.getAiDebug(), composer);
            MutableState aiTesting$delegate = BackgroundClipKt.collectAsState(vm.getAiReady(), composer);
            MutableState aiInstalled$delegate = BackgroundClipKt.collectAsState(vm.getDeviceEligible(), composer);
            MutableState aiStatus$delegate = BackgroundClipKt.collectAsState(vm.getDefaultMode(), composer);
            MutableState aiUpdateAvailable$delegate = BackgroundClipKt.collectAsState(vm.getLocalModelFound(), composer);
            Unit unit = Unit.INSTANCE;
            // The four jobs below follow one pattern: the block is rebuilt when vm or controller
            // is a different instance, and the effect is keyed by Unit.INSTANCE, a constant.
            composer.startReplaceGroup(-1633490746);
            boolean loadChanged = composer.changedInstance(vm) | composer.changedInstance(controller);
            Object loadJob = composer.rememberedValue();
            if (loadChanged || loadJob == empty) {
                loadJob = (Lambda2) (scopeArgument, continuation) -> AlertLoadJobKt.AlertLoadJob(vm, controller, (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(loadJob);
            }
            Lambda2 loadBlock = (Lambda2) loadJob;
            composer.endGroup(false);
            ChangedFlags.launchedEffect(composer, unit, loadBlock);
            composer.startReplaceGroup(-1746271574);
            boolean filterChanged = composer.changedInstance(vm) | composer.changedInstance(controller);
            Object filterJob = composer.rememberedValue();
            if (filterChanged || filterJob == empty) {
                // Unlike the other three jobs, the filter job also gets pendingState.
                filterJob = (Lambda2) (scopeArgument, continuation) -> AlertFilterJobKt.AlertFilterJob(vm, controller, pendingState, (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(filterJob);
            }
            Lambda2 filterBlock = (Lambda2) filterJob;
            composer.endGroup(false);
            ChangedFlags.launchedEffect(composer, unit, filterBlock);
            composer.startReplaceGroup(-1633490746);
            boolean submitChanged = composer.changedInstance(vm) | composer.changedInstance(controller);
            Object submitJob = composer.rememberedValue();
            if (submitChanged || submitJob == empty) {
                submitJob = (Lambda2) (scopeArgument, continuation) -> AlertSubmitJobKt.AlertSubmitJob(vm, controller, (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(submitJob);
            }
            Lambda2 submitBlock = (Lambda2) submitJob;
            composer.endGroup(false);
            ChangedFlags.launchedEffect(composer, unit, submitBlock);
            composer.startReplaceGroup(-1633490746);
            boolean reportChanged = composer.changedInstance(vm) | composer.changedInstance(controller);
            Object reportJob = composer.rememberedValue();
            if (reportChanged || reportJob == empty) {
                reportJob = (Lambda2) (scopeArgument, continuation) -> AlertReportJobKt.AlertReportJob(vm, controller, (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(reportJob);
            }
            Lambda2 reportBlock = (Lambda2) reportJob;
            composer.endGroup(false);
            ChangedFlags.launchedEffect(composer, unit, reportBlock);
            String dangerWarning = (String) dangerWarningText$delegate.getValue();
            composer.startReplaceGroup(-1224400529);
            // Keyed on the warning text, so a new text value gives this effect a new key; the
            // block is rebuilt when the state holder, scope or vm instance changes.
            boolean warningChanged = composer.changed(dangerWarningText$delegate) | composer.changedInstance(scope) | composer.changedInstance(vm);
            Object warningJob = composer.rememberedValue();
            if (warningChanged || warningJob == empty) {
                warningJob = new PendingValueCoroutine(dangerWarningText$delegate, vm, scope, snackbarHostState, null);
                composer.updateRememberedValue(warningJob);
            }
            Lambda2 warningBlock = ((kotlin.jvm.functions.Function2) warningJob)::invoke;
            composer.endGroup(false);
            ChangedFlags.launchedEffect(composer, dangerWarning, warningBlock);
            SharedText alerts = (SharedText) alertsList$delegate.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean alertsChanged = composer.changed(alertsList$delegate) | composer.changedInstance(controller) | composer.changedInstance(vm);
            Object alertsJob = composer.rememberedValue();
            if (alertsChanged || alertsJob == empty) {
                MessageCoroutine messageJob = new MessageCoroutine(controller, vm, alertsList$delegate, pendingState, null);
                composer.updateRememberedValue(messageJob);
                alertsJob = messageJob;
            }
            Lambda2 alertsBlock = ((kotlin.jvm.functions.Function2) alertsJob)::invoke;
            composer.endGroup(false);
            // Keyed by the current alerts value, so a changed SharedText gives the effect a new
            // key.
            ChangedFlags.launchedEffect(composer, alerts, alertsBlock);
            // The current entry comes from the back stack's currentEntryFlow; currentRoute stays
            // null when there is no entry or the entry has no destination.
            StateFlow entryFlow = controller.backStack.currentEntryFlow;
            ListItem entry = (ListItem) ChangedFlags.collectFlowState(new ReadonlyFlow(entryFlow), null, null, composer, 48, 2).getValue();
            Route destination;
            String currentRoute;
            if (entry != null && (destination = entry.destination) != null) {
                currentRoute = destination.info.route;
            } else {
                currentRoute = null;
            }
            List listTabs = tabs;
            boolean isMainTab = false;
            // Each tab route is compared with currentRoute by the tab's equals, so a null route
            // matches nothing; for example "history" gives true and "appscan" false.
            if (listTabs == null || !listTabs.isEmpty()) {
                Iterator iterator = listTabs.iterator();
                while (iterator.hasNext()) {
                    if (((NavTab) iterator.next()).route.equals(currentRoute)) {
                        isMainTab = true;
                        break;
                    }
                }
            }
            // isMainTab is passed to both the top bar and the scaffold content, so both agree on
            // whether a main tab is shown.
            ComposableLambda topBar = ComposableLambdas.remember(-205430020, new CallGuardContent(isMainTab, currentRoute, controller), composer);
            ComposableLambda snackbarHost = ComposableLambdas.remember(1081052285, new PlaceholderContent(snackbarHostState, 0), composer);
            long containerColor = ((Palette) composer.consume(ColorsKey.local)).containerColor;
            // Arguments are positional; their order here must match AssistantScaffoldContent's
            // constructor.
            AssistantScaffoldContent content = new AssistantScaffoldContent(controller, isMainTab, (L.Z_2) config$delegate, context, vm, D2.y_2.of(scope),
                    (L.Z_2) showHelp$delegate, (L.Z_2) firstRun$delegate, (L.Z_2) aiProgress$delegate, (L.Z_2) aiInstalled$delegate, (L.Z_2) aiUpdateAvailable$delegate,
                    (L.Z_2) aiStatus$delegate, (L.Z_2) aiTesting$delegate, (L.Z_2) aiWarningText$delegate, (L.Z_2) pendingVoiceNote$delegate,
                    (L.Z_2) currentLang$delegate, (L.Z_2) isLoading$delegate, (L.Z_2) loadError$delegate, (L.Z_2) statusText$delegate, (L.Z_2) pendingState, new I.g1_2(snackbarHostState));
            // Recorded before the help overlay so the restart block gets the controller actually
            // used, which may be the remembered one rather than the parameter.
            currentNavController = controller;
            ScreenScaffold.show(null, null, topBar, snackbarHost, null, 0, containerColor, 0L, null,
                    ComposableLambdas.remember(1089185478, content, composer), composer, 805309824, 435);
            // The help overlay is composed only while the saveable flag is true; its three
            // callbacks all clear that flag.
            if ((Boolean) showHelp$delegate.getValue()) {
                AppSettings settings = (AppSettings) config$delegate.getValue();
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changed(showHelp$delegate);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new BooleanStateAction(showHelp$delegate, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Lambda0 onDismiss = (Lambda0) dismissValue;
                composer.endGroup(false);
                composer.startReplaceGroup(-1633490746);
                boolean scanChanged = composer.changed(showHelp$delegate) | composer.changedInstance(controller);
                Object scanValue = composer.rememberedValue();
                if (scanChanged || scanValue == empty) {
                    // Argument order picks the kind: controller first gives kind 0, which clears
                    // the flag and goes to "appscan"; state first (below) gives kind 1, which
                    // clears it and goes to settings through navigateTo.
                    scanValue = new NavigationAction(controller, showHelp$delegate);
                    composer.updateRememberedValue(scanValue);
                }
                Lambda0 onOpenScan = (Lambda0) scanValue;
                composer.endGroup(false);
                composer.startReplaceGroup(-1633490746);
                boolean settingsChanged = composer.changed(showHelp$delegate) | composer.changedInstance(controller);
                Object settingsValue = composer.rememberedValue();
                if (settingsChanged || settingsValue == empty) {
                    settingsValue = new NavigationAction(showHelp$delegate, controller);
                    composer.updateRememberedValue(settingsValue);
                }
                Lambda0 onOpenSettings = (Lambda0) settingsValue;
                composer.endGroup(false);
                HelpContent.HelpScreen(settings, onDismiss, onOpenScan, onOpenSettings, (L.o_2) composer, 0);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block rebuilds MainScreen through ComposableRouter kind 0 with vm and
            // the controller recorded above.
            restartScope.updateBlock = new ComposableRouter(changed, 0, vm, currentNavController);
        }
    }

    /**
     * Used by NavigationAction kind 1 to clear the help flag before navigating.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Example: called while on "appscan" with "settings", no tab route equals "appscan", so the
     * back stack is popped once and then navigate is called; called while on "home", navigate is
     * called with no pop.
     */
    public static final void navigateTo(NavController navController, String route) {
        // Unless the current screen is one of the main tabs, it is popped before navigating
        List listTabs = tabs;
        boolean onMainTab = false;
        if (listTabs == null || !listTabs.isEmpty()) {
            Iterator iterator = listTabs.iterator();
            while (iterator.hasNext()) {
                String tabRoute = ((NavTab) iterator.next()).route;
                // The current destination is looked up on every iteration; a null destination
                // compares as null and matches no tab.
                Route destination = navController.backStack.currentDestination();
                if (tabRoute.equals(destination != null ? destination.info.route : null)) {
                    onMainTab = true;
                    break;
                }
            }
        }
        if (!onMainTab) {
            NavController.popBackStack(navController);
        }
        // Navigation options come from LazyGridSpec(4, navController), built fresh for each call.
        navController.navigate(route, new LazyGridSpec(4, navController));
    }

    /**
     * Emits one layout node holding a SurfaceBox with a rounded shape of 36, the palette's surface
     * color and a 1-unit border in the outline color; its content is AlertScreenContent kind 0
     * built from items, selected and onSelect.
     */
    public static final void SelectableList(ArrayList items, String selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-710678328);
        // Each parameter adds an unchanged bit (2, 16, 128) or a changed bit (4, 32, 256). With
        // changed = 0 and nothing changed the sum is 146, and 146 & 0x93 = 146, so the body is
        // skipped; if only selected changed the sum is 162, and 162 & 0x93 = 130, so it
        // recomposes.
        if (((changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier decorated = ModifierExtensions.decorate(androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0F));
            // The same 10 is the box's vertical padding and is passed again to SurfaceBox.draw.
            float verticalPadding = 10;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(decorated, 16, verticalPadding);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.contentAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, padded);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused, and the properties below are applied in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlags.setNodeProperty(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ChangedFlags.setNodeProperty(composer, localMap, NodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ai.onnxruntime.d_2.E(keyHash, composer, keyHash, keyHashSetter);
            }
            ChangedFlags.setNodeProperty(composer, materialized, NodeSetters.setModifier);
            RoundedShape shape = Shapes.rounded(36);
            CompositionLocal colorsLocal = ColorsKey.local;
            long surfaceColor = ((Palette) composer.consume(colorsLocal)).surfaceColor;
            Border border = BackgroundClipKt.borderStroke(1, ((Palette) composer.consume(colorsLocal)).outlineColor);
            SurfaceBox.draw(androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0F), shape, surfaceColor, 0L, 0.0F, verticalPadding, border,
                    ComposableLambdas.remember(-109649337, new AlertScreenContent(items, selected, onSelect, 0), composer), composer, 12779526, 24);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changed flags along with the three arguments.
            restartScope.updateBlock = new DispatchLambda(items, selected, onSelect, changed, 0);
        }
    }

    /**
     * Shows content that depends on the startup status's ready flag, with the remembered
     * transition and the label "root"; AnimatedContentLambda gets the status state holder itself,
     * not only the ready flag.
     */
    public static final void RootScreen(TestViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1869903835);
        if ((((composer.changedInstance(vm) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState statusState$delegate = BackgroundClipKt.collectAsState(vm.getStatus(), composer);
            // ready is a Boolean object taken from the current StartupState; the status value must
            // be non-null for this read.
            Boolean isReady = ((StartupState) statusState$delegate.getValue()).ready;
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == Composables.empty) {
                // ScreenLambdas(5) is remembered with no key, so one transition instance is reused
                // on every recomposition.
                remembered = new ScreenLambdas(5);
                composer.updateRememberedValue(remembered);
            }
            Function1 transition = (Function1) remembered;
            composer.endGroup(false);
            androidx.compose.animation.a_2.a(isReady, null, transition, null, "root", null,
                    ComposableLambdas.remember(-1152874658, new AnimatedContentLambda(vm, (L.Z_2) statusState$delegate), composer), (L.o_2) composer, 1597824, 42);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambdas(vm, changed, 1);
        }
    }

    /**
     * Runs AlertDismissJob for msg on snackbarHostState inside a coroutine started by
     * CoroutineHelpers.launch on the given scope.
     */
    public static final void launchLoad(CoroutineScope scope, SnackbarHostState snackbarHostState, String msg) {
        CoroutineHelpers.launch(scope, null, (kotlin.jvm.functions.Function2) (receiver, continuation) -> AlertDismissJobKt.AlertDismissJob(snackbarHostState, msg, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
