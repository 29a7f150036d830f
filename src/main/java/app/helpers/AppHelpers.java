/*
 * Gathers unrelated static helpers in one abstract class: vector icons built from path commands,
 * Compose UI functions for an analyzing screen, a score gauge, a logo, an info row and a counter
 * badge, plus text-span, text-range, view-lookup, serial-descriptor and JSON helpers. The two icon
 * getters each fill a static field on first call and return it afterwards. The UI functions follow
 * one shape: build a dirty bitmask from the arguments, run the body only when the masked bits say
 * something changed, then store a restart object in the scope returned by composer.r().
 * AnalyzingContent nests AppLogo inside a glowBackdrop box, and intersectRanges and
 * coerceTextRange both encode their results with packTextRange.
 */
package app.helpers;

import D2.A_2;

import G.a_2;

import H0.M_2;
import H0.N_2;

import I.A1_2;
import I.F1_2;
import I.G1_2;
import I.H_2;
import I.I0_2;
import I.e0_2;
import I.s1_2;

import I2.r_2;

import L.U_2;
import L.Z0_2;
import L.m0_2;
import L.s0_2;

import M.J_2;

import O0.d_2;

import Q1.Q_2;

import Q2.O_2;

import T0.o_2;

import W1.h_2;

import X.m_2;
import X.p_2;

import app.alert.ui.ButtonContent;

import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valronor.app.MainActivity;
import com.valronor.app.guard.DailyCheckJob;

import components.ActionButtonRestart;
import components.AnalyzingContentRestart;
import components.AnimatedDot;
import components.AnimationEffect;
import components.AppLogoContent;
import components.AppLogoRestart;
import components.ChipContent;
import app.ui.CircularProgressCanvas;
import components.CounterBadgeDrawer;
import components.GlowBrush;
import app.ui.GradientBackground;
import components.IconBadgeRestart;
import components.InfoCardRestart;
import components.NumberBadgeRestart;
import components.OutlinedActionButtonRestart;
import components.PressCallback;
import app.ui.PressedDefaults;
import components.StatusRowRestart;
import components.StatusSemantics;
import app.ui.ToggleContent;

import e0.F;
import e0.L_2;
import e0.q_2;

import e2.l_2;

import h2.i_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import k0.G_2;
import k0.e_2;
import k0.f_2;

import kotlin.jvm.functions.Function1;

import labels.TextLabelSemantics;

import app.adb.helper.AdbLogger;

import app.callguard2.HelperState;
import app.callguard2.PermissionChecker;
import app.callguard2.SmsOutcome;
import messaging.SmsResult;

import n.I_2;
import n.z_2;

import o.t_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.guard2.CallEventType;
import protection.GuardRepository;
import protection.LoadSettingsTask;
import protection.PulseRingDrawer;
import app.guard2.RiskWindow;
import app.guard2.ThaiDateFormatter;

import rikka.shizuku.Shizuku;

import app.scam.RiskLevel;

import s2.k_2;
import s2.y_2;

import app.guard.AppSettings;
import app.guard.BlockedCall;

import t.a0_2;
import t.b0_2;

import fennerel.RiskPalette;

import w0.j_2;

public abstract class AppHelpers {
    /**
     * Static caches for built icons; getPhoneLockedIcon fills phoneLockedIcon and getTouchAppIcon
     * fills touchAppIcon the first time each is called, so later calls return the same object
     * without rebuilding paths.
     */
    public static f_2 phoneLockedIcon;
    public static f_2 cachedIconD;
    public static f_2 cachedIconE;
    public static f_2 cachedIconF;
    public static f_2 cachedIconG;
    public static f_2 cachedIconH;
    public static f_2 touchAppIcon;
    public static f_2 cachedIconJ;

