/*
 * Draws one small piece of dialog or field content per instance: the int index fixed at
 * construction picks a branch of j, which either emits one escaped text literal through I.A1_2.b
 * or draws an icon through I.e0_2.a. Twenty-four shared instances, one for each index from 0 to
 * 23, are created during class initialization. Cases 0 and 4 pass a style read from the first
 * argument. Case 8 builds a vector once and keeps it in the static o0.c_2.g for later calls. The
 * default case adds both a style and a color. Every branch returns d2.y_2.a.
 */
package app.screen;

// Composable content lambdas for dialogs and input fields, selected by index.
public final class ConfirmDialogContent implements r2.d_2 {
    /**
     * Selects the branch in j; being final, one instance always draws the same content. Values 0
     * to 22 each have their own case, while 23 or any other value, negative ones included, falls
     * to the default case.
     */
    public final int index;
    /**
     * Index 0 is assigned inline here; the other 23 fields get their instances in the static block
     * below, all during class initialization.
     */
    public static final ConfirmDialogContent unblockSenderWarning = new ConfirmDialogContent(0);
    public static final ConfirmDialogContent deleteBlockedCallsTitle;
    public static final ConfirmDialogContent phoneNumberLabel;
    public static final ConfirmDialogContent addBlockedNumberTitle;
    public static final ConfirmDialogContent unblockNumberWarning;
    public static final ConfirmDialogContent deleteBlockedCallsNote;
    public static final ConfirmDialogContent deleteServerCallsTitle;
    public static final ConfirmDialogContent deleteServerCallsNote;
    public static final ConfirmDialogContent clearIcon;
    public static final ConfirmDialogContent deleteHistoryNote;
    public static final ConfirmDialogContent deleteHistoryTitle;
    public static final ConfirmDialogContent deleteSpeechModelTitle;
    public static final ConfirmDialogContent connectionLogTitle;
    public static final ConfirmDialogContent portFieldLabel;
    public static final ConfirmDialogContent deleteMessageAiNote;
    public static final ConfirmDialogContent deleteMessageAiTitle;
    public static final ConfirmDialogContent addWord;
    public static final ConfirmDialogContent caregiverEmailLabel;
    public static final ConfirmDialogContent caregiverPhoneLabel;
    public static final ConfirmDialogContent caregiverNameLabel;
    public static final ConfirmDialogContent addBlockedWordIcon;
    public static final ConfirmDialogContent amountFieldLabel;
    public static final ConfirmDialogContent whatTheySaidLabel;
    public static final ConfirmDialogContent bahtPrefix;

    static {
        // The local only carries the value 1 for deleteBlockedCallsTitle.
        int i = 1;
        deleteBlockedCallsTitle = new ConfirmDialogContent(i);
        // From here on each field takes its index as a literal, rising by one in declaration order
        // up to 23, so a field's position in the list matches its case number in j.
        phoneNumberLabel = new ConfirmDialogContent(2);
        addBlockedNumberTitle = new ConfirmDialogContent(3);
        unblockNumberWarning = new ConfirmDialogContent(4);
        deleteBlockedCallsNote = new ConfirmDialogContent(5);
        deleteServerCallsTitle = new ConfirmDialogContent(6);
        deleteServerCallsNote = new ConfirmDialogContent(7);
        clearIcon = new ConfirmDialogContent(8);
        deleteHistoryNote = new ConfirmDialogContent(9);
        deleteHistoryTitle = new ConfirmDialogContent(10);
        deleteSpeechModelTitle = new ConfirmDialogContent(11);
        connectionLogTitle = new ConfirmDialogContent(12);
        portFieldLabel = new ConfirmDialogContent(13);
        deleteMessageAiNote = new ConfirmDialogContent(14);
        deleteMessageAiTitle = new ConfirmDialogContent(15);
        addWord = new ConfirmDialogContent(16);
        caregiverEmailLabel = new ConfirmDialogContent(17);
        caregiverPhoneLabel = new ConfirmDialogContent(18);
        caregiverNameLabel = new ConfirmDialogContent(19);
        addBlockedWordIcon = new ConfirmDialogContent(20);
        amountFieldLabel = new ConfirmDialogContent(21);
        whatTheySaidLabel = new ConfirmDialogContent(22);
        bahtPrefix = new ConfirmDialogContent(23);
    }

