/*
 * Supplies thirty pieces of Compose content for buttons, a card and lazy-list items through one
 * Function3 class whose shared singletons differ only by caseIndex. A caller passes a receiver
 * scope, the composer and an int of flags to invoke, which switches on caseIndex and emits Thai
 * text, sometimes with an icon and a gap before it. Each branch, helpers included, first tests the
 * flags and the composer and calls composer.N() instead of emitting when that test passes. Cases
 * 25, 27 and 28 hand the same three arguments to private helpers, and two icons are built lazily
 * into static fields shared by all calls.
 */
package app.screen;

import java.util.Iterator;

import app.ui.ConfigurationLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw three-argument Function3, so arguments arrive as Object and are cast inside
 * invoke: the first to the scope type each case expects, the second to L.o_2 and the third to
 * Number. A mismatched type throws ClassCastException at the cast, and a null third argument
 * throws NullPointerException when intValue() is read.
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * Each singleton fixes caseIndex to the number it is built with, and that number picks the
     * switch case in invoke; for example keepButton holds 3 and renders case 3. Names are only
     * labels: unlinkButton (5) renders the same text as keepButton (3), and exitButton (2),
     * exitTextButton (11) and closeTextButton (20) share one text too.
     */
    public static final ButtonContentLambda cardSection = new ButtonContentLambda(0);
    public static final ButtonContentLambda viewInfoButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda exitButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda keepButton = new ButtonContentLambda(3);
    public static final ButtonContentLambda blockButton = new ButtonContentLambda(4);
    public static final ButtonContentLambda unlinkButton = new ButtonContentLambda(5);
    public static final ButtonContentLambda emptyAppsItem = new ButtonContentLambda(6);
    public static final ButtonContentLambda browserItem = new ButtonContentLambda(7);
    public static final ButtonContentLambda noBlockedItem = new ButtonContentLambda(8);
    public static final ButtonContentLambda unblockButton = new ButtonContentLambda(9);
    public static final ButtonContentLambda messageItem = new ButtonContentLambda(10);
    public static final ButtonContentLambda exitTextButton = new ButtonContentLambda(11);
    public static final ButtonContentLambda permissionItem = new ButtonContentLambda(12);
    public static final ButtonContentLambda unblockOutlinedButton = new ButtonContentLambda(13);
    public static final ButtonContentLambda disableHistoryItem = new ButtonContentLambda(14);
    public static final ButtonContentLambda unblockOutlinedItemButton = new ButtonContentLambda(15);
    public static final ButtonContentLambda removeButton = new ButtonContentLambda(16);
    public static final ButtonContentLambda showRecentItem = new ButtonContentLambda(17);
    public static final ButtonContentLambda unblockTextButton = new ButtonContentLambda(18);
    public static final ButtonContentLambda deleteTextButton = new ButtonContentLambda(19);
    public static final ButtonContentLambda closeTextButton = new ButtonContentLambda(20);
    public static final ButtonContentLambda pasteButton = new ButtonContentLambda(21);
    public static final ButtonContentLambda viewButton = new ButtonContentLambda(22);
    public static final ButtonContentLambda startCheckButton = new ButtonContentLambda(23);
    public static final ButtonContentLambda exitLinkButton = new ButtonContentLambda(24);
    public static final ButtonContentLambda deleteOutlinedButton = new ButtonContentLambda(25);
    public static final ButtonContentLambda historyItem = new ButtonContentLambda(26);
    public static final ButtonContentLambda confirmTextButton = new ButtonContentLambda(27);
    public static final ButtonContentLambda inputButton = new ButtonContentLambda(28);
    /**
     * Index 29 has no case of its own and is served by the default branch of invoke.
     */
    public static final ButtonContentLambda cancelMatchButton = new ButtonContentLambda(29);
    // Selects which composable body invoke renders.
    public final int caseIndex;

    /**
     * Any int is accepted; an index outside 0 to 28 falls to the default branch, so new
     * ButtonContentLambda(30) renders the same content as cancelMatchButton.
     */
    public ButtonContentLambda(int index) {
        this.caseIndex = index;
    }

    /**
     * Renders case 25: a cached outline-delete icon, a gap and a label reading roughly "Delete all
     * history". The receiver is cast to t.c0_2, so the caller must pass that scope type.
     */
    private final Object buildOutlinedButton(Object objButtonScope, Object objComposer, Object objIntValue) {
        t.c0_2 OutlinedButton = (t.c0_2) objButtonScope;
        L.o_2 composer = (L.o_2) objComposer;
        int intValue = ((Number) objIntValue).intValue();
        s2.k_2.e(OutlinedButton, "$this$OutlinedButton");
        // The mask 17 keeps bits 0 and 4 of the flags; only when bit 4 is set and bit 0 is clear
        // (result 16) is composer.x() consulted, and if it also returns true the content is
        // skipped through composer.N(). For example flags 18 give 18 & 17 = 16 and may skip, while
        // flags 19 give 17 and always render.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Build the icon once and cache it for later compositions.
            k0.f_2 imageVector = o0.c_2.i;
            if (imageVector == null) {
                // The builder name and the four 24.0f values describe a 24 by 24 box, and the
                // absolute path coordinates below all stay inside it.
                k0.e_2 imageVectorBuilder = new k0.e_2("Rounded.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = k0.G_2.a;
                e0.L_2 solidColor = new e0.L_2(e0.q_2.b);
                W1.h_2 pathBuilder = D.e_2.l(6.0f, 19.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(8.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.h(18.0f, 9.0f);
                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.h(8.0f, 7.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.o(10.0f);
                pathBuilder.a();
                pathBuilder.j(9.0f, 9.0f);
                pathBuilder.g(6.0f);
                pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.o(8.0f);
                pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.h(9.0f, 19.0f);
                pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.o(-8.0f);
                pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.a();
                pathBuilder.j(15.5f, 4.0f);
                pathBuilder.i(-0.71f, -0.71f);
                pathBuilder.d(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                pathBuilder.h(9.91f, 3.0f);
                pathBuilder.d(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                pathBuilder.h(8.5f, 4.0f);
                pathBuilder.h(6.0f, 4.0f);
                pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.l(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.g(12.0f);
                pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.l(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.g(-2.5f);
                pathBuilder.a();
                // b() turns the builder into the finished vector; once the static field holds it,
                // later calls find it non-null and go straight to drawing.
                k0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVector = imageVectorBuilder.b();
                o0.c_2.i = imageVector;
            }
            // Icon first, then the result of c_2.l(8) passed to t.b_2.c, then the label: this
            // emission order puts the gap between icon and text.
            I.e0_2.a(imageVector, null, null, 0L, composer, 48, 12);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(8));
            // The label style is field m of the object composer.k(I.G1_2.a) returns, the same
            // field most labelled buttons in this class use.
            I.A1_2.b("ลบประวัติทั้งหมด", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534);
        }
        // Returns d2.y_2.a, the same object invoke keeps in unit, so callers get one return value
        // whichever path ran.
        return d2.y_2.a;
    }

    /**
     * Renders case 27: the label "Delete" with color field w and text style m. Cases 16 and 19
     * show the same word and color but pass null for the style, so the three are not
     * interchangeable.
     */
    private final Object buildTextButton(Object objButtonScope, Object objComposer, Object objIntValue) {
        t.c0_2 TextButton = (t.c0_2) objButtonScope;
        L.o_2 composer = (L.o_2) objComposer;
        int intValue = ((Number) objIntValue).intValue();
        s2.k_2.e(TextButton, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            I.A1_2.b("ลบ", null, ((I.H_2) composer.k(I.J_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65530);
        }
        return d2.y_2.a;
    }

    /**
     * Renders case 28: the icon from o0.c_2.t(), a gap from c_2.l(8) and a label reading roughly
     * "Type or paste text" in style field i.
     */
    private final Object buildButton(Object objButtonScope, Object objComposer, Object objIntValue) {
        t.c0_2 Button = (t.c0_2) objButtonScope;
        L.o_2 composer = (L.o_2) objComposer;
        int intValue = ((Number) objIntValue).intValue();
        s2.k_2.e(Button, "$this$Button");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Unlike the cached icons, this call passes a modifier, c_2.i(X.m_2.a, 20), and its
            // int arguments change to 432 and 8; case 23 makes the same kind of call with 26.
            I.e0_2.a(o0.c_2.t(), null, androidx.compose.foundation.layout.c_2.i(X.m_2.a, 20), 0L, composer, 432, 8);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(8));
            I.A1_2.b("พิมพ์หรือวางข้อความ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).i, composer, 6, 0, 65534);
        }
        return d2.y_2.a;
    }

    @Override
    public final Object invoke(Object objCardDefaults, Object objColorsKey, Object objLazyItemScope) {
        // These two casts run before the switch, so every case, including those that only
        // delegate, needs an L.o_2 second argument and a Number third argument.
        L.o_2 composer = (L.o_2) objColorsKey;
        int intValue = ((Number) objLazyItemScope).intValue();
        kotlin.Unit unit = d2.y_2.a;
        // Shared base modifier, used by case 0 for the column and each tip row and by case 23 for
        // the icon.
        X.m_2 modifierCompanion = X.m_2.a;
        switch (this.caseIndex) {
            case 0:
                // Case 0 builds a padded column inside the card: a heading, then one row per tip,
                // each holding a bullet, a gap and the tip text.
                t.r_2 Card = (t.r_2) objCardDefaults;
                s2.k_2.e(Card, "$this$Card");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The column modifier applies c_2.b with 1.0f to the base modifier first and
                    // then b_2.h with 18 to that result; the rows use the bare base modifier.
                    X.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 18);
                    t.I_2 vertical = t.h_2.a;
                    t.q_2 columnMeasurePolicy = t.p_2.a(new t.e_2(6), X.c_2.n, composer, 6);
                    // Saved here and compared with composer.H() below to decide whether
                    // ai.onnxruntime.d_2.E must run.
                    int compositeKeyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.p_2 materializedModifier = X.a_2.c(composer, paddedModifier);
                    w0.j_2.u.getClass();
                    w0.h_2 composeNode = w0.i_2.b;
                    composer.V();
                    // When composer.O is true the node from w0.i_2.b is passed to composer.l;
                    // otherwise composer.f0() is called instead. The row loop repeats this same
                    // sequence.
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.f0();
                    }
                    // Policy, local map and, after the hash check, the modifier are handed to
                    // L.b_2.v with the w0.i_2 fields f, e and d in that order; each row keeps the
                    // same order.
                    L.b_2.v(composer, columnMeasurePolicy, w0.i_2.f);
                    L.b_2.v(composer, localMap, w0.i_2.e);
                    w0.g_2 composeUpdater = w0.i_2.g;
                    // E runs when composer.O is true or when composer.H() no longer equals the
                    // saved hash. For example, with O false and H() equal to compositeKeyHash,
                    // nothing is called here.
                    if (composer.O || !s2.k_2.a(composer.H(), compositeKeyHash)) {
                        ai.onnxruntime.d_2.E(compositeKeyHash, composer, compositeKeyHash, composeUpdater);
                    }
                    L.b_2.v(composer, materializedModifier, w0.i_2.d);
                    // Heading reading roughly "Good to know", styled with field i.
                    I.A1_2.b("รู้ไว้", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).i, composer, 6, 0, 65534);
                    // Opened before the loop and closed by the composer.p(false) after it, so all
                    // the rows sit inside one pair of calls; keep the two together when editing
                    // the loop.
                    composer.S(1112278759);
                    // One bulleted row per tip.
                    Iterator it = e2.k_2.Y(new String[]{"ธนาคารและหน่วยงานรัฐไม่ส่งลิงก์ให้โหลดแอปทาง SMS หรือ LINE", "ถ้ามีคนโทรมาให้ติดตั้งแอป (เช่น AnyDesk) หรือกดเปิด \"การช่วยเหลือพิเศษ\" ให้วางสายทันที", "ถ้าเคยกรอกรหัสในแอปที่ลบไป ให้โทรหาธนาคารและเปลี่ยนรหัสทันที"}).iterator();
                    // The three tips are fixed strings; with an empty array the heading would
                    // still be emitted, no rows would follow, and the S and p(false) pair would
                    // stay balanced.
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // Each row gets its own measure policy from t.a0_2.a with X.c_2.k, unlike
                        // the column, which uses X.c_2.n.
                        t.b0_2 rowMeasurePolicy = t.a0_2.a(t.h_2.a, X.c_2.k, composer, 0);
                        int rowKeyHash = composer.P;
                        L.m0_2 rowLocalMap = composer.m();
                        X.p_2 rowModifier = X.a_2.c(composer, modifierCompanion);
                        w0.j_2.u.getClass();
                        w0.h_2 composeNode2 = w0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNode2);
                        } else {
                            composer.f0();
                        }
                        L.b_2.v(composer, rowMeasurePolicy, w0.i_2.f);
                        L.b_2.v(composer, rowLocalMap, w0.i_2.e);
                        w0.g_2 composeUpdater2 = w0.i_2.g;
                        if (composer.O || !s2.k_2.a(composer.H(), rowKeyHash)) {
                            ai.onnxruntime.d_2.E(rowKeyHash, composer, rowKeyHash, composeUpdater2);
                        }
                        L.b_2.v(composer, rowModifier, w0.i_2.d);
                        // The bullet takes color field a and the tip text color field s, both from
                        // composer.k(I.J_2.a); both use text style k.
                        I.A1_2.b("•", null, ((I.H_2) composer.k(I.J_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).k, composer, 6, 0, 65530);
                        t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(8));
                        I.A1_2.b(str, null, ((I.H_2) composer.k(I.J_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).k, composer, 0, 0, 65530);
                        // Closes the row opened by this iteration's composer.V(), so each pass
                        // leaves the composer back at column level for the next tip.
                        composer.p(true);
                    }
                    composer.p(false);
                    // Final close for the column opened by the first composer.V(); the order
                    // p(false) then p(true) mirrors the opening order of V then S.
                    composer.p(true);
                    break;
                } else {
                    // Skip path for case 0: nothing of the column is emitted.
                    composer.N();
                    break;
                }
            // Cases 1 to 5 cast the receiver to t.c0_2 and emit a single label; case 1 reads
            // roughly "View app info" with style m.
            case 1:
                t.c0_2 TextButton = (t.c0_2) objCardDefaults;
                s2.k_2.e(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    I.A1_2.b("ดูข้อมูลแอป", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                t.c0_2 TextButton2 = (t.c0_2) objCardDefaults;
                s2.k_2.e(TextButton2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Reads roughly "Cancel"; this case and cases 3, 4, 5, 11 and 20 pass null for
                    // the style and 131070 as the last argument, where the styled labels pass
                    // 65534.
                    I.A1_2.b("ยกเลิก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 3:
                t.c0_2 TextButton3 = (t.c0_2) objCardDefaults;
                s2.k_2.e(TextButton3, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Reads roughly "Don't remove, keep it"; case 5 emits the identical call.
                    I.A1_2.b("ไม่ปลด เก็บไว้", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 4:
                t.c0_2 TextButton4 = (t.c0_2) objCardDefaults;
                s2.k_2.e(TextButton4, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Reads roughly "Block", unstyled like case 2.
                    I.A1_2.b("บล็อก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 5:
                t.c0_2 TextButton5 = (t.c0_2) objCardDefaults;
                s2.k_2.e(TextButton5, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    I.A1_2.b("ไม่ปลด เก็บไว้", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 6:
                // Cases 6, 7, 8, 10, 12, 14, 17 and 26 cast the receiver to v.c_2 instead of
                // t.c0_2, so these instances must be invoked with that scope type. This one shows
                // an empty-state line, roughly "None yet; the app adds them when it catches
                // scammers", in color s and style k.
                v.c_2 item = (v.c_2) objCardDefaults;
                s2.k_2.e(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    I.A1_2.b("ยังไม่มี แอปจะเพิ่มให้เมื่อจับมิจฉาชีพได้", null, ((I.H_2) composer.k(I.J_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).k, composer, 6, 0, 65530);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 7:
                v.c_2 item2 = (v.c_2) objCardDefaults;
                s2.k_2.e(item2, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Explanatory line, roughly "These numbers cannot call in or be called back",
                    // in style j, where the other list notes use k or l.
                    I.A1_2.b("เบอร์เหล่านี้โทรเข้าไม่ได้ และโทรกลับหาไม่ได้", null, ((I.H_2) composer.k(I.J_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).j, composer, 6, 0, 65530);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 8:
                v.c_2 item3 = (v.c_2) objCardDefaults;
                s2.k_2.e(item3, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Empty-state text, roughly "No blocked calls yet".
                    I.A1_2.b("ยังไม่มีสายที่ถูกบล็อก", null, ((I.H_2) composer.k(I.J_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).k, composer, 6, 0, 65530);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 9:
                t.c0_2 TextButton6 = (t.c0_2) objCardDefaults;
                s2.k_2.e(TextButton6, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Reads roughly "Unblock" in color w with no style; cases 13 and 15 show the
                    // same word with no color but style m, and case 18 repeats this exact call.
                    I.A1_2.b("ปลดบล็อก", null, ((I.H_2) composer.k(I.J_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 10:
                v.c_2 item4 = (v.c_2) objCardDefaults;
                s2.k_2.e(item4, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Note that notifications from these senders are hidden while the messages
                    // stay in the messaging app, in color s and style k.
                    I.A1_2.b("ข้อความใหม่จากผู้ส่งเหล่านี้จะถูกซ่อนการแจ้งเตือน ตัวข้อความยังอยู่ในแอปข้อความ", null, ((I.H_2) composer.k(I.J_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).k, composer, 6, 0, 65530);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 11:
                t.c0_2 TextButton7 = (t.c0_2) objCardDefaults;
                s2.k_2.e(TextButton7, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    I.A1_2.b("ยกเลิก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 12:
                v.c_2 item5 = (v.c_2) objCardDefaults;
                s2.k_2.e(item5, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // States that international calls and the +697 / +698 prefixes are blocked
                    // separately; the prefixes are fixed text here, not values this code reads.
                    I.A1_2.b("สายต่างประเทศและ +697 / +698 ถูกบล็อกแยกต่างหาก", null, ((I.H_2) composer.k(I.J_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).l, composer, 6, 0, 65530);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 13:
                t.c0_2 OutlinedButton = (t.c0_2) objCardDefaults;
                s2.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Case 13 and case 15 emit identical calls despite their different instance
                    // names.
                    I.A1_2.b("ปลดบล็อก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 14:
                v.c_2 item6 = (v.c_2) objCardDefaults;
                s2.k_2.e(item6, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Says history recording is off while blocking continues as usual.
                    I.A1_2.b("ปิดการเก็บประวัติอยู่ (ยังบล็อกให้ตามปกติ)", null, ((I.H_2) composer.k(I.J_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).k, composer, 6, 0, 65530);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 15:
                t.c0_2 OutlinedButton2 = (t.c0_2) objCardDefaults;
                s2.k_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    I.A1_2.b("ปลดบล็อก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 16:
                t.c0_2 TextButton8 = (t.c0_2) objCardDefaults;
                s2.k_2.e(TextButton8, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    I.A1_2.b("ลบ", null, ((I.H_2) composer.k(I.J_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 17:
                v.c_2 item7 = (v.c_2) objCardDefaults;
                s2.k_2.e(item7, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Reads roughly "Showing the latest 50 entries"; the 50 is fixed text, and
                    // nothing in this class limits a list to that count.
                    I.A1_2.b("แสดง 50 รายการล่าสุด", null, ((I.H_2) composer.k(I.J_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).l, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 18:
                t.c0_2 TextButton9 = (t.c0_2) objCardDefaults;
                s2.k_2.e(TextButton9, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    I.A1_2.b("ปลดบล็อก", null, ((I.H_2) composer.k(I.J_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 19:
                t.c0_2 TextButton10 = (t.c0_2) objCardDefaults;
                s2.k_2.e(TextButton10, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Repeats case 16's call exactly; both read roughly "Delete".
                    I.A1_2.b("ลบ", null, ((I.H_2) composer.k(I.J_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 20:
                t.c0_2 TextButton11 = (t.c0_2) objCardDefaults;
                s2.k_2.e(TextButton11, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    I.A1_2.b("ยกเลิก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 21:
                // Case 21 casts to t.c0_2 under the FilledTonalButton name check and shows a
                // cached paste icon, a gap and a label reading roughly "Paste text".
                t.c0_2 FilledTonalButton = (t.c0_2) objCardDefaults;
                s2.k_2.e(FilledTonalButton, "$this$FilledTonalButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Build the icon once and cache it for later compositions.
                    k0.f_2 imageVector = a.a_2.h;
                    // Uses its own cache field a.a_2.h, separate from the o0.c_2.i field in
                    // buildOutlinedButton, so the two icons are cached independently.
                    if (imageVector == null) {
                        k0.e_2 imageVectorBuilder = new k0.e_2("Rounded.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.G_2.a;
                        e0.L_2 solidColor = new e0.L_2(e0.q_2.b);
                        // Unlike the delete icon, this path starts from a fresh W1.h_2, and its
                        // first point is set by the j call below rather than by D.e_2.l.
                        W1.h_2 pathBuilder = new W1.h_2();
                        pathBuilder.j(19.0f, 2.0f);
                        pathBuilder.g(-4.18f);
                        pathBuilder.c(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.k(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder.h(5.0f, 2.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(16.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(21.0f, 4.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.j(12.0f, 2.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.l(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.l(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.l(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.a();
                        pathBuilder.j(18.0f, 20.0f);
                        pathBuilder.h(6.0f, 20.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.h(5.0f, 5.0f);
                        pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.g(1.0f);
                        pathBuilder.o(1.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(6.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(17.0f, 4.0f);
                        pathBuilder.g(1.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.a();
                        k0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.h = imageVector;
                    }
                    I.e0_2.a(imageVector, null, null, 0L, composer, 48, 12);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(8));
                    I.A1_2.b("วางข้อความ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 22:
                t.c0_2 FilledTonalButton2 = (t.c0_2) objCardDefaults;
                s2.k_2.e(FilledTonalButton2, "$this$FilledTonalButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Case 22 shows the icon from o0.c_2.B() with no modifier and a label reading
                    // roughly "Speak"; case 23 reuses the same icon source.
                    I.e0_2.a(o0.c_2.B(), null, null, 0L, composer, 48, 12);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(8));
                    I.A1_2.b("พูด", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 23:
                t.c0_2 Button = (t.c0_2) objCardDefaults;
                s2.k_2.e(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Case 23 gives the icon the modifier c_2.i with 26 and a gap of c_2.l(10),
                    // both larger than the 20 and 8 used in buildButton.
                    I.e0_2.a(o0.c_2.B(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 26), 0L, composer, 432, 8);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(10));
                    // The label, roughly "Start checking now", takes the fixed color e0.q_2.c
                    // rather than a field of composer.k(I.J_2.a), and style h.
                    I.A1_2.b("เริ่มตรวจเลย", null, e0.q_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).h, composer, 390, 0, 65530);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 24:
                t.c0_2 TextButton12 = (t.c0_2) objCardDefaults;
                s2.k_2.e(TextButton12, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Reads "Cancel" like case 2 but adds style m and passes 65534 instead of
                    // 131070.
                    I.A1_2.b("ยกเลิก", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65534);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 25:
                // Returns buildOutlinedButton's result directly, skipping the shared return below.
                return buildOutlinedButton(objCardDefaults, objColorsKey, objLazyItemScope);
            case 26:
                v.c_2 item8 = (v.c_2) objCardDefaults;
                s2.k_2.e(item8, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Case 26 renders a "History" label whose style d and color o are read before
                    // the stored-value block.
                    H0.N_2 textStyle = ((I.F1_2) composer.k(I.G1_2.a)).d;
                    long textColor = ((I.H_2) composer.k(I.J_2.a)).o;
                    X.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(X.m_2.a, 0.0f, 4, 0.0f, 4, 5);
                    // Paired with the composer.p(false) after the lookup, so the pair brackets
                    // only the stored-value read and write.
                    composer.S(1849434622);
                    // Remember the semantics lambda across recompositions.
                    Object remembered = composer.H();
                    // When composer.H() returns the sentinel L.k_2.a, nothing is stored yet, so a
                    // new ConfigurationLambda(8) is created and stored with composer.c0. Later
                    // passes get the same instance back, keeping the argument passed to E0.k_2.a
                    // stable.
                    if (remembered == L.k_2.a) {
                        remembered = new ConfigurationLambda(8);
                        composer.c0(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    composer.p(false);
                    // The label's modifier is the padded modifier wrapped by E0.k_2.a with false
                    // and the stored function.
                    I.A1_2.b("ประวัติ", E0.k_2.a(paddedModifier, false, onClick), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 27:
                // Case 27 delegates to buildTextButton with the original three arguments.
                return buildTextButton(objCardDefaults, objColorsKey, objLazyItemScope);
            case 28:
                // Case 28 delegates to buildButton with the original three arguments.
                return buildButton(objCardDefaults, objColorsKey, objLazyItemScope);
            // Handles caseIndex 29 and any unmatched value: casts to t.c0_2 and shows roughly
            // "Cancel pairing" in color w and style m.
            default:
                t.c0_2 TextButton13 = (t.c0_2) objCardDefaults;
                s2.k_2.e(TextButton13, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    I.A1_2.b("ยกเลิกการจับคู่", null, ((I.H_2) composer.k(I.J_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).m, composer, 6, 0, 65530);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        // Reached by every case except 25, 27 and 28, and returns d2.y_2.a held in unit.
        return unit;
    }
}
