/*
 * Job that unwraps the value inside an F2.n_2 and returns it as an AudioChunk, or kotlin.Unit when
 * no chunk is there.
 */
package app.callguard2;

public final class ResultJob extends j2.i_2 implements r2.d_2 {
    public Object input;

    public ResultJob(int i, h2.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final h2.c_2 a(h2.c_2 continuation, Object obj) {
        ResultJob resultJob = new ResultJob(2, continuation);
        resultJob.input = obj;
        return resultJob;
    }

    @Override
    public final Object f(Object result) {
        d2.a_2.e(result);
        Object value = ((F2.n_2) input).a;
        // An F2.m_2 or a null value yields Unit; any other value that is not an AudioChunk fails
        // the cast with ClassCastException.
        AudioChunk audioChunk = (AudioChunk) (value instanceof F2.m_2 ? null : value);
        Object chunkOrUnit = audioChunk != null ? audioChunk : d2.y_2.a;
        return chunkOrUnit;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object value = ((F2.n_2) obj).a;
        // The value is rewrapped in a new F2.n_2 before being handed to a.
        return ((ResultJob) a((h2.c_2) obj2, new F2.n_2(value))).f(d2.y_2.a);
    }
}
