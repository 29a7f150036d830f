/*
 * Element serializer for single floats: decoding goes through decoder.x(), encoding writes any
 * Number as its float value, and d() reports descriptor b named kotlin.Float.
 */
package app.collect;

public final class x_2 implements N2.a_2 {
    public static final x_2 a = new x_2();
    public static final V_2 b = new V_2("kotlin.Float", O2.d_2.q);

    @Override
    public final Object a(P2.b_2 decoder) {
        return decoder.x();
    }

    @Override
    public final void b(S2.p_2 encoder, Object value) {
        encoder.g(((Number) value).floatValue());
    }

    @Override
    public final O2.f_2 d() {
        return b;
    }
}
