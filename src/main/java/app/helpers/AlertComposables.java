/*
 * Static helpers for alert UI code sit beside a decoder base class. The helpers parse JSON into
 * string lists and source-stamp maps, and binary-search paragraph lists by character offset, line
 * or vertical position. They also compute shifts for ellipsized lines, build vector icons once and
 * cache them in static fields, fill defaults into a text style, start a guard service and turn an
 * editor value into ExtractedText. As a decoder, each indexed element read ignores its descriptor
 * and index and forwards to the matching untyped read. The untyped char, double, boolean, String,
 * float and enum reads throw here, while subclasses must supply the long, int, byte and short
 * reads.
 */
package app.helpers;

import A2.r_2;
import A2.s_2;

import H0.M_2;
import H0.N_2;
import H0.z_2;

import I.A1_2;
import I.F1_2;
import I.G1_2;
import I.I0_2;
import I.J_2;

import L.U_2;
import L.Z0_2;
import L.Z_2;
import L.f0_2;
import L.m0_2;
import L.o_2;
import L.s0_2;

import L0.t_2;
import L0.u_2;
import L0.x_2;

import Q1.Q_2;

import X.m_2;
import X.p_2;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.core.graphics.drawable.IconCompat;

import app.alert.ui.AlertComposableSingletons;
import app.alert.ui.AlertState;
import app.alert.ui.AlertWidgets;
import app.alert.ui.CallAnywayContent;
import app.alert.ui.CallInterceptRestart;
import app.alert.ui.CountdownEffect;
import app.alert.ui.DialogConfirmButton;
import app.alert.ui.DialogDismissButton;
import app.alert.ui.DialogTagContent;
import app.alert.ui.DialogTitleContent;
import app.alert.ui.IconButtonContent;
import app.alert.ui.IconButtonRestart;
import app.alert.ui.MessageAlertRestart;
import app.alert.ui.ShizukuRequestAction;
import app.alert.ui.StatusTextRestart;
import app.alert.ui.WarningScreenContent;
import app.alert.ui.WarningScreenKt;

import app.platform.NotificationChannels;
import app.callguard2.OfflineSpeechEngine;

import app.guard.GuardEvent;
import app.guard.GuardStore;
import app.guard2.AppScanner;

import app.linkguard.AlertSource;
import app.guard.MessageParser;
import app.linkguard.SourceStamp;

import app.pairing.PairingFailed;
import app.pairing.PairingWaiting;

import app.platform.ApiCompat;
import app.platform.PlatformChecks;

import app.semantics.SemanticsSetter;

import app.navigation.BooleanStateAction;

import app.ui.PressModifiers;
import app.ui.TopBarRestart;
import app.ui.TopBarSingletons;

import com.k2fsa.sherpa.onnx.FeatureConfig;
import com.k2fsa.sherpa.onnx.OfflineModelConfig;
import com.k2fsa.sherpa.onnx.OfflineRecognizer;
import com.k2fsa.sherpa.onnx.OfflineRecognizerConfig;
import com.k2fsa.sherpa.onnx.OfflineTransducerModelConfig;
import com.valronor.app.MainActivity;
import com.valronor.app.guard.TransferGuardService;
import com.valronor.app.livecall.adb.PairingService;
import com.valronor.app.ui.alert.LinkCheckActivity;

import d2.y_2;

import e0.F;
import e0.L_2;
import e0.q_2;

import e2.n_2;
import e2.v_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.G_2;
import k0.f_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.json.JSONArray;
import org.json.JSONObject;

import r2.d_2;

import s2.k_2;

import t.I_2;
import t.a0_2;
import t.b0_2;
import t.d0_2;
import t.l_2;

import u0.H_2;

import w0.g_2;
import w0.h_2;
import w0.i_2;
import w0.j_2;

import z.e_2;

/**
 * Alert screens, icons, notification and recognizer helpers, and a base decoder
 * that rejects untyped values.
 */
public abstract class AlertComposables implements P2.b_2, P2.a_2 {
    /**
     * Icon caches. Each icon method returns its field when it is non-null, and otherwise builds
     * the icon and stores it, so the build runs once per field in normal use.
     */
    public static f_2 cachedNotificationsActive;
    public static f_2 iconCacheAfterNotificationsActive;
    public static f_2 cachedPhoneInTalk;
    public static f_2 iconCacheAfterPhoneInTalk;
    public static f_2 cachedShield;
    public static f_2 cachedSms;
    public static f_2 cachedSupportAgent;
    public static f_2 iconCacheAfterSupportAgent;
    public static f_2 iconCacheLast;
    /**
     * Selects behaviour in toString and hashCode: only the value 27 switches them to the
     * class-name based form; any other value keeps Object's behaviour.
     */
    public final int kind;

