/*
 * Renders the body of a live call-listening setup card as a Function3 whose invoke receives the
 * card scope, the composer and a changed-flags integer. On devices where the state is not
 * supported, it shows a single message and stops. Otherwise it walks the LiveGuardState flags top
 * to bottom: pairing content, an optional helper-app section, phone permission, background
 * running, overlay permission, the speech model and its download, an optional pairing-code input,
 * and three toggle rows. Each row reads one or two state flags to pick its label and whether an
 * action button appears. Click handlers are cached in the composer and rebuilt only when an input
 * they capture changes.
 */
package app.screen;

import android.content.Context;

import app.alert.ui.ShizukuRequestAction;
import app.callguard2.HelperState;
import app.callguard2.ModelStore;
import app.callguard2.SettingsOpener;
import app.guard.AppSettings;
import app.navigation.ScamCheckAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ShizukuSetupCard implements Function3 {
    /**
     * Source of every flag the card branches on; it is also passed whole to PairingContent and to
     * the overlay action.
     */
    public final LiveGuardState state;
    /**
     * Refresh callback shared by PairingContent, the helper permission request, the background and
     * overlay actions and FooterSection, so those flows can re-read state after they act.
     */
    public final r2.a_2 onRefresh;
    public final Context context;
    /**
     * Handler given to the phone-permission action; a change in its identity rebuilds that action.
     */
    public final d.f_2 permissionLauncher;
    /**
     * Null means no download progress is known; a non-null value switches the model row from the
     * download button to a progress bar, and also drives the first argument of FooterSection.
     */
    public final Float downloadProgress;
    public final r2.a_2 onDownloadClick;
    public final AppSettings settings;
    /**
     * Single callback behind all three toggle rows; each row wraps it in a BooleanEventForwarder
     * with a different second argument (4, 5 or 6).
     */
    public final Function1 onLinkClick;

    public ShizukuSetupCard(LiveGuardState liveGuardState, r2.a_2 function0, Context context, d.f_2 actionHandler, Float f, r2.a_2 function02, AppSettings appSettings, Function1 function1) {
        this.state = liveGuardState;
        this.onRefresh = function0;
        this.context = context;
        this.permissionLauncher = actionHandler;
        this.downloadProgress = f;
        this.onDownloadClick = function02;
        this.settings = appSettings;
        this.onLinkClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.r_2 $this$Card = (t.r_2) obj;
        L.o_2 composer = (L.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        s2.k_2.e($this$Card, "$this$Card");
        // The body is skipped only when bit 0x10 of the flags is set, bit 0x01 is clear and
        // composer.x() is true; for example flags 16 give 16 and may skip, while flags 17 give
        // 0x11 and always build.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            X.m_2 modifierCompanion = X.m_2.a;
            // Full-width modifier with 18 units of padding, used as the column's modifier below.
            X.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 18);
            t.q_2 measurePolicy = t.p_2.a(t.h_2.c, X.c_2.n, composer, 0);
            int compoundKeyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.p_2 materializedModifier = X.a_2.c(composer, paddedModifier);
            w0.j_2.u.getClass();
            w0.h_2 nodeFactory = w0.i_2.b;
            // When composer.O is true a new node is created from nodeFactory through composer.l;
            // otherwise composer.f0() is called instead.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, measurePolicy, w0.i_2.f);
            L.b_2.v(composer, localMap, w0.i_2.e);
            w0.g_2 setKeyHash = w0.i_2.g;
            // The key hash is written only on the first pass (composer.O) or when the value held
            // by the composer differs from compoundKeyHash.
            if (composer.O || !s2.k_2.a(composer.H(), compoundKeyHash)) {
                ai.onnxruntime.d_2.E(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            L.b_2.v(composer, materializedModifier, w0.i_2.d);
            // Every composer.S call in this method is paired with a later composer.p(false) on
            // each path through it. Keep these pairs balanced when adding or removing a section.
            composer.S(-233933141);
            L.Z0_2 typographyLocal = I.G1_2.a;
            H0.N_2 textStyle = ((I.F1_2) composer.k(typographyLocal)).k;
            L.Z0_2 colorsLocal = I.J_2.a;
            I.A1_2.b("ฟังสายเบอร์แปลก แล้วเตือนหรือวางสายให้ · ไม่บันทึกเสียง", null, ((I.H_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            float rowGap = 12;
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, rowGap));
            composer.S(-1670113422);
            LiveGuardState liveGuardState = this.state;
            // Unsupported state shows only the version message. Its two p(false) calls close both
            // groups opened above, so none of the rows below are built.
            if (!liveGuardState.supported) {
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                I.A1_2.b("ต้องใช้ Android 11 ขึ้นไป", null, ((I.H_2) composer.k(colorsLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(typographyLocal)).i, composer, 6, 0, 65530);
                composer.p(false);
                composer.p(false);
            } else {
                // Closes the group opened at -1670113422 before the supported layout starts; the
                // group from -233933141 stays open until the end of this branch.
                composer.p(false);
                float sectionGap = 14;
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap));
                r2.a_2 function0 = this.onRefresh;
                PairingScreensKt.PairingContent(liveGuardState, function0, composer, 0);
                composer.S(-1670097658);
                L.U_2 emptyMarker = L.k_2.a;
                HelperState helperState = HelperState.READY;
                HelperState shizuku = liveGuardState.shizuku;
                boolean builtInPaired = liveGuardState.builtInPaired;
                Context context2 = this.context;
                // The helper-app section appears only when built-in pairing has not succeeded;
                // once builtInPaired is true, the whole expandable block is skipped.
                if (!builtInPaired) {
                    composer.S(1849434622);
                    Object rememberedState = composer.H();
                    // The expanded flag's initial value, true only when the helper is READY, is
                    // computed only when emptyMarker comes back. After that the cached value is
                    // reused, so a later change of shizuku does not reset it.
                    if (rememberedState == emptyMarker) {
                        rememberedState = L.b_2.q(shizuku == helperState);
                        composer.c0(rememberedState);
                    }
                    L.Z_2 expanded = (L.Z_2) rememberedState;
                    composer.p(false);
                    composer.S(5004770);
                    Object rememberedToggle = composer.H();
                    if (rememberedToggle == emptyMarker) {
                        // The header action and the header content built below both capture the
                        // same expanded holder, so they read one shared value.
                        rememberedToggle = new MutableStateAction(expanded, 5);
                        composer.c0(rememberedToggle);
                    }
                    r2.a_2 toggleAction = (r2.a_2) rememberedToggle;
                    composer.p(false);
                    I.I0_2.l(toggleAction, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 48, 0.0f, 2), false, null, null, null, T.j_2.d(-570583063, new ComposeItemLambda(expanded, 2), composer), composer, 805306422, 508);
                    // Status text and follow-up actions are shown only while expanded holds true.
                    if ((Boolean) expanded.getValue()) {
                        boolean shizukuReady = shizuku == helperState;
                        k0.f_2 shizukuIcon = G.b_2.t();
                        String str;
                        // Label chosen by ordinal. Ordinals 0 to 3 each have a text, and any other
                        // ordinal throws, so a fifth HelperState constant would need a case here
                        // and in the switch below.
                        switch (shizuku.ordinal()) {
                            case 0:
                                str = "ยังไม่ได้ติดตั้ง";
                                break;
                            case 1:
                                str = "ยังไม่ได้เปิด";
                                break;
                            case 2:
                                str = "ยังไม่ได้อนุญาตให้ OnTumMai ใช้";
                                break;
                            case 3:
                                str = "พร้อมใช้งาน";
                                break;
                            default:
                                throw new C0.e_2();
                        }
                        PairingScreensKt.StatusRow(shizukuIcon, "Shizuku", shizukuReady, str, composer, 48);
                        // Second switch on the same ordinal picks the single action button for the
                        // state. Case 3 adds none, and the default throws after closing its group.
                        switch (shizuku.ordinal()) {
                            case 0: {
                                composer.S(-1670065105);
                                composer.S(5004770);
                                boolean contextChanged = composer.i(context2);
                                Object rememberedAction = composer.H();
                                // The install action is rebuilt when context changes or nothing is
                                // cached yet; the SettingsOpener code 9 differs from the 10 and 8
                                // used below.
                                if (contextChanged || rememberedAction == emptyMarker) {
                                    rememberedAction = new SettingsOpener(context2, 9);
                                    composer.c0(rememberedAction);
                                }
                                // Wrapped as a method reference to the cached Function0, so the
                                // button calls whatever invoke that cached object has.
                                r2.a_2 installAction = ((kotlin.jvm.functions.Function0) rememberedAction)::invoke;
                                composer.p(false);
                                PairingScreensKt.SpacedActionButton("ติดตั้ง Shizuku จาก Play Store (ฟรี)", installAction, composer, 6);
                                composer.p(false);
                                break;
                            }
                            case 1: {
                                composer.S(-1670060453);
                                composer.S(5004770);
                                boolean contextChanged = composer.i(context2);
                                Object rememberedAction = composer.H();
                                if (contextChanged || rememberedAction == emptyMarker) {
                                    rememberedAction = new SettingsOpener(context2, 10);
                                    composer.c0(rememberedAction);
                                }
                                r2.a_2 openAction = ((kotlin.jvm.functions.Function0) rememberedAction)::invoke;
                                composer.p(false);
                                PairingScreensKt.SpacedActionButton("เปิดแอป Shizuku", openAction, composer, 6);
                                composer.p(false);
                                break;
                            }
                            case 2: {
                                composer.S(-1670056344);
                                composer.S(5004770);
                                // This action captures the refresh callback rather than the
                                // context, so it is keyed on function0 instead.
                                boolean refreshChanged = composer.g(function0);
                                Object rememberedAction = composer.H();
                                if (refreshChanged || rememberedAction == emptyMarker) {
                                    rememberedAction = new ShizukuRequestAction(function0, 1);
                                    composer.c0(rememberedAction);
                                }
                                r2.a_2 requestAction = (r2.a_2) rememberedAction;
                                composer.p(false);
                                PairingScreensKt.SpacedActionButton("อนุญาตให้ใช้ Shizuku", requestAction, composer, 6);
                                composer.p(false);
                                break;
                            }
                            case 3:
                                composer.S(-1670052164);
                                composer.p(false);
                                break;
                            default:
                                composer.S(-1670067332);
                                composer.p(false);
                                throw new C0.e_2();
                        }
                        // The step list is shown for every helper state other than READY, under
                        // whichever action button the switch added.
                        if (shizuku != helperState) {
                            composer.S(5004770);
                            boolean contextChanged = composer.i(context2);
                            Object rememberedAction = composer.H();
                            if (contextChanged || rememberedAction == emptyMarker) {
                                rememberedAction = new SettingsOpener(context2, 8);
                                composer.c0(rememberedAction);
                            }
                            r2.a_2 stepAction = ((kotlin.jvm.functions.Function0) rememberedAction)::invoke;
                            composer.p(false);
                            PairingScreensKt.ShizukuStepList(stepAction, composer, 0);
                        }
                    }
                }
                composer.p(false);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, rowGap));
                k0.f_2 phoneIcon = G.a_2.a0();
                boolean phonePermission = liveGuardState.phonePermission;
                // Label and status both follow phonePermission; the button below appears only
                // while it is false.
                PairingScreensKt.StatusRow(phoneIcon, "รู้ว่ารับสายหรือวางสายแล้ว", phonePermission, phonePermission ? "อนุญาตแล้ว" : "จำเป็น", composer, 48);
                composer.S(-1670036925);
                if (!liveGuardState.phonePermission) {
                    composer.S(5004770);
                    d.f_2 actionHandler = this.permissionLauncher;
                    boolean launcherChanged = composer.i(actionHandler);
                    Object rememberedAction = composer.H();
                    if (launcherChanged || rememberedAction == emptyMarker) {
                        // Rebuilt when the permission handler changes identity;
                        // SpeechOrPermissionAction code 1 selects its behaviour.
                        rememberedAction = new SpeechOrPermissionAction(actionHandler, 1);
                        composer.c0(rememberedAction);
                    }
                    r2.a_2 permissionAction = (r2.a_2) rememberedAction;
                    composer.p(false);
                    PairingScreensKt.SpacedActionButton("อนุญาต", permissionAction, composer, 6);
                }
                composer.p(false);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, rowGap));
                // Rounded battery-charging icon, built once and cached
                k0.f_2 batteryIcon = a.a_2.e;
                // The icon's path is built only while the static field is null. It is then stored
                // back, so every later pass reuses the same object.
                if (batteryIcon == null) {
                    k0.e_2 iconBuilder = new k0.e_2("Rounded.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = k0.G_2.a;
                    e0.L_2 fill = new e0.L_2(e0.q_2.b);
                    W1.h_2 path = new W1.h_2();
                    // The path commands below form two subpaths, each closed by path.a(), and are
                    // added to the builder together with the fill.
                    path.j(15.67f, 4.0f);
                    path.h(14.0f, 4.0f);
                    path.h(14.0f, 3.0f);
                    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.g(-2.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.o(1.0f);
                    path.h(8.33f, 4.0f);
                    path.c(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                    path.o(15.33f);
                    path.c(7.0f, 21.4f, 7.6f, 22.0f, 8.34f, 22.0f);
                    path.g(7.32f);
                    path.d(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                    path.h(17.0f, 5.33f);
                    path.c(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                    path.a();
                    path.j(14.61f, 13.24f);
                    path.i(-2.67f, 5.0f);
                    path.d(-0.24f, 0.45f, -0.94f, 0.28f, -0.94f, -0.24f);
                    path.o(-3.5f);
                    path.h(9.83f, 14.5f);
                    path.d(-0.38f, 0.0f, -0.62f, -0.4f, -0.44f, -0.74f);
                    path.i(2.67f, -5.0f);
                    path.d(0.24f, -0.45f, 0.94f, -0.28f, 0.94f, 0.24f);
                    path.o(3.5f);
                    path.g(1.17f);
                    path.d(0.37f, 0.0f, 0.62f, 0.4f, 0.44f, 0.74f);
                    path.a();
                    k0.e_2.a(iconBuilder, path.a, fill);
                    batteryIcon = iconBuilder.b();
                    a.a_2.e = batteryIcon;
                }
                boolean backgroundAllowed = liveGuardState.backgroundAllowed;
                // Background running is shown as recommended rather than required. The card still
                // renders its later rows when backgroundAllowed is false.
                PairingScreensKt.StatusRow(batteryIcon, "เริ่มฟังเองได้ทันทีที่มีสาย", backgroundAllowed, backgroundAllowed ? "อนุญาตแล้ว" : "แนะนำ", composer, 48);
                composer.S(-1670022683);
                if (!liveGuardState.backgroundAllowed) {
                    composer.S(-1633490746);
                    // Both captured inputs are checked with a bitwise OR, so every check runs even
                    // when an earlier one already reports a change.
                    boolean inputsChanged = composer.i(context2) | composer.g(function0);
                    Object rememberedAction = composer.H();
                    if (inputsChanged || rememberedAction == emptyMarker) {
                        rememberedAction = new ContextRefreshAction(context2, function0, 1);
                        composer.c0(rememberedAction);
                    }
                    r2.a_2 backgroundAction = (r2.a_2) rememberedAction;
                    composer.p(false);
                    PairingScreensKt.SpacedActionButton("อนุญาตให้ทำงานเบื้องหลัง", backgroundAction, composer, 6);
                }
                composer.p(false);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, rowGap));
                k0.f_2 overlayIcon = o0.c_2.u();
                boolean overlayAllowed = liveGuardState.overlayAllowed;
                PairingScreensKt.StatusRow(overlayIcon, "เตือนเต็มจอทับหน้าโทร", overlayAllowed, overlayAllowed ? "อนุญาตแล้ว" : "แนะนำ", composer, 48);
                composer.S(-1669979486);
                if (!liveGuardState.overlayAllowed) {
                    // The coroutine scope is created once, when emptyMarker comes back, and then
                    // reused. It stays the same across passes, so it does not by itself rebuild
                    // the action below.
                    Object rememberedScope = composer.H();
                    if (rememberedScope == emptyMarker) {
                        rememberedScope = L.b_2.l(composer);
                        composer.c0(rememberedScope);
                    }
                    D2.y_2 coroutineScope = (D2.y_2) rememberedScope;
                    composer.S(-1224400529);
                    // The overlay action captures the scope, the whole state, the context and the
                    // refresh callback; a change in any of the four creates a new ScamCheckAction.
                    boolean inputsChanged = composer.i(coroutineScope) | composer.g(liveGuardState) | composer.i(context2) | composer.g(function0);
                    Object rememberedAction = composer.H();
                    if (inputsChanged || rememberedAction == emptyMarker) {
                        rememberedAction = new ScamCheckAction(coroutineScope, liveGuardState, context2, function0);
                        composer.c0(rememberedAction);
                    }
                    r2.a_2 overlayAction = (r2.a_2) rememberedAction;
                    composer.p(false);
                    PairingScreensKt.SpacedActionButton("อนุญาตให้แสดงทับแอปอื่น", overlayAction, composer, 6);
                }
                composer.p(false);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, rowGap));
                k0.f_2 modelIcon = o0.c_2.v();
                boolean modelInstalled = liveGuardState.modelInstalled;
                boolean nativeAvailable = liveGuardState.nativeAvailable;
                boolean modelReady;
                // The model row counts as ready only when the model is installed and the native
                // support is present; for example, installed on an unsupported device still shows
                // not ready.
                if (!modelInstalled || !nativeAvailable) {
                    modelReady = false;
                } else {
                    modelReady = true;
                }
                String v;
                // Native support is checked first, so on an unsupported device the unsupported
                // text wins even if a model file is present.
                if (!nativeAvailable) {
                    v = "เครื่องนี้ไม่รองรับ (ต้องเป็นมือถือ ARM)";
                } else if (modelInstalled) {
                    int i7 = 1000000;
                    // The stored size is divided by 1,000,000 for display, so a value of
                    // 135,000,000 shows as 135 MB.
                    v = "ติดตั้งแล้ว (" + ModelStore.INSTANCE.getModelSize(context2) / i7 + " MB)";
                } else {
                    v = "ยังไม่ได้ดาวน์โหลด";
                }
                PairingScreensKt.StatusRow(modelIcon, "โมเดลแปลงเสียงภาษาไทย", modelReady, v, composer, 48);
                composer.S(-1669927599);
                Float f = this.downloadProgress;
                // FooterSection appears only for a usable model. It receives whether
                // downloadProgress is non-null, not the value itself.
                if (modelInstalled && nativeAvailable) {
                    PairingScreensKt.FooterSection(f != null, function0, composer, 0);
                }
                composer.p(false);
                composer.S(-1669922702);
                // The download area appears only when the model is missing but could run here; on
                // unsupported devices no download is offered.
                if (!modelInstalled && nativeAvailable) {
                    float progressGap = 8;
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, progressGap));
                    if (f != null) {
                        composer.S(-227864706);
                        composer.S(5004770);
                        boolean progressChanged = composer.g(f);
                        Object rememberedProgress = composer.H();
                        if (progressChanged || rememberedProgress == emptyMarker) {
                            // The progress provider is rebuilt whenever the Float changes, so the
                            // bar follows each new downloadProgress value passed to this card.
                            rememberedProgress = new ProgressValue(f, 0);
                            composer.c0(rememberedProgress);
                        }
                        r2.a_2 progressProvider = (r2.a_2) rememberedProgress;
                        composer.p(false);
                        I.G0_2.b(progressProvider, Q1.l_2.K(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), progressGap), z.e_2.a(progressGap)), 0L, 0L, 0, 0.0f, null, composer, 0, 124);
                        // Percent is the fraction times 100 cast to int, which truncates: 0.456
                        // becomes 45.6 and shows as 45%.
                        I.A1_2.b("กำลังดาวน์โหลด " + ((int) (f.floatValue() * 100)) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.S(-227562270);
                        k0.f_2 downloadIcon = a.a_2.q();
                        // With no progress value, the download button is shown instead and calls
                        // onDownloadClick.
                        app.widgets.WidgetsKt.TextActionButton("ดาวน์โหลดโมเดลแปลงเสียง (~135 MB, ใช้ Wi-Fi)", this.onDownloadClick, null, downloadIcon, 0L, composer, 0, 20);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.S(-1669899496);
                // Pairing-code input needs a pairing route (built-in pairing or a READY helper)
                // plus an installed model on a supported device; all three conditions must hold.
                if ((builtInPaired || shizuku == helperState) && modelInstalled && nativeAvailable) {
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, rowGap));
                    PairingScreensKt.PairingCodeInput(0, composer);
                }
                composer.p(false);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap));
                String str2;
                // Subtitle text for the first toggle depends only on isLive, not on the saved
                // setting.
                if (liveGuardState.isLive()) {
                    str2 = "พร้อมใช้กับสายถัดไป";
                } else {
                    str2 = "ทำข้อด้านบนให้ครบก่อน";
                }
                AppSettings appSettings = this.settings;
                // The first toggle shows on only when the saved setting is on and the state is
                // live. It can be clicked only while live, so a saved true still shows off when
                // not live.
                boolean enabled = appSettings.liveGuardEnabled && liveGuardState.isLive();
                boolean ableToClick = liveGuardState.isLive();
                composer.S(5004770);
                Function1 function1 = this.onLinkClick;
                boolean listenerChanged = composer.g(function1);
                Object rememberedListener = composer.H();
                if (listenerChanged || rememberedListener == emptyMarker) {
                    // Each toggle row keeps its own cached forwarder, and each one is rebuilt only
                    // when onLinkClick changes.
                    rememberedListener = new BooleanEventForwarder(function1, 4);
                    composer.c0(rememberedListener);
                }
                Function1 function12 = (Function1) rememberedListener;
                composer.p(false);
                PairingScreensKt.SelectableRow("เปิดฟังระหว่างคุย", str2, enabled, ableToClick, function12, composer, 6);
                composer.S(5004770);
                boolean hangUpListenerChanged = composer.g(function1);
                Object rememberedHangUpListener = composer.H();
                if (hangUpListenerChanged || rememberedHangUpListener == emptyMarker) {
                    rememberedHangUpListener = new BooleanEventForwarder(function1, 5);
                    composer.c0(rememberedHangUpListener);
                }
                Function1 function13 = (Function1) rememberedHangUpListener;
                composer.p(false);
                // Auto hang-up and captions rows are always clickable and show their saved
                // settings directly, unlike the first toggle.
                PairingScreensKt.SelectableRow("วางสายอัตโนมัติ", "เมื่อแน่ใจว่าเป็นมิจฉาชีพ (แตะยกเลิกได้)", appSettings.liveAutoHangUp, true, function13, composer, 3126);
                composer.S(5004770);
                boolean captionsListenerChanged = composer.g(function1);
                Object rememberedCaptionsListener = composer.H();
                if (captionsListenerChanged || rememberedCaptionsListener == emptyMarker) {
                    rememberedCaptionsListener = new BooleanEventForwarder(function1, 6);
                    composer.c0(rememberedCaptionsListener);
                }
                Function1 function14 = (Function1) rememberedCaptionsListener;
                composer.p(false);
                PairingScreensKt.SelectableRow("แสดงคำพูดปลายสายบนจอ", "ข้อความลอยบนหน้าจอโทร ถอดจากเสียงจึงอาจผิดบ้าง ไม่บันทึกเก็บ", appSettings.liveCaptions, true, function14, composer, 3126);
                composer.p(false);
            }
            // Closes the outer group; it is the only p call here with true, and it runs after both
            // the supported and unsupported branches.
            composer.p(true);
        }
        return d2.y_2.a;
    }
}
