/*
 * Coroutine body that asks the store to analyzeTransactions on the raw input, with UserRules taken
 * from the settings' custom block words and blocked numbers. A throwable becomes a value through
 * d2.a_2.b, and any d2.k_2 result becomes null, so the caller gets either the store's value or
 * null.
 */
package app.assistant;

import app.guard.AppSettings;
import app.scam.TransactionInput;
import app.scam.UserRules;

public final class ResultFetcher extends j2.i_2 implements r2.d_2 {
    public Object L$0;
    public final TestViewModel viewModel;
    public final TransactionInput raw;
    public final AppSettings settings;

    public ResultFetcher(TestViewModel viewModel, TransactionInput raw, AppSettings settings,
            h2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.raw = raw;
        this.settings = settings;
    }

    @Override
    public final h2.c_2 a(h2.c_2 completion, Object value) {
        ResultFetcher fetcher = new ResultFetcher(viewModel, raw, settings, completion);
        fetcher.L$0 = value;
        return fetcher;
    }

    @Override
    public final Object f(Object o) {
        d2.a_2.e(o);
        Object result;
        try {
            result = viewModel.container.getStore().analyzeTransactions(raw,
                    new UserRules(settings.customBlockWords, settings.blockedNumbers));
        } catch (Throwable e) {
            result = d2.a_2.b(e);
        }
        // A failed analysis yields no result.
        return result instanceof d2.k_2 ? null : result;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Builds a fresh fetcher through a and starts it with kotlin.Unit.
        return ((ResultFetcher) a((h2.c_2) o1, o)).f(d2.y_2.a);
    }
}
