/*
 * Composable body of the guard settings section. It always shows a switch bound to
 * settings.transferGuard. Only while that setting is on does it add status rows with the usage and
 * overlay icons. Each row is followed by a grant button while not yet granted, and a row with a
 * stop button follows when a RiskWindow is present. Every callback handed to a child widget is
 * cached in a composer slot and rebuilt only when the values it captures change.
 */
package app.screen;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import D.StringUtils;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.TextStyle;
import I.AppColors;
import I.AppTypography;
import I.ColorsKey;
import I.LocalTypography;
import I.TextButtonKt;
import I.TextKt;
import L.Composer;
import L.EmptyMarker;
import X.Modifier;
import app.guard.AppSettings;
import app.guard2.RiskWindow;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;
import monitor.MonitorIcon;
import overlay.OverlayIcon;
import kotlin.jvm.functions.Function0;
import r2.SuspendFunction;
import t.SpacerKt;
import usage.UsageIcon;

public final class DialogContent implements SuspendFunction {
    public final Context $context;
    public final CoroutineScope $ioScope;
    /**
     * Drives the usage row: true shows it as granted and leaves out its grant button and hint.
     */
    public final boolean $isChecked;
    /**
     * Plays the same role for the overlay row and its grant button.
     */
    public final boolean $isTransferAgreed;
    /**
     * When null, the monitoring row and its stop button are not emitted.
     */
    public final RiskWindow $lastUpdateInfo;
    public final Function0 $onAgree;
    public final Function1 $onCheckedChanged;
    public final AppSettings $settings;

    public DialogContent(AppSettings appSettings, Function1 function1, boolean z3, CoroutineScope coroutineScope, Context context, Function0 function0, boolean z4, RiskWindow riskWindow) {
        this.$settings = appSettings;
        this.$onCheckedChanged = function1;
        this.$isChecked = z3;
        this.$ioScope = coroutineScope;
        this.$context = context;
        this.$onAgree = function0;
        this.$isTransferAgreed = z4;
        this.$lastUpdateInfo = riskWindow;
    }