    /**
     * Public, so more instances can be created elsewhere; nothing checks the range, and an index
     * such as 24 or -1 renders the same as bahtPrefix through the default case.
     */
    public ConfirmDialogContent(int i) {
        this.index = i;
    }

    /**
     * Casts p0 to L.o_2 and p1 to Number before anything else, so other argument types raise
     * ClassCastException; only the low two bits of p1 are tested. The returned object is d2.y_2.a
     * in every case.
     */
    @Override
    public final Object j(Object p0, Object p1) {
        // Declared once for the whole switch: rememberedStyle is used only by the default case and
        // rememberedVector only by cases 8 and 20.
        H0.N_2 rememberedStyle;
        k0.f_2 rememberedVector;

        // Each branch skips its content when the changed flags allow it and the composer can skip.
        switch (this.index) {
            // Reached through unblockSenderWarning. Unlike most text cases it passes a style,
            // field j of the value read with composer.k(I.G1_2.a), and a last argument of 65534
            // (0xFFFE) instead of 131070 (0x1FFFE); case 4 uses the same pair.
            case 0:
                L.o_2 composer = (L.o_2) p0;
                // Worked flags: p1 = 6 gives 6 & 3 = 2, so when x() is also true only N() runs and
                // no text is emitted; p1 = 7 gives 3 and p1 = 0 gives 0, so the text call always
                // runs. Every other case repeats this test unchanged.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    I.A1_2.b(
                            "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e08\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e2a\u0e48\u0e07\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e15\u0e32\u0e21\u0e1b\u0e01\u0e15\u0e34\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07 \u0e16\u0e49\u0e32\u0e44\u0e21\u0e48\u0e41\u0e19\u0e48\u0e43\u0e08\u0e27\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e1c\u0e39\u0e49\u0e2a\u0e48\u0e07\u0e17\u0e35\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e08\u0e23\u0e34\u0e07 \u0e2d\u0e22\u0e48\u0e32\u0e1b\u0e25\u0e14\u0e1a\u0e25\u0e47\u0e2d\u0e01",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer.k(I.G1_2.a)).j, composer, 6, 0, 65534);
                }
                return d2.y_2.a;
            // Reached through deleteBlockedCallsTitle, the instance built from the local holding 1
            // in the static block.
            case 1:
                L.o_2 composer2 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    I.A1_2.b(
                            "\u0e25\u0e1a\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e2a\u0e32\u0e22\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e1a\u0e25\u0e47\u0e2d\u0e01?",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through phoneNumberLabel; a plain text call with a null style and 131070,
            // like every case from 1 to 22 except 4, 8 and 20.
            case 2:
                L.o_2 composer3 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    I.A1_2.b(
                            "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e42\u0e17\u0e23",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through addBlockedNumberTitle.
            case 3:
                L.o_2 composer4 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    I.A1_2.b(
                            "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e08\u0e30\u0e1a\u0e25\u0e47\u0e2d\u0e01",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through unblockNumberWarning; apart from case 0, the only case that passes
            // the j field of the I.G1_2.a lookup together with 65534.
            case 4:
                L.o_2 composer5 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    I.A1_2.b(
                            "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49\u0e08\u0e30\u0e42\u0e17\u0e23\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e2b\u0e32\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e2d\u0e35\u0e01 \u0e41\u0e25\u0e30\u0e42\u0e17\u0e23\u0e01\u0e25\u0e31\u0e1a\u0e2b\u0e32\u0e44\u0e14\u0e49 \u0e16\u0e49\u0e32\u0e44\u0e21\u0e48\u0e41\u0e19\u0e48\u0e43\u0e08\u0e27\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e19\u0e17\u0e35\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e08\u0e23\u0e34\u0e07 \u0e2d\u0e22\u0e48\u0e32\u0e1b\u0e25\u0e14\u0e1a\u0e25\u0e47\u0e2d\u0e01",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.F1_2) composer5.k(I.G1_2.a)).j, composer5, 6, 0, 65534);
                }
                return d2.y_2.a;
            // Reached through deleteBlockedCallsNote.
            case 5:
                L.o_2 composer6 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    I.A1_2.b(
                            "\u0e25\u0e1a\u0e41\u0e04\u0e48\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34 \u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e44\u0e27\u0e49\u0e22\u0e31\u0e07\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e22\u0e39\u0e48\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e40\u0e14\u0e34\u0e21",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through deleteServerCallsTitle.
            case 6:
                L.o_2 composer7 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    I.A1_2.b(
                            "\u0e25\u0e1a\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e2a\u0e32\u0e22\u0e1a\u0e19\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c?",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through deleteServerCallsNote.
            case 7:
                L.o_2 composer8 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    I.A1_2.b(
                            "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e1c\u0e39\u0e49\u0e0a\u0e48\u0e27\u0e22\u0e16\u0e2d\u0e14\u0e08\u0e32\u0e01\u0e2a\u0e32\u0e22\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e08\u0e30\u0e16\u0e39\u0e01\u0e25\u0e1a\u0e16\u0e32\u0e27\u0e23",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through clearIcon; the only case that builds its image here rather than
            // getting it from another call.
            case 8:
                L.o_2 composer9 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    // The cache is the static field o0.c_2.g, so it is shared by every instance
                    // and every call; the path building below runs only while that field is still
                    // null.
                    rememberedVector = o0.c_2.g;
                    // Build the rounded clear icon once and cache it.
                    if (rememberedVector == null) {
                        // Constructed with the name "Rounded.Clear" and four 24.0 values; the
                        // points passed to h below all lie between 5.7 and 16.89.
                        k0.e_2 vectorBuilder = new k0.e_2("Rounded.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = k0.G_2.a;
                        e0.L_2 solidColor2 = new e0.L_2(e0.q_2.b);
                        W1.h_2 pathBuilder = D.e_2.l(18.3F, 5.71F);
                        pathBuilder.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        // The four points (12, 10.59), (10.59, 12), (12, 13.41) and (13.41, 12)
                        // each sit 1.41 from (12, 12), e.g. 12 − 10.59 = 1.41, and the d calls
                        // carry the same 1.41 offsets.
                        pathBuilder.h(12.0F, 10.59F);
                        pathBuilder.h(7.11F, 5.7F);
                        pathBuilder.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.h(10.59F, 12.0F);
                        pathBuilder.h(5.7F, 16.89F);
                        pathBuilder.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.h(12.0F, 13.41F);
                        pathBuilder.i(4.89F, 4.89F);
                        pathBuilder.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.h(13.41F, 12.0F);
                        pathBuilder.i(4.89F, -4.89F);
                        pathBuilder.d(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                        // a() runs on the path builder before its a field is passed to k0.e_2.a
                        // with the solid color, and b() is called on the vector builder only after
                        // that.
                        pathBuilder.a();
                        k0.e_2.a(vectorBuilder, pathBuilder.a, solidColor2);
                        rememberedVector = vectorBuilder.b();
                        // Once stored, later draws with index 8, from any instance, go straight to
                        // the icon call.
                        o0.c_2.g = rememberedVector;
                    }
                    // The icon call passes 48 and 12 as its last two ints, the same values case 20
                    // passes.
                    I.e0_2.a(rememberedVector, "\u0e25\u0e49\u0e32\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21", null, 0L, composer9, 48, 12);
                }
                return d2.y_2.a;
            // Reached through deleteHistoryNote.
            case 9:
                L.o_2 composer10 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer10.x()) {
                    composer10.N();
                } else {
                    I.A1_2.b(
                            "\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e08\u0e30\u0e16\u0e39\u0e01\u0e25\u0e1a\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07 \u0e41\u0e25\u0e30\u0e01\u0e39\u0e49\u0e04\u0e37\u0e19\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through deleteHistoryTitle.
            case 10:
                L.o_2 composer11 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer11.x()) {
                    composer11.N();
                } else {
                    I.A1_2.b(
                            "\u0e25\u0e1a\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14?",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through deleteSpeechModelTitle.
            case 11:
                L.o_2 composer12 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer12.x()) {
                    composer12.N();
                } else {
                    I.A1_2.b(
                            "\u0e25\u0e1a\u0e42\u0e21\u0e40\u0e14\u0e25\u0e41\u0e1b\u0e25\u0e07\u0e40\u0e2a\u0e35\u0e22\u0e07?",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through connectionLogTitle.
            case 12:
                L.o_2 composer13 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer13.x()) {
                    composer13.N();
                } else {
                    I.A1_2.b(
                            "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through portFieldLabel.
            case 13:
                L.o_2 composer14 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer14.x()) {
                    composer14.N();
                } else {
                    I.A1_2.b(
                            "\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d (\u0e44\u0e21\u0e48\u0e1a\u0e31\u0e07\u0e04\u0e31\u0e1a)",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through deleteMessageAiNote.
            case 14:
                L.o_2 composer15 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer15.x()) {
                    composer15.N();
                } else {
                    I.A1_2.b(
                            "\u0e41\u0e2d\u0e1b\u0e22\u0e31\u0e07\u0e15\u0e23\u0e27\u0e08\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e44\u0e14\u0e49\u0e15\u0e32\u0e21\u0e1b\u0e01\u0e15\u0e34 \u0e41\u0e25\u0e30\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e43\u0e2b\u0e21\u0e48\u0e44\u0e14\u0e49\u0e17\u0e38\u0e01\u0e40\u0e21\u0e37\u0e48\u0e2d",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through deleteMessageAiTitle.
            case 15:
                L.o_2 composer16 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer16.x()) {
                    composer16.N();
                } else {
                    I.A1_2.b(
                            "\u0e25\u0e1a AI \u0e15\u0e23\u0e27\u0e08\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21?",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through addWord.
            case 16:
                L.o_2 composer17 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer17.x()) {
                    composer17.N();
                } else {
                    I.A1_2.b(
                            "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e33",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through caregiverEmailLabel.
            case 17:
                L.o_2 composer18 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer18.x()) {
                    composer18.N();
                } else {
                    I.A1_2.b(
                            "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25 (\u0e44\u0e21\u0e48\u0e43\u0e2a\u0e48\u0e01\u0e47\u0e44\u0e14\u0e49)",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through caregiverPhoneLabel.
            case 18:
                L.o_2 composer19 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer19.x()) {
                    composer19.N();
                } else {
                    I.A1_2.b(
                            "\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e42\u0e17\u0e23\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through caregiverNameLabel.
            case 19:
                L.o_2 composer20 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer20.x()) {
                    composer20.N();
                } else {
                    I.A1_2.b(
                            "\u0e0a\u0e37\u0e48\u0e2d \u0e40\u0e0a\u0e48\u0e19 \u0e25\u0e39\u0e01\u0e2a\u0e32\u0e27 \u0e2a\u0e21\u0e43\u0e08",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through addBlockedWordIcon.
            case 20:
                L.o_2 composer21 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer21.x()) {
                    composer21.N();
                } else {
                    // The vector comes from a.a_2.l() on every draw; unlike case 8, nothing in
                    // this class stores it.
                    rememberedVector = a.a_2.l();
                    final String contentDescription = "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e33\u0e17\u0e35\u0e48\u0e1a\u0e25\u0e47\u0e2d\u0e01";
                    I.e0_2.a(rememberedVector, contentDescription, null, 0L, composer21, 48, 12);
                }
                return d2.y_2.a;
            // Reached through amountFieldLabel.
            case 21:
                L.o_2 composer22 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer22.x()) {
                    composer22.N();
                } else {
                    I.A1_2.b(
                            "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19 (\u0e1a\u0e32\u0e17)",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through whatTheySaidLabel.
            case 22:
                L.o_2 composer23 = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer23.x()) {
                    composer23.N();
                } else {
                    I.A1_2.b(
                            "\u0e40\u0e02\u0e32\u0e1a\u0e2d\u0e01\u0e27\u0e48\u0e32\u0e2d\u0e30\u0e44\u0e23 (\u0e44\u0e21\u0e48\u0e1a\u0e31\u0e07\u0e04\u0e31\u0e1a)",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return d2.y_2.a;
            // Reached through bahtPrefix and by any index outside 0 to 22, since there is no case
            // 23.
            default:
                final L.o_2 $composer = (L.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // Reads field f of the same I.G1_2.a lookup, where cases 0 and 4 read field j.
                    rememberedStyle = ((I.F1_2) $composer.k(I.G1_2.a)).f;
                    // The only text call that fills the third argument, with field a of the I.H_2
                    // value read through I.J_2.a, and its last argument is 65530 (0xFFFA) rather
                    // than 65534 or 131070.
                    I.A1_2.b("\u0e3f ", null, ((I.H_2) $composer.k(I.J_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, rememberedStyle, $composer, 6, 0, 65530);
                }
                return d2.y_2.a;
        }
    }
}
