/*
 * Coroutine body that runs ScamAnalyzer.analyze on the store, the input kind and text, with
 * UserRules built from the settings' custom block words and blocked numbers. A throwable is turned
 * into a value by d2.a_2.b. Whenever d2.l_2.a returns non-null for the result, a fixed
 * InvalidResult message is returned in its place.
 */
package app.assistant;

import app.guard.AppSettings;
import app.scam.InputKind;
import app.scam.InvalidResult;
import app.scam.ScamAnalyzer;
import app.scam.UserRules;

public final class RequestSender extends j2.i_2 implements r2.d_2 {
    public Object L$0;
    public final TestViewModel viewModel;
    public final InputKind request;
    public final String text;
    public final AppSettings settings;

    public RequestSender(TestViewModel viewModel, InputKind request, String text, AppSettings settings,
            h2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.request = request;
        this.text = text;
        this.settings = settings;
    }

    @Override
    public final h2.c_2 a(h2.c_2 completion, Object value) {
        RequestSender sender = new RequestSender(viewModel, request, text, settings, completion);
        sender.L$0 = value;
        return sender;
    }

    @Override
    public final Object f(Object o) {
        d2.a_2.e(o);
        Object result;
        try {
            result = ScamAnalyzer.analyze(viewModel.container.getStore(), request, text,
                    new UserRules(settings.customBlockWords, settings.blockedNumbers), 24);
        } catch (Throwable e) {
            result = d2.a_2.b(e);
        }
        // Any failure is reported to the user as a generic error result.
        return d2.l_2.a(result) != null
                ? new InvalidResult("\u0e02\u0e2d\u0e2d\u0e20\u0e31\u0e22 \u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48")
                : result;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // Each call builds a new sender through a, reusing the captured request, text and settings
        // with a fresh continuation, and runs f with kotlin.Unit.
        return ((RequestSender) a((h2.c_2) o1, o)).f(d2.y_2.a);
    }
}