    @Override // r2.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed int equal 2 and the composer allows skipping,
        // nothing this body reads has changed, so the previous output is kept. Any other value,
        // such as 0 or 3, runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppSettings settings = this.$settings;
            boolean z3 = settings.transferGuard;
            // Replace groups keep remembered slots at stable positions. Every start here is paired
            // with composer.end(false), and a missing end would misalign the slots read after it.
            composer.startReplaceGroup(5004770);
            Function1 function12 = this.$onCheckedChanged;
            boolean g3 = composer.changed(function12);
            Object remembered = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY;
            // EMPTY means nothing was stored in this slot yet, so the first composition always
            // builds the forwarder. Later passes reuse it until onCheckedChanged changes.
            if (g3 || remembered == empty) {
                remembered = new BooleanEventForwarder(function12, 11);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            composer.end(false);
            Text.SwitchRow("\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e1b\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e2b\u0e25\u0e31\u0e07\u0e2a\u0e32\u0e22\u0e19\u0e48\u0e32\u0e2a\u0e07\u0e2a\u0e31\u0e22", "\u0e20\u0e32\u0e22\u0e43\u0e19 30 \u0e19\u0e32\u0e17\u0e35 \u0e08\u0e30\u0e02\u0e36\u0e49\u0e19\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e15\u0e47\u0e21\u0e08\u0e2d\u0e41\u0e25\u0e30\u0e41\u0e08\u0e49\u0e07\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25", z3, onChange, composer.real, 54);
            // Everything below depends on transferGuard, so when it is false only the switch is
            // emitted.
            if (settings.transferGuard) {
                Modifier modifier = Modifier.ModifierCompanion;
                float gap = 12;
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                ImageVector imageVector = UsageIcon.get();
                String allowed = "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e41\u0e25\u0e49\u0e27";
                boolean z4 = this.$isChecked;
                // The label is chosen by isChecked, and the granted text is the same literal as
                // allowed.
                PairingScreensKt.StatusRow(new k0.f_2(imageVector), "\u0e23\u0e39\u0e49\u0e27\u0e48\u0e32\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e1b\u0e43\u0e14\u0e2d\u0e22\u0e39\u0e48", z4, z4 ? "\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e41\u0e25\u0e49\u0e27" : "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19", (L.o_2) composer, 48);
                // This group wraps the optional button and hint so that the slots after it line up
                // whether or not they are emitted. Its end sits outside the if and always runs.
                composer.startReplaceGroup(463866730);
                boolean isChecked = this.$isChecked;
                CoroutineScope coroutineScope = this.$ioScope;
                Function0 function0 = this.$onAgree;
                Context context = this.$context;
                if (!isChecked) {
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                    ImageVector imageVector2 = UsageIcon.get();
                    composer.startReplaceGroup(-1746271574);
                    // The non-short-circuit | makes all three change checks run on every pass,
                    // which keeps the composer's slot reads in the same order. A change in the
                    // scope, the context or onAgree rebuilds the launcher.
                    boolean g4 = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(function0);
                    Object action = composer.rememberedValue();
                    if (g4 || action == empty) {
                        action = new PermissionLauncher(coroutineScope, function0, context, 1);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onAllow = (Function0) action;
                    composer.end(false);
                    app.widgets.WidgetsKt.TextActionButton("\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15", (r2.a_2) onAllow, null, new k0.f_2(imageVector2), 0L, (L.o_2) composer, 6, 20);
                    // Style and color are read from composition locals, so the hint follows the
                    // current theme.
                    TextStyle hintStyle = ((AppTypography) composer.consume(LocalTypography.LOCAL)).bodySmall;
                    long hintColor = ((AppColors) composer.consume(ColorsKey.LOCAL)).hintColor;
                    TextKt.text("\u0e43\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 \u0e40\u0e25\u0e37\u0e2d\u0e01 OnTumMai \u0e41\u0e25\u0e49\u0e27\u0e40\u0e1b\u0e34\u0e14 \"\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\"",
                            androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
                }
                composer.end(false);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                ImageVector overlayIcon = OverlayIcon.get();
                boolean isTransferAgreed = this.$isTransferAgreed;
                // The granted label reuses allowed, and the other literal is shown until
                // isTransferAgreed becomes true.
                PairingScreensKt.StatusRow(new k0.f_2(overlayIcon), "\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e15\u0e47\u0e21\u0e08\u0e2d\u0e17\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23", isTransferAgreed, !isTransferAgreed ? "\u0e41\u0e19\u0e30\u0e19\u0e33" : allowed, (L.o_2) composer, 48);
                composer.startReplaceGroup(463898632);
                if (!this.$isTransferAgreed) {
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
                    ImageVector imageVector3 = OverlayIcon.get();
                    composer.startReplaceGroup(-1746271574);
                    // This follows the same pattern as the usage button. Because each button sits
                    // in its own outer group, the two cached launchers stay apart even though
                    // their inner keys match.
                    boolean g5 = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(function0);
                    Object action = composer.rememberedValue();
                    if (g5 || action == empty) {
                        action = new PermissionLauncher(coroutineScope, context, function0);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onAllow = (Function0) action;
                    composer.end(false);
                    app.widgets.WidgetsKt.TextActionButton("\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e41\u0e2a\u0e14\u0e07\u0e17\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e2d\u0e37\u0e48\u0e19",
                            (r2.a_2) onAllow, null, new k0.f_2(imageVector3), 0L, (L.o_2) composer, 6, 20);
                }
                composer.end(false);
                RiskWindow riskWindow = this.$lastUpdateInfo;
                // The status flag is fixed at true, so this row always shows as active. Date reads
                // until as epoch milliseconds, and a new SimpleDateFormat is built on each pass.
                if (riskWindow != null) {
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, gap));
                    // until is formatted as HH:mm in the default time zone, with Locale.US
                    // digits. An end at 14:05 local time shows as 14:05.
                    PairingScreensKt.StatusRow(new k0.f_2(MonitorIcon.get()),
                            "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e1d\u0e49\u0e32\u0e23\u0e30\u0e27\u0e31\u0e07\u0e2d\u0e22\u0e39\u0e48",
                            true,
                            StringUtils.concat("\u0e16\u0e36\u0e07 ",
                            new SimpleDateFormat("HH:mm", Locale.US).format(new Date(riskWindow.until)),
                            " \u0e19. \u0e2b\u0e25\u0e31\u0e07", riskWindow.source.label), (L.o_2) composer, 432);
                    composer.startReplaceGroup(-1633490746);
                    // The stop action captures only the context and onAgree, so only those two are
                    // checked.
                    boolean g6 = composer.changedInstance(context) | composer.changed(function0);
                    Object action = composer.rememberedValue();
                    if (g6 || action == empty) {
                        action = new ContextAction(context, function0, 2);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onStop = (Function0) action;
                    composer.end(false);
                    // The button content is the shared DialogLambdas.buttonContent, and its action
                    // is the cached stop callback.
                    TextButtonKt.textButton(onStop, null, false, null, null, null, DialogLambdas.buttonContent, composer, 805306368, 510);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
