/*
 * Builds the Compose help screen shown after a money-transfer scam, plus two small reusable
 * pieces: a labelled button and a rounded surface that hosts caller content. HelpScreen assembles
 * seven AlertContent steps in a fixed order and hands them, with onClose, to
 * HelpPager.evidencePagerDialog. Each composable folds its arguments into a $dirty bitmask, skips
 * its body only when that mask matches the "all unchanged" value and composer.x() is true, and
 * finally stores an object built from its own arguments in the d field of composer.r(). Icon
 * vectors are kept in static fields of other classes and built only when that field is still null.
 */
package app.screen;

import android.content.Context;

import x0.AndroidCompositionLocals_androidKt;

import app.actions.ContentSectionUpdate;
import app.actions.IconCache;
import app.actions.StringSearch;
import app.alert.ui.TextLambda;
import app.border.ClipModifier;
import app.callguard2.SettingsOpener;
import app.guard.AppSettings;
import app.ui.HelpIcons;
import app.ui.HelpPager;
import app.icons.DeviceCheckIcons;
import app.navigation.AlertScreenContent;
import app.navigation.ComposableRouter;
import I.AppColors;
import material.AppTheme;
import I.ColorsKey;
import app.ui.AlertContent;
import app.ui.ComposeSlotLambda;
import app.util.HashUtils;
import kotlin.jvm.functions.Function1;
import scope.ScopeIcons;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and is never instantiated, since it is abstract and declares no
 * constructor.
 */
public abstract class HelpContent {
    /**
     * Fourteen d2.i_2 entries, each built from a Thai display name and a phone number kept as a
     * string. Dashes are part of the value, and some numbers are four-digit short codes.
     */
    public static final List hotlines = e2.m_2.t0(new d2.i_2[]{new d2.i_2("กสิกรไทย (K PLUS)", "02-888-8888"), new d2.i_2("ไทยพาณิชย์ (SCB)", "02-777-7777"), new d2.i_2("กรุงไทย", "02-111-1111"), new d2.i_2("กรุงเทพ (บัวหลวง)", "1333"), new d2.i_2("กรุงศรี", "1572"), new d2.i_2("ทีทีบี (ttb)", "1428"), new d2.i_2("ออมสิน", "1115"), new d2.i_2("ธ.ก.ส.", "02-555-0555"), new d2.i_2("อาคารสงเคราะห์ (ธอส.)", "02-645-9000"), new d2.i_2("ยูโอบี (UOB)", "02-285-1555"), new d2.i_2("ซีไอเอ็มบี ไทย", "02-626-7777"), new d2.i_2("เกียรตินาคินภัทร (KKP)", "02-165-5555"), new d2.i_2("แลนด์ แอนด์ เฮ้าส์ (LH Bank)", "1327"), new d2.i_2("ทรูมันนี่ (TrueMoney)", "1240")});

