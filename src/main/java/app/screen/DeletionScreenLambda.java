/*
 * Draws the call-blocking settings: a switch for blockCallBack, then an outgoing-check status row
 * and an optional enable button, both shown only while that setting is on. A switch for
 * autoBlockScamNumbers, a blocked-number count and a button that opens the blocked list follow. j
 * takes the composer and a flag int, reads the AppSettings snapshot and outgoingCheckEnabled given
 * at construction, and sends switch changes to onChange through cached wrappers. The enable button
 * pairs launcher with a call redirection role Intent that RoleCompat builds from RoleManager.
 */
package app.screen;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.jvm.functions.Function1;

import app.actions.ActionTask;
import app.guard.AppSettings;
import app.helpers.HashUtils;
import app.platform.RoleCompat;

/**
 * Every field is final, so changed settings or a changed outgoingCheckEnabled only appear through
 * a new instance.
 */
public final class DeletionScreenLambda implements r2.d_2 {
    public final AppSettings state;
    public final Function1 onChange;
    /**
     * Picks the status text and, when true, hides the enable button.
     */
    public final boolean outgoingCheckEnabled;
    public final Context context;
    /**
     * Used only inside the enable button's wrapper, paired with the role request Intent.
     */
    public final d.f_2 launcher;
    public final r2.a_2 onOpenBlockedList;

    public DeletionScreenLambda(AppSettings appSettings, Function1 onChange, boolean outgoingCheckEnabled, Context context, d.f_2 launcher, r2.a_2 onOpenBlockedList) {
        this.state = appSettings;
        this.onChange = onChange;
        this.outgoingCheckEnabled = outgoingCheckEnabled;
        this.context = context;
        this.launcher = launcher;
        this.onOpenBlockedList = onOpenBlockedList;
    }

    /**
     * The body runs unless obj2 & 3 equals 2 and composer.x() is true. For example, 2 & 3 = 2 may
     * skip, while 3 & 3 = 3 always draws. Both paths return d2.y_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            AppSettings appSettings = this.state;
            boolean blockOutgoing = appSettings.blockCallBack;
            composer.S(5004770);
            Function1 function1 = this.onChange;
            boolean zChanged = composer.g(function1);
            Object objRememberedValue = composer.H();
            L.U_2 emptyMarker = L.k_2.a;
            if (zChanged || objRememberedValue == emptyMarker) {
                // The first switch's wrapper is built with 2; the second switch uses 3 over the
                // same onChange.
                objRememberedValue = new BooleanEventForwarder(function1, 2);
                composer.c0(objRememberedValue);
            }
            Function1 function12 = (Function1) objRememberedValue;
            composer.p(false);
            Text.SwitchRow("บล็อกการโทรออกไปเบอร์มิจฉาชีพ", "มิจฉาชีพมักวางสายแล้วรอให้เราโทรกลับ", blockOutgoing, function12, composer.real, 54);
            composer.refresh();
            // Group around the optional block. The p(false) after the if closes it whether or not
            // blockCallBack is set.
            composer.S(474370757);
            X.m_2 modifier = X.m_2.a;
            if (appSettings.blockCallBack) {
                float spacing = 10;
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                k0.f_2 paymentsIcon = app.widgets.WidgetsKt.getPaymentsIcon();
                boolean enabled = this.outgoingCheckEnabled;
                // When enabled, the first label is shown. Otherwise SDK 29 or higher shows the
                // second label and older devices the third, matching the API 29 gate on the role
                // request.
                PairingScreensKt.StatusRow(paymentsIcon, "ตรวจสายโทรออก", enabled, enabled ? "เปิดอยู่" : Build.VERSION.SDK_INT >= 29 ? "ยังไม่ได้เปิด" : "ต้องใช้ Android 10 ขึ้นไป", composer, 48);
                Context context = this.context;
                s2.k_2.e(context, "context");
                int sdkInt = Build.VERSION.SDK_INT;
                // Only offered when the call redirection role can be requested
                Intent intentCreateCallRedirectionRoleIntent = null;
                // RoleManager exists from API 29. Older devices skip the lookup and keep a null
                // intent.
                if (sdkInt >= 29) {
                    RoleManager roleManager = context.getSystemService(RoleManager.class);
                    if (roleManager != null && RoleCompat.isCallRedirectionRoleAvailable(roleManager)) {
                        intentCreateCallRedirectionRoleIntent = RoleCompat.createCallRedirectionRoleIntent(roleManager);
                    }
                }
                // The button appears only when checking is off and an intent exists. Checking
                // already on, an older device or an unavailable role all hide it.
                if (!this.outgoingCheckEnabled && intentCreateCallRedirectionRoleIntent != null) {
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                    k0.f_2 paymentsIcon2 = app.widgets.WidgetsKt.getPaymentsIcon();
                    composer.S(-1633490746);
                    d.f_2 launcher = this.launcher;
                    // Bitwise | makes both checks run; the wrapper is rebuilt when either launcher
                    // or the intent reports a change.
                    boolean zChanged2 = composer.i(launcher) | composer.i(intentCreateCallRedirectionRoleIntent);
                    Object objRememberedValue2 = composer.H();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new ActionTask(launcher, intentCreateCallRedirectionRoleIntent, 8);
                        composer.c0(objRememberedValue2);
                    }
                    r2.a_2 onEnable = (r2.a_2) objRememberedValue2;
                    composer.p(false);
                    app.widgets.WidgetsKt.TextActionButton("เปิดการตรวจสายโทรออก", onEnable, null, paymentsIcon2, 0L, composer, 6, 20);
                }
            }
            composer.p(false);
            // Fixed gap of 10 before the second switch, drawn whether or not the optional block
            // appeared.
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
            composer.S(5004770);
            boolean zChanged3 = composer.g(function1);
            Object objRememberedValue3 = composer.H();
            if (zChanged3 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new BooleanEventForwarder(function1, 3);
                composer.c0(objRememberedValue3);
            }
            Function1 function14 = (Function1) objRememberedValue3;
            composer.p(false);
            Text.SwitchRow("เพิ่มเบอร์มิจฉาชีพเข้ารายการบล็อกเอง", "เบอร์ที่จับได้ระหว่างคุย หรือในข้อความอันตราย", appSettings.autoBlockScamNumbers, function14, composer.real, 54);
            composer.refresh();
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
            // The count is blockedNumbers.size() at draw time, so an empty list passes 0 to join.
            String summary = HashUtils.join("บล็อกไว้แล้ว ", appSettings.blockedNumbers.size(), " เบอร์ · ทั้งสายเข้าและการโทรออก");
            H0.N_2 textStyle = ((I.F1_2) composer.k(I.G1_2.a)).l;
            I.A1_2.b(summary, null, ((I.H_2) composer.k(I.J_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
            k0.f_2 paymentsIcon3 = app.widgets.WidgetsKt.getPaymentsIcon();
            // onOpenBlockedList is passed through as is, so no cache slot is used for it.
            app.widgets.WidgetsKt.TextActionButton("ดูเบอร์ที่บล็อก / ปลดบล็อก", this.onOpenBlockedList, null, paymentsIcon3, 0L, composer, 6, 20);
        } else {
            composer.N();
        }
        return d2.y_2.a;
    }
}