    public AlertComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Pairs a font resource id with a weight, passing a fresh t_2 as the third constructor
     * argument on every call.
     */
    public static x_2 resourceFont(int resId, u_2 weight) {
        return new x_2(resId, weight, new t_2());
    }

    /**
     * A null array yields the shared e2.u_2.a value. Otherwise only the first min(length, limit)
     * indices are visited, and JSON nulls are skipped, so the result can be shorter than limit.
     * For example, ["a", null, "b", "c"] with limit 3 visits three slots and keeps "a" and "b". A
     * negative limit gives an empty range.
     */
    public static final List stringList(JSONArray array, int limit) {
        if (array == null) {
            return e2.u_2.a;
        }
        x2.b_2 range = j1.g_2.w(0, Math.min(array.length(), limit));
        ArrayList list = new ArrayList<>();
        x2.c_2 iterator = range.iterator();
        while (iterator.c) {
            int index = iterator.a();
            String value;
            // The isNull check is needed because optString turns a JSON null into text rather than
            // returning null, so without it null entries would be kept as strings.
            if (array.isNull(index)) {
                value = null;
            } else {
                value = array.optString(index);
            }
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }

    /**
     * Each key whose value is a JSON object becomes a SourceStamp built from its "at" long and the
     * AlertSource named by its "src" string. Keys whose value is not an object, or whose src names
     * no constant, are left out. A missing "at" reads as 0 through optLong. A null object returns
     * v_2.a.
     */
    public static Map sourceStamps(JSONObject object) {
        if (object == null) {
            return v_2.a;
        }
        HashMap stamps = new HashMap<>();
        Iterator<String> keys = object.keys();
        k_2.d(keys, "keys(...)");
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject entry = object.optJSONObject(key);
            if (entry == null) {
                continue;
            }
            k2.b_2 sources = AlertSource.ENTRIES;
            sources.getClass();
            // Scans AlertSource.ENTRIES in order and stops at the first constant whose name()
            // passes the k_2.a test against src; when none does, match ends as null and the key is
            // dropped.
            O2.h_2 iterator = new O2.h_2(5, sources);
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!k_2.a(((AlertSource) match).name(), entry.optString("src")));
            AlertSource source = (AlertSource) match;
            if (source != null) {
                stamps.put(key, new SourceStamp(entry.optLong("at"), source));
            }
        }
        return stamps;
    }

    /**
     * Binary search treating each paragraph as covering offsets from its b field up to but not
     * including its c field. For example, with paragraphs [0,5) and [5,9) and index 7, the first
     * probe at 0 has c=5 <= 7, so the search moves right. The next probe at 1 contains 7 and
     * returns 1.
     */
    public static final int paragraphIndexForOffset(int index, List paragraphs) {
        int lastEnd = ((H0.s_2) e2.l_2.N0(paragraphs)).c;
        // An index past the last paragraph's c is only reported through N0.a_2.a here; the search
        // still runs.
        if (index > ((H0.s_2) e2.l_2.N0(paragraphs)).c) {
            N0.a_2.a("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                // No paragraph covers the index, so the result is encoded as -(insertion point +
                // 1), always negative. With the two paragraphs above and index 9, low ends at 2
                // and found is -3.
                found = -(low + 1);
                break;
            }
            // Precedence makes this (low + high) >>> 1, and the unsigned shift keeps the midpoint
            // non-negative even if the sum overflows int.
            found = low + high >>> 1;
            H0.s_2 paragraph = (H0.s_2) paragraphs.get(found);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        // Only an index inside the list returns directly; a negative result is reported and then
        // still returned, so callers must accept it.
        if (found >= 0 && found < paragraphs.size()) {
            return found;
        }
        N0.a_2.a(ai.onnxruntime.d_2.A("Found paragraph index ", found, " should be in range [0, ")
                .append(paragraphs.size()).append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                .append(V0.a_2.a(paragraphs, null, H0.h_2.d, 31)).append(']').toString());
        return found;
    }

    /**
     * Same half-open search as the offset version, over the d (inclusive) and e (exclusive)
     * fields. It does no range reporting and returns -(low + 1) when no paragraph covers the line,
     * for example a line past every paragraph.
     */
    public static final int paragraphIndexForLine(int line, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            H0.s_2 paragraph = (H0.s_2) paragraphs.get(middle);
            int comparison;
            if (paragraph.d > line) {
                comparison = 1;
            } else if (paragraph.e <= line) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    public static final int paragraphIndexForY(ArrayList paragraphs, float y) {
        // Any position at or above the top maps to the first paragraph without searching.
        if (y <= 0.0F) {
            return 0;
        }
        // Positions at or past the g field of the element N0 selects return e2.m_2.s0's result
        // early. The search below therefore only sees y strictly between the two bounds.
        if (y >= ((H0.s_2) e2.l_2.N0(paragraphs)).g) {
            return e2.m_2.s0(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        // Half-open search on f (inclusive) and g (exclusive): with [0,10) and [10,20), y=10
        // misses the first because g=10 <= 10 and lands on index 1. A gap between paragraphs
        // yields a negative result.
        while (low <= high) {
            int middle = low + high >>> 1;
            H0.s_2 paragraph = (H0.s_2) paragraphs.get(middle);
            int comparison;
            if (paragraph.f > y) {
                comparison = 1;
            } else if (paragraph.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Starts at the paragraph containing the offset M_2.e takes from range, found through
     * paragraphIndexForOffset. It walks forward until a paragraph's start b reaches the value
     * M_2.d takes from range.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, Function1 action) {
        int index = paragraphIndexForOffset(M_2.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            H0.s_2 paragraph = (H0.s_2) paragraphs.get(index);
            if (paragraph.b >= M_2.d(range)) {
                break;
            }
            // Paragraphs whose b equals c cover no characters and are skipped, so action never
            // sees an empty paragraph.
            if (paragraph.b != paragraph.c) {
                action.k(paragraph);
            }
        }
    }

    /**
     * Applies only to ellipsized left-to-right lines (direction 1 is Layout.DIR_LEFT_TO_RIGHT)
     * whose left edge lies before zero; every other line gets 0. The result is the
     * ellipsis-trimmed width placed by alignment, plus the amount the line starts off-screen.
     */
    public static final float ltrEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        I0.l_2 layoutHelper = I0.n_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Distance from the line's left edge to where the ellipsis starts; adding the measured
            // ellipsis character gives the width actually shown.
            float ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisX;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // Switch case 1 centres the visible part and any other alignment pushes it to the
            // right edge. For example, width 100, lineLeft -20 and ellipsis start at x=60 give
            // ellipsisX 80. With an ellipsis 10 wide, visibleWidth is 90, so the default branch
            // returns 10 + 20 = 30 and case 1 returns 5 + 20 = 25.
            if ((paragraphAlignment == null ? -1
                    : K0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Mirror of the left-to-right case: it acts only on ellipsized right-to-left lines (direction
     * -1 is Layout.DIR_RIGHT_TO_LEFT) whose right edge extends past the layout width, and returns
     * 0 otherwise.
     */
    public static final float rtlEllipsisOffset(Layout layout, int line, Paint paint) {
        I0.l_2 layoutHelper = I0.n_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Width from the ellipsis start to the line's right edge; with the ellipsis glyph
                // added it is the width left visible.
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                // The result is usually negative. For example, width 100, lineRight 120 and
                // ellipsis start at x=40 give 80 + 10 = 90 visible. The default branch returns -20
                // - 10 = -30, and case 1 returns -20 - 5 = -25.
                if ((paragraphAlignment != null
                        ? K0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    public static final f_2 notificationsActiveIcon() {
        f_2 cached = cachedNotificationsActive;
        if (cached != null) {
            return cached;
        }
        // The 24 by 24 builder receives its path commands below and one solid fill built from
        // q_2.b.
        k0.e_2 builder = new k0.e_2("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        L_2 fill = new L_2(q_2.b);
        W1.h_2 path = new W1.h_2();
        path.j(18.0F, 16.0F);
        path.o(-5.0F);
        path.d(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.h(13.5F, 4.0F);
        path.d(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
        path.k(10.5F, 3.17F, 10.5F, 4.0F);
        path.o(0.68F);
        path.c(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.o(5.0F);
        path.i(-1.3F, 1.29F);
        path.d(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.g(13.17F);
        path.d(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
        path.h(18.0F, 16.0F);
        path.a();
        path.j(11.99F, 22.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.g(-4.0F);
        path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.a();
        path.j(6.77F, 4.73F);
        path.d(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
        path.d(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
        path.c(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
        path.d(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
        path.d(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
        path.d(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
        path.a();
        path.j(18.6F, 3.28F);
        path.d(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
        path.d(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
        path.d(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
        path.d(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
        path.d(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
        path.d(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
        path.a();
        // Attaches the finished path with its fill; builder.b() produces the image, which is
        // stored so later calls return it without rebuilding.
        k0.e_2.a(builder, path.a, fill);
        return cachedNotificationsActive = builder.b();
    }

    public static final f_2 phoneInTalkIcon() {
        f_2 cached = cachedPhoneInTalk;
        if (cached != null) {
            return cached;
        }
        // Built the same way as the notifications icon: one filled path in a 24 by 24 builder,
        // cached after the first build.
        k0.e_2 builder = new k0.e_2("Rounded.PhoneInTalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        L_2 fill = new L_2(q_2.b);
        W1.h_2 path = new W1.h_2();
        path.j(12.88F, 5.05F);
        path.d(3.18F, 0.4F, 5.67F, 2.89F, 6.07F, 6.07F);
        path.d(0.06F, 0.51F, 0.49F, 0.88F, 0.99F, 0.88F);
        path.d(0.04F, 0.0F, 0.08F, 0.0F, 0.12F, -0.01F);
        path.d(0.55F, -0.07F, 0.94F, -0.57F, 0.87F, -1.12F);
        path.d(-0.51F, -4.09F, -3.72F, -7.3F, -7.81F, -7.81F);
        path.d(-0.55F, -0.06F, -1.05F, 0.33F, -1.11F, 0.88F);
        path.d(-0.07F, 0.55F, 0.32F, 1.05F, 0.87F, 1.11F);
        path.a();
        path.j(13.26F, 7.16F);
        path.d(-0.53F, -0.14F, -1.08F, 0.18F, -1.22F, 0.72F);
        path.l(0.18F, 1.08F, 0.72F, 1.22F);
        path.d(1.05F, 0.27F, 1.87F, 1.09F, 2.15F, 2.15F);
        path.d(0.12F, 0.45F, 0.52F, 0.75F, 0.97F, 0.75F);
        path.d(0.08F, 0.0F, 0.17F, -0.01F, 0.25F, -0.03F);
        path.d(0.53F, -0.14F, 0.85F, -0.69F, 0.72F, -1.22F);
        path.d(-0.47F, -1.77F, -1.84F, -3.14F, -3.59F, -3.59F);
        path.a();
        path.j(19.23F, 15.26F);
        path.i(-2.54F, -0.29F);
        path.d(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
        path.i(-1.84F, 1.84F);
        path.d(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
        path.i(1.85F, -1.85F);
        path.d(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
        path.i(-0.29F, -2.52F);
        path.d(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
        path.h(5.03F, 3.01F);
        path.d(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
        path.d(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
        path.d(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
        path.o(-1.73F);
        path.d(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
        path.a();
        k0.e_2.a(builder, path.a, fill);
        return cachedPhoneInTalk = builder.b();
    }

    public static final f_2 shieldIcon() {
        f_2 cached = cachedShield;
        if (cached != null) {
            return cached;
        }
        // Single closed path under the same builder and fill setup, cached in cachedShield once
        // built.
        k0.e_2 builder = new k0.e_2("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        L_2 fill = new L_2(q_2.b);
        W1.h_2 path = new W1.h_2();
        path.j(11.3F, 2.26F);
        path.i(-6.0F, 2.25F);
        path.c(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
        path.o(4.7F);
        path.d(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
        path.d(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
        path.d(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
        path.o(-4.7F);
        path.d(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
        path.i(-6.0F, -2.25F);
        path.c(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
        path.a();
        k0.e_2.a(builder, path.a, fill);
        return cachedShield = builder.b();
    }

    /**
     * Returns a copy of style in which every unset span and paragraph field is replaced by a
     * concrete default, so later text layout never sees an unspecified value. The layout direction
     * is used only to resolve the text direction. The platform span, platform paragraph, line
     * height style and platform style are passed through unchanged.
     */
    public static final N_2 resolveTextStyle(N_2 style, T0.m_2 layoutDirection) {
        Object defaultStyle = N_2.d;
        H0.E_2 spanStyle = style.a;
        S0.o_2 defaultForeground = H0.G_2.d;
        S0.o_2 foreground = spanStyle.a.c(H0.F.b);
        T0.p_2[] unitTypes = T0.o_2.b;
        long fontSizeValue = spanStyle.b;
        // A size whose bits under the mask are zero counts as unspecified and takes H0.G_2.a.
        // Letter spacing and line height use the same test with their own defaults.
        long fontSize = (fontSizeValue & 0xff00000000L) == 0L ? H0.G_2.a : fontSizeValue;
        u_2 weightValue = spanStyle.c;
        u_2 fontWeight = weightValue == null ? u_2.e : weightValue;
        L0.q_2 styleValue = spanStyle.d;
        int styleFlag = styleValue != null ? styleValue.a : 0;
        L0.q_2 fontStyle = new L0.q_2(styleFlag);
        L0.r_2 synthesisValue = spanStyle.e;
        // A null synthesis falls back to the flag 65535, and a null font style to 0, so both are
        // always wrapped in new objects.
        int synthesisFlag = synthesisValue != null ? synthesisValue.a : 65535;
        L0.r_2 fontSynthesis = new L0.r_2(synthesisFlag);
        L0.j_2 familyValue = spanStyle.f;
        L0.j_2 fontFamily = familyValue == null ? L0.j_2.a : familyValue;
        String featureValue = spanStyle.g;
        String featureSettings = featureValue == null ? "" : featureValue;
        long spacingValue = spanStyle.h;
        long letterSpacing = (spacingValue & 0xff00000000L) == 0L ? H0.G_2.b : spacingValue;
        S0.a_2 shiftValue = spanStyle.i;
        float shift = shiftValue != null ? shiftValue.a : 0.0F;
        S0.a_2 baselineShift = new S0.a_2(shift);
        S0.p_2 transformValue = spanStyle.j;
        S0.p_2 geometricTransform = transformValue == null ? S0.p_2.c : transformValue;
        O0.b_2 localeList = spanStyle.k;
        // Without a locale list, the one from O0.d_2.a.a() is used.
        if (localeList == null) {
            O0.b_2 emptyLocales = O0.b_2.c;
            localeList = O0.d_2.a.a();
        }
        long backgroundValue = spanStyle.l;
        // A background equal to 16L is treated as unset and replaced by H0.G_2.c.
        long background = backgroundValue == 16L ? H0.G_2.c : backgroundValue;
        S0.l_2 decorationValue = spanStyle.m;
        S0.l_2 decoration = decorationValue == null ? S0.l_2.b : decorationValue;
        e0.I_2 shadowValue = spanStyle.n;
        e0.I_2 shadow = shadowValue == null ? e0.I_2.d : shadowValue;
        g0.e_2 drawStyleValue = spanStyle.p;
        g0.e_2 drawStyle = drawStyleValue == null ? g0.g_2.a : drawStyleValue;
        H0.y_2 platformSpan = spanStyle.o;
        H0.E_2 resolvedSpan = new H0.E_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration,
                shadow, platformSpan, drawStyle);
        int defaultLineHeightFlags = H0.w_2.b;
        H0.v_2 paragraphStyle = style.b;
        int textAlign = paragraphStyle.a;
        int textDirection = 5;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int direction = paragraphStyle.b;
        // Direction 3 resolves by layout direction ordinal: 0 gives 4, and 1 keeps the initial 5.
        // Unset direction (Integer.MIN_VALUE) gives 1 for ordinal 0 and 2 for ordinal 1. Any other
        // direction value is kept, and any other ordinal throws C0.e_2.
        if (direction == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new C0.e_2();
                }
            } else {
                textDirection = 4;
            }
        } else if (direction == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new C0.e_2();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long lineHeightValue = paragraphStyle.c;
        long lineHeight = (lineHeightValue & 0xff00000000L) == 0L ? H0.w_2.a : lineHeightValue;
        S0.q_2 indentValue = paragraphStyle.d;
        S0.q_2 textIndent = indentValue == null ? S0.q_2.c : indentValue;
        int lineBreakValue = paragraphStyle.g;
        // Unset line break (0) takes S0.e_2.b, and unset hyphens (Integer.MIN_VALUE) becomes 1.
        int lineBreak = lineBreakValue == 0 ? S0.e_2.b : lineBreakValue;
        int hyphensValue = paragraphStyle.h;
        int hyphens = hyphensValue == Integer.MIN_VALUE ? 1 : hyphensValue;
        S0.s_2 motionValue = paragraphStyle.i;
        S0.s_2 textMotion = motionValue == null ? S0.s_2.c : motionValue;
        H0.x_2 platformParagraph = paragraphStyle.e;
        S0.i_2 lineHeightStyle = paragraphStyle.f;
        H0.v_2 resolvedParagraph = new H0.v_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph,
                lineHeightStyle, lineBreak, hyphens, textMotion);
        z_2 platformStyle = style.c;
        return new N_2(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Nothing happens unless enabled is true, GuardStore.current returns a value and
     * AppScanner.hasUsageAccess returns true. The application context is used so the started work
     * does not hold on to the caller's context.
     */
    public static void restartGuardIfNeeded(Context context, boolean enabled) {
        k_2.e(context, "context");
        if (enabled) {
            Context applicationContext = context.getApplicationContext();
            k_2.b(applicationContext);
            if (GuardStore.current(applicationContext) != null && AppScanner.hasUsageAccess(applicationContext)) {
                int serviceState = TransferGuardService.serviceState;
                GuardHelpers.startTransferGuard(applicationContext);
            }
        }
    }

    /**
     * Presents the whole text as the content: the start offset is 0, the partial end is the full
     * length, and the partial start is -1. The selection bounds come from M_2.e and M_2.d of the
     * packed selection.
     */
    public static final ExtractedText toExtractedText(M0.x_2 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.b;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = M_2.e(selection);
        extracted.selectionEnd = M_2.d(selection);
        // flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, when r_2.S reports false for the text
        // and a newline, and 0 otherwise.
        extracted.flags = !r_2.S(value.a.b, '\n') ? 1 : 0;
        return extracted;
    }

    @Override
    public char A(Q2.T_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        return p();
    }

    @Override
    public long B(O2.f_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        return e();
    }

    /**
     * The second throw is never reached because throwUntypedValue always throws; it only satisfies
     * the double return type.
     */
    @Override
    public double C() {
        throwUntypedValue();
        throw null;
    }

    /**
     * Every untyped read this class does not support ends here, throwing N2.d_2 with a message
     * that includes the runtime class from s2.w_2.a.
     */
    public void throwUntypedValue() {
        throw new N2.d_2(s2.w_2.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public boolean a(Q2.T_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        return i();
    }

    @Override
    public int b(O2.f_2 enumDescriptor) {
        k_2.e(enumDescriptor, "enumDescriptor");
        throwUntypedValue();
        throw null;
    }

    @Override
    public String c(O2.f_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        return v();
    }

    @Override
    public byte d(Q2.T_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        return r();
    }

    @Override
    public double f(Q2.T_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        return C();
    }

    @Override
    public int h(O2.f_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        return j();
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 27:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public boolean i() {
        throwUntypedValue();
        throw null;
    }

    @Override
    public boolean k() {
        return true;
    }

    @Override
    public Object l(N2.a_2 deserializer) {
        return deserializer.a(this);
    }

    @Override
    public void m(O2.f_2 descriptor) {
        k_2.e(descriptor, "descriptor");
    }

    @Override
    public short o(Q2.T_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        return u();
    }

    @Override
    public char p() {
        throwUntypedValue();
        throw null;
    }

    @Override
    public P2.b_2 q(Q2.T_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        return t(descriptor.h(index));
    }

    @Override
    public P2.a_2 s(O2.f_2 descriptor) {
        k_2.e(descriptor, "descriptor");
        return this;
    }

    @Override
    public P2.b_2 t(O2.f_2 descriptor) {
        k_2.e(descriptor, "descriptor");
        return this;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 27:
                {
                    String name = s2.w_2.a(getClass()).b();
                    k_2.b(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

    @Override
    public String v() {
        throwUntypedValue();
        throw null;
    }

    @Override
    public Object w(O2.f_2 descriptor, String name) {
        Q2.b0_2 nullSerializer = Q2.b0_2.a;
        k_2.e(descriptor, "descriptor");
        Q2.b0_2.b.getClass();
        if (k()) {
            return l(nullSerializer);
        }
        return null;
    }

    @Override
    public float x() {
        throwUntypedValue();
        throw null;
    }

    @Override
    public float y(Q2.T_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        return x();
    }

    @Override
    public Object z(O2.f_2 descriptor, int index, N2.a_2 deserializer, Object previousValue) {
        k_2.e(descriptor, "descriptor");
        k_2.e(deserializer, "deserializer");
        return l(deserializer);
    }

    /**
     * e, j, r and u are the only reads this class leaves abstract; every other primitive read
     * throws unless overridden.
     */
    @Override
    public abstract long e();

    @Override
    public abstract int j();

    @Override
    public abstract byte r();

    @Override
    public abstract short u();
}