    /**
     * Returns the cached icon when present; otherwise it builds a 24x24 viewport image from two
     * closed subpaths filled with one color, stores it in touchAppIcon and returns it.
     */
    public static final f_2 getTouchAppIcon() {
        f_2 cached = touchAppIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        L_2 fill = new L_2(q_2.b);
        // Each a() call closes a subpath, so the first block (from 8.79,9.24) and the second block
        // (from 14.29,11.71) become separate shapes inside one path list passed to e_2.a.
        h_2 path = new h_2();
        path.j(8.79F, 9.24F);
        path.n(5.5F);
        path.d(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        path.l(2.5F, 1.12F, 2.5F, 2.5F);
        path.o(3.74F);
        path.d(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
        path.d(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
        path.l(-4.5F, 2.01F, -4.5F, 4.5F);
        path.c(6.79F, 7.06F, 7.58F, 8.43F, 8.79F, 9.24F);
        path.a();
        path.j(14.29F, 11.71F);
        path.d(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
        path.g(-0.61F);
        path.o(-6.0F);
        path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.l(-1.5F, 0.67F, -1.5F, 1.5F);
        path.o(10.74F);
        path.i(-3.44F, -0.72F);
        path.d(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
        path.d(-0.43F, 0.44F, -0.43F, 1.14F, 0.0F, 1.58F);
        path.i(4.01F, 4.01F);
        path.c(9.71F, 21.79F, 10.22F, 22.0F, 10.75F, 22.0F);
        path.g(6.1F);
        path.d(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
        path.i(0.63F, -4.47F);
        path.d(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
        path.h(14.29F, 11.71F);
        path.a();
        e_2.a(builder, path.a, fill);
        return touchAppIcon = builder.b();
    }

    /**
     * Wraps the four RiskPalette glow colors into one GlowBrush and attaches it to the given
     * modifier through the draw-modifier helper, so the glow is painted with whatever size the
     * modified element ends up with.
     */
    public static p_2 glowBackdrop(p_2 modifier) {
        long glowStart = RiskPalette.glowStart;
        long glowCenter = RiskPalette.glowCenter;
        long glowMiddle = RiskPalette.glowMiddle;
        long glowEnd = RiskPalette.glowEnd;
        k_2.e(modifier, "$this$glowBackdrop");
        return androidx.compose.ui.draw.a_2.a(modifier, new GlowBrush(glowStart, glowCenter, glowMiddle, glowEnd));
    }

    public static boolean isPunctuation(int codePoint) {
        // Java category codes: 20 dash, 21 start, 22 end, 23 connector, 24 other, 29 initial-quote
        // and 30 final-quote punctuation; a code point of any other category, letters and symbols
        // included, yields false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Scales value by a factor taken from textUnit; the unit type tag picks the rule, and any tag
     * other than the two checked returns Float.NaN so callers can detect an unusable unit.
     */
    public static final float convertTextUnitToPx(long textUnit, float value, T0.c_2 density) {
        long type = o_2.b(textUnit);
        float factor;
        if (T0.p_2.a(type, 4294967296L)) {
            // At density.l() of 1.05 or less the result comes straight from density.D(textUnit)
            // and value is ignored; above it, the factor is textUnit's number divided by the
            // number of density.N(value), so with 16 and 20 the factor is 0.8 and the result is
            // 0.8 × value.
            if (!(density.l() > 1.05)) {
                return density.D(textUnit);
            }
            long valueAsSp = density.N(value);
            factor = o_2.c(textUnit) / o_2.c(valueAsSp);
        } else {
            if (!T0.p_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            // For the second tag the stored number is used directly as a multiplier: a unit
            // holding 1.5 with value 20 gives 30.
            factor = o_2.c(textUnit);
        }
        return factor * value;
    }

    /**
     * A color equal to 16L adds no span; every other color becomes a ForegroundColorSpan over
     * [start, end).
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the
            // range does not inherit the color.
            spannable.setSpan(new ForegroundColorSpan(F.A(color)), start, end, 33);
        }
    }

    /**
     * The first tag converts through density into a whole-pixel AbsoluteSizeSpan; the second tag
     * uses the raw number as a RelativeSizeSpan multiplier; any other tag leaves the text
     * unchanged.
     */
    public static final void applyFontSizeSpan(Spannable spannable, long fontSize, T0.c_2 density, int start, int end) {
        long type = o_2.b(fontSize);
        if (T0.p_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(A2.s_2.G(density.D(fontSize)), false), start, end, 33);
            return;
        }
        if (T0.p_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(o_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * A null list adds no span. From API 24 every locale in the list is copied into a platform
     * array so the span carries all of them; older platforms take a single locale, falling back to
     * d_2.a.a().a() when the list is empty.
     */
    public static final void applyLocaleSpan(Spannable spannable, O0.b_2 localeList, int start, int end) {
        if (localeList != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            List locales = localeList.a;
            LocaleSpan localeSpan;
            if (sdkInt >= 24) {
                ArrayList platformLocales = new ArrayList<>(e2.n_2.y0(localeList, 10));
                for (O0.a_2 locale : (List<O0.a_2>) locales) {
                    platformLocales.add(locale.a);
                }
                Locale[] localeArray = (Locale[]) platformLocales.toArray(new Locale[0]);
                localeSpan = C.h_2.i(C.h_2.d(Arrays.copyOf(localeArray, localeArray.length)));
            } else {
                O0.a_2 locale = locales.isEmpty() ? d_2.a.a().a() : localeList.a();
                localeSpan = new LocaleSpan(locale.a);
            }
            spannable.setSpan(localeSpan, start, end, 33);
        }
    }

    /**
     * The absolute slot index is r minus the b field of entry n-1 in m, plus index; with r=10,
     * that b=4 and index=2 the value is written to q[8]. n must be at least 1 or the array access
     * fails.
     */
    public static final void setSlotValue(J_2 slotWriter, int index, Object value) {
        slotWriter.q[slotWriter.r - slotWriter.m[slotWriter.n - 1].b + index] = value;
    }

    /**
     * Same base arithmetic as setSlotValue, computed once and reused for both writes; equal
     * indices mean the second value overwrites the first.
     */
    public static final void setSlotValues(J_2 slotWriter, int firstIndex, Object firstValue, int secondIndex,
            Object secondValue) {
        int base = slotWriter.r - slotWriter.m[slotWriter.n - 1].b;
        Object[] slots = slotWriter.q;
        slots[firstIndex + base] = firstValue;
        slots[base + secondIndex] = secondValue;
    }

    /**
     * Runs block with receiver and coroutine and returns either COROUTINE_SUSPENDED or the value
     * that A_2.y derives from the state coroutine.Y reports for the result.
     */
    public static final Object invokeWithCoroutine(r_2 coroutine, r_2 receiver, r2.d_2 block) {
        try {
            Object result;
            try {
                // y_2.b(2, block) runs before the call; anything it throws is caught by the same
                // handler as a failure of block itself.
                y_2.b(2, block);
                result = block.j(receiver, coroutine);
            } catch (Throwable e) {
                // An exception from the block becomes a D2.p_2 result instead of leaving here, so
                // it still passes through coroutine.Y and is rethrown below only when Y hands it
                // back.
                result = new D2.p_2(e, false);
            }
            Object suspended = i2.a_2.COROUTINE_SUSPENDED;
            // When the block suspended, Y is not called and the suspension marker is returned; it
            // is also returned when Y answers A_2.e.
            if (result != suspended) {
                Object state = coroutine.Y(result);
                if (state != A_2.e) {
                    if (state instanceof D2.p_2) {
                        // Rethrows the throwable held in the D2.p_2 state; the outer catch passes
                        // it through rethrow, so checked exceptions escape too.
                        throw ((D2.p_2) state).a;
                    }
                    suspended = A_2.y(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Adjusts range for the removal of deleted, reading start with M_2.e, end with M_2.d and
     * length with M_2.c, and returns the result packed by packTextRange.
     */
    public static final long intersectRanges(long range, long deleted) {
        int start = M_2.e(range);
        int end = M_2.d(range);
        int deletedStart = M_2.e(deleted);
        int rangeEnd = M_2.d(range);
        int length;
        // Overlap means deleted starts before range ends and range starts before deleted ends;
        // touching ranges such as [4,8) and [8,12) do not overlap and go to the shift branch.
        if (((deletedStart < rangeEnd ? 1 : 0) & (M_2.e(range) < M_2.d(deleted) ? 1 : 0)) != 0) {
            // When deleted covers range, e.g. range [6,8) and deleted [4,10), the range collapses
            // to the empty range at 4.
            if (((M_2.e(deleted) <= M_2.e(range) ? 1 : 0) & (M_2.d(range) <= M_2.d(deleted) ? 1 : 0)) != 0) {
                start = M_2.e(deleted);
                end = start;
            } else if (((M_2.e(range) <= M_2.e(deleted) ? 1 : 0) & (M_2.d(deleted) > M_2.d(range) ? 0 : 1)) != 0) {
                length = M_2.c(deleted);
                end -= length;
            } else {
                int otherStart = M_2.e(deleted);
                // Inside the overlap branch start is always below deleted's end, so this turns on
                // otherStart > start: range [4,10) with deleted [8,12) ends at 8 giving [4,8);
                // range [6,12) with deleted [3,8) (length 5) becomes [3,7).
                if (start >= M_2.d(deleted) || otherStart > start) {
                    end = M_2.e(deleted);
                } else {
                    start = M_2.e(deleted);
                    length = M_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > M_2.e(deleted)) {
            start -= M_2.c(deleted);
            length = M_2.c(deleted);
            end -= length;
        }
        return packTextRange(start, end);
    }

    /**
     * Draws a centered column: a 170-unit box holding a canvas ring and a 132-unit clipped,
     * glowing box with AppLogo, then a 16-unit spacer, the message in the typography's g style and
     * a fixed hint text in its k style, padded 24 horizontally.
     */
    public static final void AnalyzingContent(p_2 modifier, String message, L.o_2 composer, int changed, int defaults) {
        composer.T(2100315002);
        // Bit 2 of defaults marks message as not supplied; then 0x30 is set and the fixed text
        // from the body replaces it. Otherwise the message bit is 32 when composer.g(message) is
        // true and 16 when false.
        int dirty = changed | 6;
        int messageDefault = defaults & 2;
        String text;
        if (messageDefault != 0) {
            dirty = changed | 0x36;
            text = message;
        } else if ((changed & 0x30) == 0) {
            text = message;
            dirty |= composer.g(message) ? 32 : 16;
        } else {
            text = message;
        }
        p_2 resultModifier;
        // The body is skipped only when the masked dirty bits equal 18 and composer.x() returns
        // true; the skip branch keeps the caller's modifier for the restart object.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            m_2 companion = m_2.a;
            if (messageDefault != 0) {
                text = "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u2026";
            }
            // Both values come from one transition labeled "analyzing": pulse runs 0.9 to 1.08
            // over 650 and ring runs 0 to 1 over 1300, and they feed AppLogo's scale and
            // PulseRingDrawer respectively.
            I_2 transition = n.e_2.m("analyzing", composer, 0);
            n.F pulse = n.e_2.e(transition, 0.9F, 1.08F, n.e_2.l(n.e_2.o(650, 0, z_2.a, 2), 4), "pulse", composer,
                    29112, 0);
            n.F ring = n.e_2.e(transition, 0.0F, 1.0F, n.e_2.l(n.e_2.o(1300, 0, z_2.b, 2), 6), "ring", composer,
                    29112, 0);
            Z0_2 localColors = I.J_2.a;
            long primary = ((H_2) composer.k(localColors)).a;
            composer.S(5004770);
            // The semantics object is rebuilt only when the message bit is 32 or the slot still
            // holds L.k_2.a; with an unchanged message the stored TextLabelSemantics is reused.
            int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.H();
            U_2 empty = L.k_2.a;
            if (textChanged != 0 || semantics == empty) {
                semantics = new TextLabelSemantics(text, 4);
                composer.c0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.p(false);
            p_2 columnModifier = E0.k_2.a(companion, true, semanticsBlock);
            X.f_2 centerHorizontally = X.c_2.p;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            p_2 columnMaterialized = X.a_2.c(composer, columnModifier);
            j_2.u.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.V();
            // When composer.O is true a node is created from nodeFactory, otherwise f0() is
            // called; either way the following v(...) calls set measure policy, locals, key hash
            // and modifier in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.v(composer, columnPolicy, setMeasurePolicy);
            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.v(composer, columnLocals, setLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            // The key hash is written only when composer.O is true or the value read by H()
            // differs from columnKey.
            if (composer.O || !k_2.a(composer.H(), columnKey)) {
                ai.onnxruntime.d_2.E(columnKey, composer, columnKey, setKeyHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.v(composer, columnMaterialized, setModifier);
            p_2 ringBoxModifier = androidx.compose.foundation.layout.c_2.i(companion, 170);
            X.h_2 center = X.c_2.e;
            u0.H_2 ringBoxPolicy = t.l_2.d(center, false);
            int ringBoxKey = composer.P;
            m0_2 ringBoxLocals = composer.m();
            p_2 ringBoxMaterialized = X.a_2.c(composer, ringBoxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, ringBoxPolicy, setMeasurePolicy);
            L.b_2.v(composer, ringBoxLocals, setLocals);
            if (composer.O || !k_2.a(composer.H(), ringBoxKey)) {
                ai.onnxruntime.d_2.E(ringBoxKey, composer, ringBoxKey, setKeyHash);
            }
            L.b_2.v(composer, ringBoxMaterialized, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.S(-1633490746);
            // The ring drawer is recreated when either composer.g(ring) or composer.f(primary) is
            // true, so a theme color change still yields a drawer with the new primary.
            boolean ringChanged = composer.g(ring) | composer.f(primary);
            Object ringDrawer = composer.H();
            if (ringChanged || ringDrawer == empty) {
                ringDrawer = new PulseRingDrawer(primary, ring);
                composer.c0(ringDrawer);
            }
            Function1 ringDrawBlock = (Function1) ringDrawer;
            composer.p(false);
            l1.a_2.a(fillMaxSize, ringDrawBlock, composer, 6);
            // Clipped to z.e_2.a before glowBackdrop is added, then centered in the 170 box so the
            // ring canvas, which fills that box, surrounds it.
            p_2 logoBoxModifier = glowBackdrop(Q1.l_2.K(androidx.compose.foundation.layout.c_2.i(companion, 132),
                    z.e_2.a));
            u0.H_2 logoBoxPolicy = t.l_2.d(center, false);
            int logoBoxKey = composer.P;
            m0_2 logoBoxLocals = composer.m();
            p_2 logoBoxMaterialized = X.a_2.c(composer, logoBoxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, logoBoxPolicy, setMeasurePolicy);
            L.b_2.v(composer, logoBoxLocals, setLocals);
            if (composer.O || !k_2.a(composer.H(), logoBoxKey)) {
                ai.onnxruntime.d_2.E(logoBoxKey, composer, logoBoxKey, setKeyHash);
            }
            L.b_2.v(composer, logoBoxMaterialized, setModifier);
            // Passes size 92 and the current pulse value; 48 in the changed mask sets AppLogo's
            // size bits, and because AppLogo reads pulseScale with composer.d, the scale is
            // checked again on every call.
            AppLogo(null, 92, ((Number) pulse.d.getValue()).floatValue(), composer, 48);
            composer.p(true);
            composer.p(true);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(companion, 16));
            Z0_2 localTypography = G1_2.a;
            N_2 titleStyle = ((F1_2) composer.k(localTypography)).g;
            // dirty >> 3 & 0xe moves the message bits into the slot the text call reads, so an
            // unchanged message can let that call skip work.
            A1_2.b(text, null, ((H_2) composer.k(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            N_2 hintStyle = ((F1_2) composer.k(localTypography)).k;
            long hintColor = ((H_2) composer.k(localColors)).s;
            A1_2.b("\u0e15\u0e23\u0e27\u0e08\u0e04\u0e33\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22 \u0e25\u0e34\u0e07\u0e01\u0e4c \u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e42\u0e17\u0e23 \u0e41\u0e25\u0e30\u0e40\u0e17\u0e35\u0e22\u0e1a\u0e01\u0e31\u0e1a\u0e01\u0e25\u0e42\u0e01\u0e07\u0e17\u0e35\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01",
                    androidx.compose.foundation.layout.b_2.j(companion, 24, 0.0F, 2), hintColor, 0L, null, 0L,
                    new S0.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65016);
            composer.p(true);
            resultModifier = companion;
        }
        // Both paths store a restart object built from the final modifier and text plus the
        // original changed and defaults masks, so recomposition re-enters with the same arguments.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnalyzingContentRestart(resultModifier, text, changed, defaults);
        }
    }

    /**
     * Shows score animating from 0 to its target as a canvas arc with the number, "/100" and a
     * fixed label beneath. The restart object is a NumberBadgeRestart tagged 1, which CounterIcon
     * shares with tag 0.
     */
    public static final void ScoreGauge(int score, long color, p_2 modifier, float size, L.o_2 composer, int changed) {
        composer.T(971682302);
        // 0x6000 marks size's slot directly instead of checking it; only score, color and modifier
        // contribute compared bits.
        int dirty = changed | (composer.e(score) ? 4 : 2) | (composer.f(color) ? 32 : 16)
                | (composer.g(modifier) ? 2048 : 1024) | 0x6000;
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            m_2 companion = m_2.a;
            // On this path size becomes 230 whatever the caller passed, so the gauge box is 230 by
            // 193.2 (0.84 × 230) and that 230 is what the restart object records.
            size = 230;
            composer.S(1849434622);
            Object remembered = composer.H();
            U_2 empty = L.k_2.a;
            // The animated value is created once at 0 and kept across recompositions, so a new
            // score animates from the current value instead of restarting at zero.
            if (remembered == empty) {
                remembered = n.e_2.a(0.0F);
                composer.c0(remembered);
            }
            n.d_2 animatedScore = (n.d_2) remembered;
            composer.p(false);
            Integer effectKey = score;
            composer.S(-1633490746);
            // The effect is rebuilt when score's bit is 4 or composer.i(animatedScore) is true,
            // and L.b_2.e is keyed on score so a new score restarts the animation toward it.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.i(animatedScore);
            Object effect = composer.H();
            if (effectInvalid || effect == empty) {
                effect = new AnimationEffect(animatedScore, score, null);
                composer.c0(effect);
            }
            r2.d_2 effectBlock = (r2.d_2) effect;
            composer.p(false);
            L.b_2.e(composer, effectKey, effectBlock);
            long trackColor = I0_2.o(composer).r;
            long outlineColor = I0_2.o(composer).B;
            long backgroundColor = I0_2.o(composer).p;
            X.f_2 centerHorizontally = X.c_2.p;
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            p_2 columnMaterialized = X.a_2.c(composer, modifier);
            j_2.u.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.v(composer, columnPolicy, setMeasurePolicy);
            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.v(composer, columnLocals, setLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !k_2.a(composer.H(), columnKey)) {
                ai.onnxruntime.d_2.E(columnKey, composer, columnKey, setKeyHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.v(composer, columnMaterialized, setModifier);
            p_2 gaugeModifier = androidx.compose.foundation.layout.c_2.j(companion, size, 0.84F * size);
            u0.H_2 gaugePolicy = t.l_2.d(X.c_2.b, false);
            int gaugeKey = composer.P;
            m0_2 gaugeLocals = composer.m();
            p_2 gaugeMaterialized = X.a_2.c(composer, gaugeModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, gaugePolicy, setMeasurePolicy);
            L.b_2.v(composer, gaugeLocals, setLocals);
            if (composer.O || !k_2.a(composer.H(), gaugeKey)) {
                ai.onnxruntime.d_2.E(gaugeKey, composer, gaugeKey, setKeyHash);
            }
            L.b_2.v(composer, gaugeMaterialized, setModifier);
            p_2 canvasModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(
                    companion, X.c_2.k, true), size);
            composer.S(-1224400529);
            // The drawer captures outline, track and background colors, the animated value and the
            // target color; a change in any of them, or the first run, replaces it.
            boolean drawInvalid = (dirty & 0x70) == 32 | (composer.f(outlineColor) | composer.f(trackColor)
                    | composer.i(animatedScore)) | composer.f(backgroundColor);
            Object drawer = composer.H();
            if (drawInvalid || drawer == empty) {
                drawer = new CircularProgressCanvas(outlineColor, trackColor, animatedScore, color, backgroundColor);
                composer.c0(drawer);
            }
            Function1 drawBlock = (Function1) drawer;
            composer.p(false);
            l1.a_2.a(canvasModifier, drawBlock, composer, 0);
            // Top padding of 0.34 × 230 = 78.2 places the number row in the lower part of the
            // gauge box, which it shares with the canvas.
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, size * 0.34F, 0.0F, 0.0F, 13);
            X.g_2 bottomAlignment = X.c_2.m;
            b0_2 rowPolicy = a0_2.a(t.h_2.a, bottomAlignment, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            p_2 rowMaterialized = X.a_2.c(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, rowPolicy, setMeasurePolicy);
            L.b_2.v(composer, rowLocals, setLocals);
            if (composer.O || !k_2.a(composer.H(), rowKey)) {
                ai.onnxruntime.d_2.E(rowKey, composer, rowKey, setKeyHash);
            }
            L.b_2.v(composer, rowMaterialized, setModifier);
            // The animated value is truncated toward zero, so 72.9 shows as 72 until the animation
            // reaches the next integer.
            String scoreText = String.valueOf((int) ((Number) animatedScore.d()).floatValue());
            N_2 scoreStyle = I0_2.p(composer).c;
            L0.u_2 bold = L0.u_2.h;
            A1_2.b(scoreText, null, I0_2.o(composer).q, 0L, bold, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer,
                    196608, 0, 65498);
            N_2 maxStyle = I0_2.p(composer).m;
            long maxColor = I0_2.o(composer).s;
            A1_2.b("/100", androidx.compose.foundation.layout.b_2.l(companion, 2, 0.0F, 0.0F, 8, 6), maxColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, maxStyle, composer, 6, 0, 65528);
            composer.p(true);
            composer.p(true);
            N_2 labelStyle = I0_2.p(composer).n;
            A1_2.b("\u0e04\u0e30\u0e41\u0e19\u0e19\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2a\u0e35\u0e48\u0e22\u0e07", null,
                    I0_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NumberBadgeRestart(score, color, modifier, size, changed, 1);
        }
    }

    /**
     * Draws a rounded, shadowed box with a two-color gradient and an image drawn larger than the
     * box and shifted up and left. With size 92 the corner is 24.84, the shadow elevation 11.04
     * and the image 103.04.
     */
    public static final void AppLogo(p_2 modifier, float size, float pulseScale, L.o_2 composer, int changed) {
        composer.T(270231790);
        // 6 fixes modifier's slot without a comparison, so only pulseScale, read with composer.d,
        // decides whether the body can be skipped.
        int dirty = changed | 6 | (composer.d(pulseScale) ? 256 : 128);
        p_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            resultModifier = m_2.a;
            z.d_2 shape = z.e_2.a(0.27F * size);
            p_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(resultModifier, size);
            composer.S(5004770);
            // The layer block is rebuilt only when the pulseScale bits equal 256; AppLogoContent
            // captures the scale that the graphics layer applies.
            int scaleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object layerBlock = composer.H();
            if (scaleChanged != 0 || layerBlock == L.k_2.a) {
                layerBlock = new AppLogoContent(pulseScale);
                composer.c0(layerBlock);
            }
            Function1 layer = (Function1) layerBlock;
            composer.p(false);
            long shadowColor = RiskPalette.shadowColor;
            // The shadow is added before the clip so it draws outside the rounded shape, then the
            // clip with the same shape trims the content and background inside it.
            p_2 shadowed = Q1.l_2.K(Q_2.l0(androidx.compose.ui.graphics.a_2.a(sizedModifier, layer), size * 0.12F,
                    shape, shadowColor, shadowColor, 4), shape);
            long topColor = F.d(4282088447L);
            q_2 top = new q_2(topColor);
            long bottomColor = F.d(4279584473L);
            List gradientColors = e2.k_2.Y(new q_2[]{top, new q_2(bottomColor)});
            p_2 background = androidx.compose.foundation.a_2.a(shadowed,
                    new e0.z_2(gradientColors, 0L, 9187343241974906880L));
            u0.H_2 boxPolicy = t.l_2.d(X.c_2.e, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            p_2 boxMaterialized = X.a_2.c(composer, background);
            j_2.u.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, boxPolicy, w0.i_2.f);
            L.b_2.v(composer, boxLocals, w0.i_2.e);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !k_2.a(composer.H(), boxKey)) {
                ai.onnxruntime.d_2.E(boxKey, composer, boxKey, setKeyHash);
            }
            L.b_2.v(composer, boxMaterialized, w0.i_2.d);
            // The painter comes from resource id 2130968580; the image is 1.12 × size and offset
            // by -0.06 × size and -0.03 × size, which is -5.52 and -2.76 for size 92.
            j0.b_2 painter = A2.s_2.E(2130968580, composer);
            p_2 imageModifier = androidx.compose.foundation.layout.c_2.i(resultModifier, 1.12F * size);
            float negativeSize = -size;
            l1.a_2.d(painter, "OnTumMai", androidx.compose.foundation.layout.b_2.f(imageModifier,
                    0.06F * negativeSize, negativeSize * 0.03F), null, null, 0.0F, composer, 48, 120);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppLogoRestart(resultModifier, size, pulseScale, changed);
        }
    }

    /**
     * Lays out a full-width row: a 40-unit clipped icon box with a tinted background, a 14-unit
     * spacer, then a weighted column with title, an optional subtitle and an optional trailing
     * slot.
     */
    public static final void InfoCard(f_2 icon, long tint, String title, m_2 modifier, String subtitle,
            T.d_2 trailing, L.o_2 composer, int changed, int defaults) {
        k_2.e(title, "title");
        composer.T(1927338206);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(tint) ? 32 : 16)
                | (composer.g(title) ? 256 : 128);
        int dirtyWithModifier = dirty | 0xc00;
        // Bit 0x10 of defaults drops subtitle and bit 0x20 drops trailing; either becomes null in
        // the body, and the restart object stores those nulls.
        int subtitleDefault = defaults & 0x10;
        int dirtyWithSubtitle;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x6c00;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirtyWithSubtitle = dirtyWithModifier | (composer.g(subtitle) ? 16384 : 8192);
        }
        int trailingDefault = defaults & 0x20;
        int dirtyAll;
        T.d_2 trailingContent;
        if (trailingDefault != 0) {
            dirtyAll = dirtyWithSubtitle | 0x30000;
            trailingContent = trailing;
        } else {
            trailingContent = trailing;
            dirtyAll = dirtyWithSubtitle | (composer.i(trailing) ? 131072 : 65536);
        }
        m_2 resultModifier;
        // 74898 is the mask value when all five compared slots report unchanged; only then, and
        // when composer.x() is true, is the body skipped.
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            resultModifier = m_2.a;
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(resultModifier, 1.0F);
            X.g_2 centerVertically = X.c_2.k;
            b0_2 rowPolicy = a0_2.a(t.h_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            p_2 rowMaterialized = X.a_2.c(composer, rowModifier);
            j_2.u.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.i_2.f;
            L.b_2.v(composer, rowPolicy, setMeasurePolicy);
            w0.g_2 setLocals = w0.i_2.e;
            L.b_2.v(composer, rowLocals, setLocals);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !k_2.a(composer.H(), rowKey)) {
                ai.onnxruntime.d_2.E(rowKey, composer, rowKey, setKeyHash);
            }
            w0.g_2 setModifier = w0.i_2.d;
            L.b_2.v(composer, rowMaterialized, setModifier);
            // The background is the tint at 14% alpha, so the icon, drawn at 22 in full tint,
            // stands out against a pale version of its own color.
            p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(Q1.l_2.K(
                    androidx.compose.foundation.layout.c_2.i(resultModifier, 40), z.e_2.a), q_2.b(0.14F, tint), F.a);
            u0.H_2 iconBoxPolicy = t.l_2.d(X.c_2.e, false);
            int iconBoxKey = composer.P;
            m0_2 iconBoxLocals = composer.m();
            p_2 iconBoxMaterialized = X.a_2.c(composer, iconBoxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, iconBoxPolicy, setMeasurePolicy);
            L.b_2.v(composer, iconBoxLocals, setLocals);
            if (composer.O || !k_2.a(composer.H(), iconBoxKey)) {
                ai.onnxruntime.d_2.E(iconBoxKey, composer, iconBoxKey, setKeyHash);
            }
            L.b_2.v(composer, iconBoxMaterialized, setModifier);
            e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(resultModifier, 22), tint, composer,
                    dirtyAll << 6 & 0x1c00 | (dirtyAll & 0xe | 0x1b0), 0);
            composer.p(true);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(14));
            // The weight is the constant 1, so this check always passes; a weight of zero or less
            // would reach the u.a_2.a call.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, X.c_2.n, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            p_2 columnMaterialized = X.a_2.c(composer, weight);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, columnPolicy, setMeasurePolicy);
            L.b_2.v(composer, columnLocals, setLocals);
            if (composer.O || !k_2.a(composer.H(), columnKey)) {
                ai.onnxruntime.d_2.E(columnKey, composer, columnKey, setKeyHash);
            }
            L.b_2.v(composer, columnMaterialized, setModifier);
            Z0_2 localTypography = G1_2.a;
            N_2 titleStyle = ((F1_2) composer.k(localTypography)).i;
            Z0_2 localColors = I.J_2.a;
            A1_2.b(title, null, ((H_2) composer.k(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirtyAll >> 6 & 0xe, 0, 65530);
            composer.S(193421546);
            // A subtitle that is null or for which A2.r_2.c0 returns true is not drawn, so the
            // column then shows only the title.
            if (subtitleText != null && !A2.r_2.c0(subtitleText)) {
                N_2 subtitleStyle = ((F1_2) composer.k(localTypography)).k;
                A1_2.b(subtitleText, null, ((H_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirtyAll >> 12 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.S(193427436);
            if (trailingContent != null) {
                // dirty >> 15 & 0xe moves the trailing slot's bits into the position the lambda
                // reads, and the lambda draws inside the weighted column below the texts.
                trailingContent.j(composer, dirtyAll >> 15 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoCardRestart(icon, tint, title, resultModifier, subtitleText, trailingContent, changed,
                    defaults);
        }
    }

    /**
     * Draws count as bold text over a square canvas painted by CounterBadgeDrawer with the theme
     * outline color and the given color.
     */
    public static final void CounterIcon(int count, long color, p_2 modifier, float size, L.o_2 composer, int changed) {
        composer.T(1189946070);
        int dirty = changed | (composer.e(count) ? 4 : 2) | (composer.f(color) ? 32 : 16) | 0xd80;
        p_2 resultModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            m_2 companion = m_2.a;
            // Size is reset to 58 on this path, so the box and canvas are always 58 square here,
            // and 58 is what the restart object records.
            size = 58;
            Z0_2 localColors = I.J_2.a;
            long outlineColor = ((H_2) composer.k(localColors)).B;
            p_2 boxModifier = androidx.compose.foundation.layout.c_2.i(companion, size);
            u0.H_2 boxPolicy = t.l_2.d(X.c_2.e, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            p_2 boxMaterialized = X.a_2.c(composer, boxModifier);
            j_2.u.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, boxPolicy, w0.i_2.f);
            L.b_2.v(composer, boxLocals, w0.i_2.e);
            w0.g_2 setKeyHash = w0.i_2.g;
            if (composer.O || !k_2.a(composer.H(), boxKey)) {
                ai.onnxruntime.d_2.E(boxKey, composer, boxKey, setKeyHash);
            }
            L.b_2.v(composer, boxMaterialized, w0.i_2.d);
            p_2 canvasModifier = androidx.compose.foundation.layout.c_2.i(companion, size);
            composer.S(-1746271574);
            // The drawer is rebuilt when count's bit is 4, color's bit is 32, or
            // composer.f(outlineColor) is true, so a theme change alone also recreates it.
            boolean drawInvalid = (dirty & 0xe) == 4 | (composer.f(outlineColor) | (dirty & 0x70) == 32);
            Object drawer = composer.H();
            if (drawInvalid || drawer == L.k_2.a) {
                drawer = new CounterBadgeDrawer(outlineColor, color, count);
                composer.c0(drawer);
            }
            Function1 drawBlock = (Function1) drawer;
            composer.p(false);
            l1.a_2.a(canvasModifier, drawBlock, composer, 0);
            String label = String.valueOf(count);
            N_2 labelStyle = ((F1_2) composer.k(G1_2.a)).h;
            L0.u_2 bold = L0.u_2.h;
            A1_2.b(label, null, ((H_2) composer.k(localColors)).q, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 196608, 0, 65498);
            composer.p(true);
            resultModifier = companion;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Tag 0 in the shared NumberBadgeRestart makes a restart re-enter CounterIcon;
            // ScoreGauge passes 1.
            scope.d = new NumberBadgeRestart(count, color, resultModifier, size, changed, 0);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits, so (3, 7) becomes (3L << 32)
     * | 7; start greater than end is accepted as is.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            // Negative arguments are passed to N0.a_2.a with both values in the message; packing
            // still follows if that call returns.
            N0.a_2.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Masking end with 0xffffffffL keeps it from sign-extending into the start bits.
        long packed = end & 0xffffffffL | (long) start << 32;
        int zeroRange = M_2.c;
        return packed;
    }

    /**
     * Returns the first direct child of type H.h_2, creating and appending one only when none
     * exists, so repeated calls on one group share a single overlay.
     */
    public static final H.h_2 getOrAddOverlayView(ViewGroup group) {
        int childCount = group.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = group.getChildAt(index);
            if (childAt instanceof H.h_2) {
                return (H.h_2) childAt;
            }
        }
        H.h_2 overlay = new H.h_2(group.getContext());
        group.addView(overlay);
        return overlay;
    }

    /**
     * Walks up from view itself, which is returned at once when it is already a ViewGroup, and
     * returns the nearest ancestor that is one.
     */
    public static final ViewGroup findParentViewGroup(View view) {
        ViewParent parent;
        Object current;
        for (current = view; !(current instanceof ViewGroup); current = parent) {
            parent = ((View) current).getParent();
            // The walk stops with IllegalArgumentException when a parent is missing or is not a
            // View, such as for a detached view or one at the top of its hierarchy.
            if (!(parent instanceof View)) {
                String message = "Couldn't find a valid parent for " + current
                        + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?";
                throw new IllegalArgumentException(message.toString());
            }
        }
        return (ViewGroup) current;
    }

    /**
     * Rejects a serialName for which A2.r_2.c0 returns true and a kind equal to O2.k_2.m, runs
     * builderAction on a fresh builder, and uses that builder's b size as the descriptor's element
     * count.
     */
    public static final O2.g_2 buildSerialDescriptorWithBuilder(String serialName, a_2 kind,
            O2.f_2[] typeParameters, Function1 builderAction) {
        k_2.e(serialName, "serialName");
        if (A2.r_2.c0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(O2.k_2.m)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        O2.a_2 builder = new O2.a_2(serialName);
        builderAction.k(builder);
        // The element count is read after builderAction has run, so whatever the action added to b
        // is counted.
        return new O2.g_2(serialName, kind, builder.b.size(), e2.k_2.o0(typeParameters), builder);
    }

    /**
     * Same checks as the builder variant but no action runs, so the element count comes from a
     * fresh O2.a_2 builder.
     */
    public static O2.g_2 buildSerialDescriptor(String serialName, a_2 kind, O2.f_2[] typeParameters) {
        k_2.e(serialName, "serialName");
        if (A2.r_2.c0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(O2.k_2.m)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        O2.a_2 builder = new O2.a_2(serialName);
        return new O2.g_2(serialName, kind, builder.b.size(), e2.k_2.o0(typeParameters), builder);
    }

    /**
     * Clamps both ends of the packed range into [0, maxIndex] and returns the original long when
     * nothing moved, so an in-bounds range needs no repacking.
     */
    public static final long coerceTextRange(int maxIndex, long range) {
        int zeroRange = M_2.c;
        int start = (int) (range >> 32);
        int coercedEnd = 0;
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        // Start is clamped to 0 from below, then to maxIndex from above: start -3 becomes 0, and
        // start 9 with maxIndex 5 becomes 5.
        if (coercedStart > maxIndex) {
            coercedStart = maxIndex;
        }
        int end = (int) (0xffffffffL & range);
        if (end >= 0) {
            coercedEnd = end;
        }
        // maxIndex is reused here to hold the coerced end: range (2, 9) with maxIndex 5 gives end
        // 5 and packs (2, 5).
        if (coercedEnd <= maxIndex) {
            maxIndex = coercedEnd;
        }
        if (coercedStart == start && maxIndex == end) {
            return range;
        }
        return packTextRange(coercedStart, maxIndex);
    }

    public static final L0.k_2 createTextLayoutConfig(Context context) {
        L0.a_2 fontLoader = new L0.a_2(context, 0);
        // Before API 31 the adjustment is 0; from API 31 it is read from the context through
        // L0.v_2.a, and the font loader and this adjuster are combined into one config.
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? L0.v_2.a.a(context) : 0;
        L0.b_2 fontAdjuster = new L0.b_2(fontWeightAdjustment);
        return new L0.k_2(fontLoader, fontAdjuster);
    }

    /**
     * Writes each BlockedCall as one JSON object in list order; for example one call yields a
     * one-element array with keys n, at, out and why.
     */
    public static String serializeEvents(List list) throws JSONException {
        JSONArray array = new JSONArray();
        for (BlockedCall call : (List<BlockedCall>) list) {
            // org.json's put with a null value removes the key, so a call with a null number or
            // reason produces an object without that key.
            array.put(new JSONObject().put("n", call.number).put("at", call.at).put("out", call.outgoing)
                    .put("why", call.reason));
        }
        String json = array.toString();
        k_2.d(json, "toString(...)");
        return json;
    }

    /**
     * Never returns normally: after the checks and calls above, throw null raises a
     * NullPointerException unless an earlier call throws first.
     */
    public static final void unsupportedOperation(N2.c_2 converter, P2.a_2 schemaNode, String type) {
        k_2.e(converter, "<this>");
        schemaNode.n().getClass();
        converter.getClass();
        y_2.c(1, null);
        O_2.f(type, null);
        throw null;
    }

    /**
     * Builds the icon on first use and caches it in phoneLockedIcon; it has two filled paths, a
     * padlock and a handset, drawn in the same color on a 24x24 viewport.
     */
    public static final f_2 getPhoneLockedIcon() {
        f_2 cached = phoneLockedIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.PhoneLocked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        long black;
        // The same color value is kept in black so the second path's fill, created after the
        // padlock is added, matches the first.
        L_2 lockFill = new L_2(black = q_2.b);
        h_2 lock = new h_2();
        lock.j(20.0F, 5.0F);
        lock.n(4.11F);
        lock.d(0.0F, -1.0F, -0.68F, -1.92F, -1.66F, -2.08F);
        lock.c(17.08F, 1.82F, 16.0F, 2.79F, 16.0F, 4.0F);
        lock.o(1.0F);
        lock.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        lock.o(3.0F);
        lock.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        lock.g(4.0F);
        lock.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        lock.n(6.0F);
        lock.c(21.0F, 5.45F, 20.55F, 5.0F, 20.0F, 5.0F);
        lock.a();
        lock.j(19.0F, 5.0F);
        lock.g(-2.0F);
        lock.n(4.0F);
        lock.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        lock.l(1.0F, 0.45F, 1.0F, 1.0F);
        lock.n(5.0F);
        lock.a();
        e_2.a(builder, lock.a, lockFill);
        L_2 phoneFill = new L_2(black);
        h_2 phone = new h_2();
        phone.j(15.63F, 14.4F);
        phone.i(-2.52F, 2.5F);
        phone.d(-2.5F, -1.43F, -4.57F, -3.5F, -6.0F, -6.0F);
        phone.i(2.5F, -2.52F);
        phone.d(0.23F, -0.24F, 0.33F, -0.57F, 0.27F, -0.9F);
        phone.h(9.13F, 3.8F);
        phone.c(9.04F, 3.34F, 8.63F, 3.0F, 8.15F, 3.0F);
        phone.h(4.0F, 3.0F);
        phone.c(3.44F, 3.0F, 2.97F, 3.47F, 3.0F, 4.03F);
        phone.c(3.17F, 6.92F, 4.05F, 9.63F, 5.43F, 12.0F);
        phone.d(1.58F, 2.73F, 3.85F, 4.99F, 6.57F, 6.57F);
        phone.d(2.37F, 1.37F, 5.08F, 2.26F, 7.97F, 2.43F);
        phone.d(0.56F, 0.03F, 1.03F, -0.44F, 1.03F, -1.0F);
        phone.i(0.0F, -4.15F);
        phone.d(0.0F, -0.48F, -0.34F, -0.89F, -0.8F, -0.98F);
        phone.i(-3.67F, -0.73F);
        phone.c(16.2F, 14.07F, 15.86F, 14.17F, 15.63F, 14.4F);
        phone.a();
        e_2.a(builder, phone.a, phoneFill);
        return phoneLockedIcon = builder.b();
    }

    /**
     * Returns the characters from M_2.e to M_2.d of the selection; for a collapsed selection both
     * are equal and the result is empty.
     */
    public static final H0.g_2 getSelectedText(M0.x_2 value) {
        H0.g_2 text = value.a;
        text.getClass();
        long selection = value.b;
        return text.subSequence(M_2.e(selection), M_2.d(selection));
    }

    /**
     * Takes up to maxChars characters from the selection's end, capped at the text length: in
     * "hello world" with the cursor at 5 and maxChars 3 it returns " wo", and maxChars 100 returns
     * " world".
     */
    public static final H0.g_2 getTextAfterCursor(M0.x_2 value, int maxChars) {
        H0.g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(M_2.d(selection), Math.min(M_2.d(selection) + maxChars, value.a.b.length()));
    }

    /**
     * Takes up to maxChars characters ending at the selection's start, never before index 0: with
     * the cursor at 5 in "hello world" and maxChars 3 it returns "llo".
     */
    public static final H0.g_2 getTextBeforeCursor(M0.x_2 value, int maxChars) {
        H0.g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, M_2.e(selection) - maxChars), M_2.e(selection));
    }

    /**
     * Subclasses implement these two callbacks; nothing in this class calls them.
     */
    public abstract void onStateChanged(int progress);

    public abstract void onStatusChanged(int status);

    // Lets a checked Throwable pass through a method that declares none.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the same throwable object is thrown as it is;
        // callers write throw rethrow(...) only so the compiler sees the method end.
        throw (T) thrown;
    }
}