    /**
     * Draws an AppTheme.Button whose text slot is a TextLambda over label, and forwards onClick
     * unchanged.
     */
    public static final void ActionButton(final String label, final r2.a_2 onClick, L.o_2 composer, final int $changed) {
        composer.T(164471278);
        // Each argument sets a two-bit code in its own slot. label adds 4 when composer.g(label)
        // is true and 2 otherwise. onClick adds 32 or 16. For example, if neither test is true,
        // $dirty is 2|16 = 18 when $changed is 0.
        int $dirty = (composer.g(label) ? 4 : 2) | $changed | (composer.i(onClick) ? 32 : 16);
        // The mask 19 keeps bits 1, 2 and 16. If both arguments report 2 and 16, the result is 18
        // and the body can be skipped. If label changed, 4|16 = 20 and 20 & 19 = 16, so the button
        // is drawn again.
        if (($dirty & 19) != 18 || !composer.x()) {
            // ($dirty >> 3) & 14 moves onClick's code (16 becomes 2, 32 becomes 4) into the lowest
            // slot. That slot matches Button's first parameter, which here is onClick.
            AppTheme.Button(onClick, androidx.compose.foundation.layout.c_2.e(X.m_2.a, 52, 0.0f, 2), false, null, null, null, T.j_2.d(1958375313, new TextLambda(label, 4), composer), composer, (($dirty >> 3) & 14) | 805306416, 508);
        } else {
            composer.N();
        }
        // This runs on both branches, so the update scope always receives a ComposableRouter
        // capturing $changed, label and onClick. The 7 selects among variants of that class.
        L.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposableRouter($changed, 7, label, onClick);
        }
    }

    /**
     * Wraps caller content in a full-width AppTheme.Surface. Colours and corner shape come from
     * the AppColors value read through ColorsKey.local.
     */
    public static final void ContentSection(final Function1 content, L.o_2 composer, final int $changed) {
        composer.T(-1298090651);
        // There is only one argument, so its code sits in bits 0 to 2. The body is skipped only
        // when ($dirty & 3) equals 2 and composer.x() is true.
        int $dirty = $changed | (composer.i(content) ? 4 : 2);
        if (($dirty & 3) != 2 || !composer.x()) {
            // A 20 is passed to z.e_2.a to get the surface shape. The same AppColors lookup
            // happens twice below: once for surfaceColor and once for cornerShape.
            z.d_2 shape = z.e_2.a(20);
            // The content lambda is not called directly. It is wrapped in a ComposeSlotLambda and
            // registered under a fixed key through T.j_2.d.
            AppTheme.Surface(androidx.compose.foundation.layout.c_2.b(X.m_2.a, 1.0f), shape, AppTheme.contentColor(((AppColors) composer.k(ColorsKey.local)).surfaceColor, 0L, composer, 14), null, ClipModifier.create(1, ((AppColors) composer.k(ColorsKey.local)).cornerShape), T.j_2.d(-2133812521, new ComposeSlotLambda(4, content), composer), composer, 196614, 8);
        } else {
            composer.N();
        }
        L.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ContentSectionUpdate(content, $changed, 9);
        }
    }

    /**
     * Builds the seven-step recovery guide. onOpenAppScan and onSetupCaregiver are used only as
     * button actions on individual steps, and onClose goes straight to the pager dialog.
     */
    public static final void HelpScreen(final AppSettings settings, final r2.a_2 onClose, final r2.a_2 onOpenAppScan, final r2.a_2 onSetupCaregiver, L.o_2 composer, final int $changed) {
        composer.T(-1563491052);
        // The four arguments occupy slots starting at bits 1, 4, 7 and 10. When every slot reports
        // "unchanged", $dirty is 2+16+128+1024 = 1170 (taking $changed as 0).
        int $dirty = $changed | (composer.i(settings) ? 4 : 2) | (composer.i(onClose) ? 32 : 16) | (composer.i(onOpenAppScan) ? 256 : 128) | (composer.i(onSetupCaregiver) ? 2048 : 1024);
        // 1171 adds bit 0 to 1170. So any changed argument, or a set bit 0 in $changed, forces the
        // full body to run.
        if (($dirty & 1171) != 1170 || !composer.x()) {
            // The Context is read here because several click handlers below are built from it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String caregiverName = settings.caregiverName;
            // A blank or empty caregiverName is replaced by a fixed Thai family term. This keeps
            // the titles and button labels built later from reading with an empty name.
            if (StringSearch.isBlank(caregiverName)) {
                caregiverName = "ลูกหลาน";
            }
            // Each icon vector is built on first use and then cached.
            k0.f_2 imageVector = HelpPager.cachedIconA;
            if (imageVector == null) {
                k0.e_2 imageVectorBuilder = new k0.e_2("Rounded.PanTool", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i9 = k0.G_2.a;
                e0.L_2 solidColor = new e0.L_2(e0.q_2.b);
                W1.h_2 pathBuilder = HashUtils.startPath(21.5f, 4.0f);
                pathBuilder.d(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.o(5.0f);
                pathBuilder.d(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                pathBuilder.l(-0.5f, -0.22f, -0.5f, -0.5f);
                pathBuilder.o(-8.0f);
                pathBuilder.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.k(16.0f, 1.67f, 16.0f, 2.5f);
                pathBuilder.o(8.0f);
                pathBuilder.d(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                pathBuilder.l(-0.5f, -0.22f, -0.5f, -0.5f);
                pathBuilder.o(-9.0f);
                pathBuilder.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.k(12.0f, 0.67f, 12.0f, 1.5f);
                pathBuilder.o(8.99f);
                pathBuilder.d(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                pathBuilder.l(-0.5f, -0.22f, -0.5f, -0.5f);
                pathBuilder.n(4.5f);
                pathBuilder.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.k(8.0f, 3.67f, 8.0f, 4.5f);
                pathBuilder.o(11.41f);
                pathBuilder.i(-4.12f, -2.35f);
                pathBuilder.d(-0.58f, -0.33f, -1.3f, -0.24f, -1.78f, 0.22f);
                pathBuilder.d(-0.6f, 0.58f, -0.62f, 1.54f, -0.03f, 2.13f);
                pathBuilder.i(6.78f, 6.89f);
                pathBuilder.d(0.75f, 0.77f, 1.77f, 1.2f, 2.85f, 1.2f);
                pathBuilder.f(19.0f);
                pathBuilder.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.n(5.5f);
                pathBuilder.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.a();
                k0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVector = imageVectorBuilder.b();
                HelpPager.cachedIconA = imageVector;
            }
            // The first step has no button and no extra content, only the cached hand icon, a
            // title and body text.
            final AlertContent stopItem = new AlertContent(imageVector, "หยุดคุยกับคนร้ายก่อน", "วางสาย เลิกตอบแชท และไม่โอนเพิ่ม แม้เขาจะขู่ หรือบอกว่าโอนอีกนิดจะได้เงินคืน\n\nระวังคนที่อ้างว่า \"ช่วยตามเงินคืนได้\" แต่ขอค่าธรรมเนียม นั่นคือการหลอกซ้ำ", null, null, null, 248);
            k0.f_2 supportAgentIcon = HelpIcons.supportAgentIcon();
            // The handler is rebuilt only when composer.i(context) is true or the stored value
            // from composer.H() equals L.k_2.a. Otherwise the earlier SettingsOpener is reused
            // between the S and p(false) calls.
            composer.S(5004770);
            boolean invalid$iv = composer.i(context);
            Object it$iv = composer.H();
            if (invalid$iv || it$iv == L.k_2.a) {
                it$iv = new SettingsOpener(context, 13);
                composer.c0(it$iv);
            }
            composer.p(false);
            // The stored handler is cast to r2.a_2 and becomes this step's button action. The
            // button label is a fixed Thai string.
            final AlertContent supportItem = new AlertContent(supportAgentIcon, "โทร 1441 ให้ระงับบัญชีคนร้าย", "ศูนย์ AOC 1441 รับเรื่องตลอด 24 ชั่วโมง และสั่งระงับบัญชีที่รับเงินได้ทันที\n\nยิ่งโทรเร็ว ยิ่งมีโอกาสได้เงินคืน เตรียมเลขบัญชีที่โอนไป จำนวนเงิน และเวลา", "โทร 1441 เดี๋ยวนี้", (r2.a_2) it$iv, null, 224);
            // The same build-once pattern is used for the bank icon, but its cache field is
            // IconCache.accountBalanceIcon rather than a HelpPager field.
            k0.f_2 imageVector$iv = IconCache.accountBalanceIcon;
            if (imageVector$iv == null) {
                k0.e_2 imageVectorBuilder$iv = new k0.e_2("Rounded.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i10 = k0.G_2.a;
                e0.L_2 solidColor$iv = new e0.L_2(e0.q_2.b);
                // The icon is made of five closed subpaths, each started with j and ended with
                // a(). All five are added to the builder as one path with a single solid colour.
                W1.h_2 pathBuilder$iv3 = new W1.h_2();
                pathBuilder$iv3.j(4.0f, 11.5f);
                pathBuilder$iv3.o(4.0f);
                pathBuilder$iv3.d(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder$iv3.k(7.0f, 16.33f, 7.0f, 15.5f);
                pathBuilder$iv3.o(-4.0f);
                pathBuilder$iv3.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder$iv3.k(4.0f, 10.67f, 4.0f, 11.5f);
                pathBuilder$iv3.a();
                pathBuilder$iv3.j(10.0f, 11.5f);
                pathBuilder$iv3.o(4.0f);
                pathBuilder$iv3.d(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder$iv3.l(1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder$iv3.o(-4.0f);
                pathBuilder$iv3.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder$iv3.l(-1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder$iv3.a();
                pathBuilder$iv3.j(3.5f, 22.0f);
                pathBuilder$iv3.g(16.0f);
                pathBuilder$iv3.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder$iv3.l(-0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder$iv3.g(-16.0f);
                pathBuilder$iv3.d(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder$iv3.k(2.67f, 22.0f, 3.5f, 22.0f);
                pathBuilder$iv3.a();
                pathBuilder$iv3.j(16.0f, 11.5f);
                pathBuilder$iv3.o(4.0f);
                pathBuilder$iv3.d(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder$iv3.l(1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder$iv3.o(-4.0f);
                pathBuilder$iv3.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder$iv3.l(-1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder$iv3.a();
                pathBuilder$iv3.j(10.57f, 1.49f);
                pathBuilder$iv3.i(-7.9f, 4.16f);
                pathBuilder$iv3.d(-0.41f, 0.21f, -0.67f, 0.64f, -0.67f, 1.1f);
                pathBuilder$iv3.c(2.0f, 7.44f, 2.56f, 8.0f, 3.25f, 8.0f);
                pathBuilder$iv3.g(16.51f);
                pathBuilder$iv3.c(20.44f, 8.0f, 21.0f, 7.44f, 21.0f, 6.75f);
                pathBuilder$iv3.d(0.0f, -0.46f, -0.26f, -0.89f, -0.67f, -1.1f);
                pathBuilder$iv3.i(-7.9f, -4.16f);
                pathBuilder$iv3.d(-0.58f, -0.31f, -1.28f, -0.31f, -1.86f, 0.0f);
                pathBuilder$iv3.a();
                k0.e_2.a(imageVectorBuilder$iv, pathBuilder$iv3.a, solidColor$iv);
                imageVector$iv = imageVectorBuilder$iv.b();
                IconCache.accountBalanceIcon = imageVector$iv;
            }
            // The bank step has no button. It carries an extra composable slot instead, built from
            // CacheInfoContent with the current context.
            final AlertContent bankItem = new AlertContent(imageVector$iv, "โทรหาธนาคารของคุณ", "แจ้งว่าโดนหลอกโอนเงิน ขอระงับบัญชีหรือบัตร และเปลี่ยนรหัสแอปธนาคาร\n(เบอร์ที่ถูกต้องดูได้ที่หลังบัตร ATM หรือในแอปธนาคาร)", null, null, T.j_2.d(223176474, new CacheInfoContent(context, 1), composer), 216);
            k0.f_2 imageVector$iv2 = ScopeIcons.policeIcon;
            if (imageVector$iv2 == null) {
                k0.e_2 imageVectorBuilder$iv2 = new k0.e_2("Rounded.LocalPolice", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i11 = k0.G_2.a;
                e0.L_2 solidColor$iv2 = new e0.L_2(e0.q_2.b);
                W1.h_2 pathBuilder$iv = new W1.h_2();
                pathBuilder$iv.j(14.5f, 12.59f);
                pathBuilder$iv.i(0.63f, 2.73f);
                pathBuilder$iv.d(0.1f, 0.43f, -0.37f, 0.77f, -0.75f, 0.54f);
                pathBuilder$iv.h(12.0f, 14.42f);
                pathBuilder$iv.i(-2.39f, 1.44f);
                pathBuilder$iv.d(-0.38f, 0.23f, -0.85f, -0.11f, -0.75f, -0.54f);
                pathBuilder$iv.h(9.5f, 12.6f);
                pathBuilder$iv.i(-2.1f, -1.81f);
                pathBuilder$iv.c(7.06f, 10.5f, 7.24f, 9.95f, 7.68f, 9.91f);
                pathBuilder$iv.i(2.78f, -0.24f);
                pathBuilder$iv.i(1.08f, -2.56f);
                pathBuilder$iv.d(0.17f, -0.41f, 0.75f, -0.41f, 0.92f, 0.0f);
                pathBuilder$iv.i(1.08f, 2.55f);
                pathBuilder$iv.i(2.78f, 0.24f);
                pathBuilder$iv.d(0.44f, 0.04f, 0.62f, 0.59f, 0.28f, 0.88f);
                pathBuilder$iv.h(14.5f, 12.59f);
                pathBuilder$iv.a();
                pathBuilder$iv.j(4.19f, 4.47f);
                pathBuilder$iv.c(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                pathBuilder$iv.n(11.0f);
                pathBuilder$iv.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                pathBuilder$iv.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                pathBuilder$iv.n(6.3f);
                pathBuilder$iv.d(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                pathBuilder$iv.i(-7.0f, -3.11f);
                pathBuilder$iv.d(-0.52f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                pathBuilder$iv.h(4.19f, 4.47f);
                pathBuilder$iv.a();
                k0.e_2.a(imageVectorBuilder$iv2, pathBuilder$iv.a, solidColor$iv2);
                imageVector$iv2 = imageVectorBuilder$iv2.b();
                ScopeIcons.policeIcon = imageVector$iv2;
            }
            // This uses the same remember key, 5004770, as the first handler but a separate
            // S/p(false) pair. The SettingsOpener variant 14 gives the police step its own action.
            composer.S(5004770);
            final boolean invalid$iv2 = composer.i(context);
            Object it$iv2 = composer.H();
            if (invalid$iv2 || it$iv2 == L.k_2.a) {
                it$iv2 = new SettingsOpener(context, 14);
                composer.c0(it$iv2);
            }
            composer.p(false);
            AlertContent policeItem = new AlertContent(imageVector$iv2, "แจ้งความออนไลน์", "แจ้งความได้ที่เว็บ thaipoliceonline.go.th ตลอด 24 ชั่วโมง ไม่ต้องไปโรงพัก\n\nหรือไปสถานีตำรวจใกล้บ้าน ใบแจ้งความใช้ประกอบการขอเงินคืนจากธนาคาร", "เปิดเว็บแจ้งความออนไลน์", (r2.a_2) it$iv2, null, 224);
            // The camera icon is cached in HelpPager.cachedIconD, next to cachedIconA used for the
            // first step.
            k0.f_2 imageVector$iv3 = HelpPager.cachedIconD;
            if (imageVector$iv3 == null) {
                k0.e_2 imageVectorBuilder$iv3 = new k0.e_2("Rounded.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i12 = k0.G_2.a;
                e0.L_2 solidColor$iv3 = new e0.L_2(e0.q_2.b);
                // The camera icon needs two paths on one builder. The first is an explicit list of
                // four path nodes and the second is the pathBuilder output further down. Both must
                // be added before imageVectorBuilder$iv3.b() is called.
                ArrayList arrayList$iv = new ArrayList(32);
                arrayList$iv.add(new k0.n_2(12.0f, 12.0f));
                arrayList$iv.add(new k0.v_2(-3.0f, 0.0f));
                arrayList$iv.add(new k0.r_2(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                arrayList$iv.add(new k0.r_2(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                k0.e_2.a(imageVectorBuilder$iv3, arrayList$iv, solidColor$iv3);
                e0.L_2 solidColor2$iv = new e0.L_2(e0.q_2.b);
                W1.h_2 pathBuilder$iv2 = new W1.h_2();
                pathBuilder$iv2.j(20.0f, 4.0f);
                pathBuilder$iv2.g(-3.17f);
                pathBuilder$iv2.i(-1.24f, -1.35f);
                pathBuilder$iv2.d(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                pathBuilder$iv2.h(9.88f, 2.0f);
                pathBuilder$iv2.d(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
                pathBuilder$iv2.h(7.17f, 4.0f);
                pathBuilder$iv2.h(4.0f, 4.0f);
                pathBuilder$iv2.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder$iv2.o(12.0f);
                pathBuilder$iv2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder$iv2.g(16.0f);
                pathBuilder$iv2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder$iv2.h(22.0f, 6.0f);
                pathBuilder$iv2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder$iv2.a();
                pathBuilder$iv2.j(12.0f, 17.0f);
                pathBuilder$iv2.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder$iv2.l(2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder$iv2.l(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder$iv2.l(-2.24f, 5.0f, -5.0f, 5.0f);
                pathBuilder$iv2.a();
                k0.e_2.a(imageVectorBuilder$iv3, pathBuilder$iv2.a, solidColor2$iv);
                imageVector$iv3 = imageVectorBuilder$iv3.b();
                HelpPager.cachedIconD = imageVector$iv3;
            }
            // The evidence step is text only. Its body is a bullet list inside the string itself,
            // separated by newlines.
            AlertContent cameraItem = new AlertContent(imageVector$iv3, "เก็บหลักฐานไว้", "อย่าลบแชทหรือ SMS ให้แคปหน้าจอเก็บไว้:\n• เบอร์โทรหรือ LINE ของคนร้าย\n• เลขบัญชีและชื่อบัญชีที่โอนไป\n• สลิปการโอน วันที่ และเวลา\n• ลิงก์หรือแอปที่ถูกให้กด/ติดตั้ง", null, null, null, 248);
            // Group key 723716864 wraps both caregiver branches. The branches then differ in their
            // inner remember calls without disturbing the groups that follow.
            composer.S(723716864);
            AlertContent caregiverItem;
            // With a saved caregiver phone, the title, body and button label are all built from
            // caregiverName. That name may be the fallback term chosen earlier.
            if (settings.hasCaregiverPhone()) {
                k0.f_2 alertIcon = ScopeIcons.getAlertIcon();
                String tellTitle = "บอก" + caregiverName;
                String tellBody = HashUtils.concat("ไม่ต้องอาย ใคร ๆ ก็โดนหลอกได้ ให้", caregiverName, " ช่วยโทรหาธนาคารและติดตามเรื่อง");
                String messageLabel = "ส่งข้อความหา" + caregiverName;
                composer.S(-1633490746);
                // Here composer.i is checked for both context and settings, joined with a
                // non-short-circuit |. Both checks always run, and a change in either one rebuilds
                // the ReportNumberAction.
                boolean invalid$iv3 = composer.i(context) | composer.i(settings);
                Object it$iv3 = composer.H();
                if (invalid$iv3 || it$iv3 == L.k_2.a) {
                    it$iv3 = new ReportNumberAction(context, settings, 0);
                    composer.c0(it$iv3);
                }
                r2.a_2 messageAction = (r2.a_2) it$iv3;
                composer.p(false);
                // Besides the message button, this branch adds an AlertScreenContent slot that
                // receives the name, context and settings.
                caregiverItem = new AlertContent(alertIcon, tellTitle, tellBody, messageLabel, messageAction, T.j_2.d(2005396988, new AlertScreenContent(caregiverName, context, settings, 6), composer), 192);
            } else {
                // Without a caregiver phone, the step uses generic Thai text. Its button calls
                // onSetupCaregiver directly, without any remembered wrapper.
                caregiverItem = new AlertContent(ScopeIcons.getAlertIcon(), "บอกลูกหลานหรือคนที่ไว้ใจ", "ไม่ต้องอาย ใคร ๆ ก็โดนหลอกได้ ให้คนที่ไว้ใจช่วยโทรหาธนาคารและติดตามเรื่อง\n\nบันทึกเบอร์ผู้ดูแลไว้ OnTumMai จะส่ง SMS เตือนให้เองครั้งต่อไป", "เพิ่มผู้ดูแล", onSetupCaregiver, null, 224);
            }
            composer.p(false);
            // The last step's button calls onOpenAppScan as passed in. Changes to that argument
            // are tracked only through bits 7 and 8 of $dirty.
            AlertContent checkItem = new AlertContent(DeviceCheckIcons.getCheckIcon(), "ตรวจเครื่องและเปลี่ยนรหัส", "ถ้าเคยติดตั้งแอปตามที่คนร้ายบอก ให้ลบทิ้ง แล้วเปลี่ยนรหัสแอปธนาคาร อีเมล และ LINE\n\nOnTumMai ตรวจหาแอปควบคุมเครื่องและแอปปลอมให้ได้", "ตรวจแอปในเครื่อง", onOpenAppScan, null, 224);
            // The page order is fixed by this array: stop, hotline, bank, police, evidence,
            // caregiver, device check.
            List stopContent = e2.k_2.Y(new AlertContent[]{stopItem, supportItem, bankItem, policeItem, cameraItem, caregiverItem, checkItem});
            // ($dirty << 3) & 896 moves onClose's code (16 or 32) up to 128 or 256. That slot is
            // the dialog's third parameter, where onClose is passed.
            HelpPager.evidencePagerDialog("โดนหลอกแล้ว ทำอย่างไร", stopContent, onClose, null, null, null, composer, (($dirty << 3) & 896) | 6, 56);
        } else {
            composer.N();
        }
        // This matches the end of the other two composables. A DetailsSectionContent built from
        // all four arguments and $changed is stored in the d field of the update scope.
        L.s0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DetailsSectionContent(settings, onClose, onOpenAppScan, onSetupCaregiver, $changed);
        }
    }
}
