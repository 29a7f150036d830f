/*
 * LinkAccountJob runs one analysis of a fixed sample message through the owner's ScamAnalyzer. Any
 * error is caught and carried in the returned value, never thrown. j is the entry point: it calls
 * a to make a fresh copy bound to the given continuation and first argument, then runs f on that
 * copy.
 */
package app.assistant;

import app.scam.InputKind;
import app.scam.ScamAnalyzer;
import h2.c_2;
import j2.i_2;
import r2.d_2;

public final class LinkAccountJob extends i_2 implements d_2 {
    public Object value;
    public final TestViewModel owner;

    public LinkAccountJob(TestViewModel testViewModel, c_2 continuation) {
        super(2, continuation);
        this.owner = testViewModel;
    }

    @Override
    public final c_2 a(c_2 continuation, Object obj) {
        // A new instance is made on each run instead of reusing this, so value and the
        // continuation are never shared between two runs.
        LinkAccountJob linkAccountJob = new LinkAccountJob(this.owner, continuation);
        linkAccountJob.value = obj;
        return linkAccountJob;
    }

    @Override
    public final Object f(Object obj) {
        d2.a_2.e(obj);
        D2.y_2 coroutineScope = (D2.y_2) this.value;
        TestViewModel testViewModel = this.owner;
        Object result;
        try {
            // The analyzer is fetched through getStore on every run, so it comes from the
            // container's supplier and not from a field here.
            ScamAnalyzer.analyze(testViewModel.container.getStore(), InputKind.LINK, "บัญชีของคุณถูกระงับ กรุณากรอกรหัส OTP ที่ https://example.xyz ด่วน 0812345678", null, 28);
            result = d2.y_2.a;
        } catch (Throwable th) {
            result = d2.a_2.b(th);
        }
        // Both the normal outcome and a caught Throwable end up wrapped in the same d2.l_2, so
        // callers inspect the result instead of catching.
        return new d2.l_2(result);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LinkAccountJob) a((c_2) obj2, (D2.y_2) obj)).f(d2.y_2.a);
    }
}
