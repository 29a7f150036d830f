package app.screen;

import androidx.compose.runtime.MutableState;
import app.scam.ScanKind;
import app.scam.TransactionInput;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The transfer wizard's next button (ScreenContentLambda kind 1): the next step, and on the last
 * (details) the check of the four answers: the amount (blank or unreadable: none), whether the payee
 * is known, the ticked events (kept by name) and the details.
 */
public final class ActionTask implements r2.a_2 {
    public final L.f0_2 step;
    public final Function1 onAnalyze;
    public final MutableState amount;
    public final MutableState knowsPayee;
    public final MutableState events;
    public final MutableState details;

    public ActionTask(L.f0_2 step, Function1 onAnalyze, MutableState amount, MutableState knowsPayee, MutableState events, MutableState details) {
        this.step = step;
        this.onAnalyze = onAnalyze;
        this.amount = amount;
        this.knowsPayee = knowsPayee;
        this.events = events;
        this.details = details;
    }

    @Override
    public final Object c() {
        if (this.step.h() < 3) {
            this.step.i(this.step.h() + 1);
            return d2.y_2.a;
        }
        LinkedHashSet situations = new LinkedHashSet();
        for (Object name : (List) this.events.getValue()) {
            situations.add(ScanKind.valueOf((String) name));
        }
        Double amount = StringsKt.toDoubleOrNull(((String) this.amount.getValue()).replace(",", "").trim());
        this.onAnalyze.invoke(new TransactionInput(amount, (Boolean) this.knowsPayee.getValue(), situations, (String) this.details.getValue()));
        return d2.y_2.a;
    }
}
