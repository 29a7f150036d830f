package app.navigation;

/**
 * The library branch of ScreenContentLambda, cut from the merged class: kind 2, navigation-compose's
 * NavHost content lambda (the entry under its owners and saveable state). Nothing in the app makes
 * it; the real NavHost runs its own. Out of the build (README).
 */
final class ScreenContentLambdaLibraryKinds {
    Object h(int kind, Object entryObj, Object composer) {
        switch (kind) {
        default: {
            v1.k_2 entry = (v1.k_2) entryObj;
            // The entry counts as selected when the current value of c equals extra.
            boolean isSelected = s2.k_2.a(((d0_2) target).c.getValue(), (v1.k_2) extra);
            // When stateA is false and the entry is not selected, the entry is replaced by the
            // last equal entry in stateC, searched from the end. With no match it becomes null and
            // nothing is drawn.
            if (!(Boolean) stateA.getValue() && !isSelected) {
                List value = (List) stateC.getValue();
                ListIterator listIterator = value.listIterator(value.size());
                while (true) {
                    if (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        Object next = previous;
                        if (s2.k_2.a(entry, (v1.k_2) next)) {
                            entry = (v1.k_2) next;
                            break;
                        }
                    } else {
                        entry = null;
                        break;
                    }
                }
            }
            // Both branches open a group under a distinct key, so the single composer.p(false)
            // below closes either one.
            if (entry == null) {
                composer.S(105930796);
            } else {
                composer.S(-1520603531);
                T.d_2 content = T.j_2.d(-1263531443, new AlertScreenContent(entry, scope, 9), composer);
                k1.b_2.d(entry, (U.g_2) stateB, content, composer, 384);
            }
            composer.p(false);
            return unit;
        }
        }
    }
}
