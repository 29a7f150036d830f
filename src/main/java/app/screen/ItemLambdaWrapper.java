/*
 * For kind 0, h draws the sender at the given index of the List in usePinnedScrim as a
 * CallShieldComposables.RecordRow. Its click action is a SetStateCallback of kind 1 that stores
 * that BlockedSender into the L.Z_2 held in androidViewInProgress. Before drawing, h folds the
 * item scope and the index into the changed flags. It calls composer.N() instead when composer.K
 * rejects them.
 */
package app.screen;

import java.util.List;

import app.guard.BlockedSender;

// Blocked sender row (kind 0); the other kinds (an autofill request for changed bounds) are in
// ItemLambdaWrapperLibraryKinds.
public final class ItemLambdaWrapper extends s2.l_2 implements r2.e_2 {

    /**
     * For kind 0, usePinnedScrim must be a List of BlockedSender and androidViewInProgress an L.Z_2.
     * For other kinds they must be a Y.c_2 and a w0.F, or the casts throw.
     */
    public final int kind;
    public final Object usePinnedScrim;
    public final Object androidViewInProgress;

    public ItemLambdaWrapper(Object usePinnedScrim, Object androidViewInProgress, int kind) {
        super(4);
        this.kind = kind;
        this.usePinnedScrim = usePinnedScrim;
        this.androidViewInProgress = androidViewInProgress;
    }

    @Override
    public final Object h(Object o4, Object o5, Object o6, Object o7) {
        switch (this.kind) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) o4;
                    int index = ((Number) o5).intValue();
                    L.o_2 composer = (L.o_2) o6;
                    int changedFlags = ((Number) o7).intValue();
                    int changed;
                    // When bits 6 are clear, a bit for the scope is added: 4 if
                    // composer.g(itemScope) is true, otherwise 2. For example, changedFlags 0 with
                    // g false gives changed 2.
                    if ((changedFlags & 6) == 0) {
                        changed = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        changed = changedFlags;
                    }
                    // In the same way, bits 0x30 take 32 or 16 from composer.e(index). Continuing
                    // the example with e true, changed becomes 34.
                    if ((changedFlags & 0x30) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // K receives bit 0 of changed and whether changed & 0x93 differs from 146. For
                    // 34 that is 0 and true (34 & 0x93 is 2), while 146 gives false.
                    if (composer.K(changed & 1, (changed & 0x93) != 146)) {
                        BlockedSender record = (BlockedSender) ((List) this.usePinnedScrim).get(index);
                        composer.S(290864150);
                        composer.S(-1633490746);
                        boolean recordChanged = composer.g(record);
                        Object remembered = composer.H();
                        // A new SetStateCallback is stored only when composer.g(record) reports a
                        // change or the slot still holds L.k_2.a. Otherwise the stored one is used
                        // as onClick.
                        if (recordChanged || remembered == L.k_2.a) {
                            remembered = new SetStateCallback(record, (L.Z_2) androidViewInProgress, 1);
                            composer.c0(remembered);
                        }
                        r2.a_2 onClick = (r2.a_2) remembered;
                        composer.p(false);
                        // The two S calls above are closed by the p(false) before RecordRow and
                        // the one after it. Keep the counts matched when editing.
                        CallShieldComposables.RecordRow(record, onClick, composer.real, 0);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return d2.y_2.a;
                }
        }
        // Kinds other than 0 return here without reading either field.
        return d2.y_2.a;
    }
}
