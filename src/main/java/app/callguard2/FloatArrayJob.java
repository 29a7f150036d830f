/*
 * Passes a float array through a job: a stores the argument in pcm on a fresh instance, and f
 * returns that same array uncopied.
 */
package app.callguard2;

public final class FloatArrayJob extends j2.i_2 implements r2.d_2 {
    public Object pcm;

    public FloatArrayJob(int i, h2.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final h2.c_2 a(h2.c_2 continuation, Object obj) {
        FloatArrayJob resultJob = new FloatArrayJob(2, continuation);
        resultJob.pcm = obj;
        return resultJob;
    }

    @Override
    public final Object f(Object obj) {
        d2.a_2.e(obj);
        return (float[]) pcm;
    }

    /**
     * obj is cast to float[] before a, so any other type fails here with ClassCastException.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FloatArrayJob) a((h2.c_2) obj2, (float[]) obj)).f(d2.y_2.a);
    }
}
