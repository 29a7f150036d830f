package app.screen;

import android.view.autofill.AutofillManager;

/**
 * The other kinds of the merged ItemLambdaWrapper, moved out, lines unchanged: Compose UI's autofill
 * request for changed bounds (library code the real Compose runs itself). Out of the build (README).
 */
final class ItemLambdaWrapperLibraryKinds {
    public final Object h(Object o4, Object o5, Object o6, Object o7) {
        switch (this.kind) {
            default:
                {
                    int left = ((Number) o4).intValue();
                    int top = ((Number) o5).intValue();
                    int right = ((Number) o6).intValue();
                    int bottom = ((Number) o7).intValue();
                    Y.c_2 bounds = (Y.c_2) this.usePinnedScrim;
                    // bounds.f is one shared object, overwritten on each call before
                    // requestAutofill reads it. The order is left, top, right, bottom.
                    bounds.f.set(left, top, right, bottom);
                    int semanticsId = ((w0.F) androidViewInProgress).b;
                    ((AutofillManager) bounds.a_3.b).requestAutofill(bounds.c, semanticsId, bounds.f);
                    return d2.y_2.a;
                }
        }
    }
}
