package errors;

import kotlin.jvm.functions.Function2;

/**
 * A caregiver field's supporting text: the field's error message (kind 6 the phone's, kind 5 the email's),
 * in the error colour.
 */
public final class ErrorTextLambda implements Function2 {
    public final String message;
    public final int kind;

    public ErrorTextLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            I.A1_2.b(this.message, null, ((I.H_2) composer.k(I.J_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return d2.y_2.a;
    }
}
