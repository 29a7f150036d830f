/*
 * A float-array serializer that decodes into a v_2 builder and encodes element by element, with
 * x_2.a as the element serializer. The field c holds the shared instance.
 */
package app.collect;

public final class w_2 extends U_2 {
    public static final w_2 c = new w_2(x_2.a);

    @Override
    public final int h(Object o) {
        float[] array = (float[]) o;
        s2.k_2.e(array, "<this>");
        return array.length;
    }

    @Override
    public final void j(P2.a_2 decoder, int index, Object o) {
        v_2 builder = (v_2) o;
        s2.k_2.e(builder, "builder");
        float value = decoder.y(b, index);
        // S_2.c runs on the builder first; the value is then stored at the current count b, and b
        // moves forward by one.
        S_2.c(builder);
        builder.a[builder.b++] = value;
    }

    @Override
    public final Object k(Object o) {
        float[] array = (float[]) o;
        s2.k_2.e(array, "<this>");
        v_2 builder = new v_2();
        builder.a = array;
        builder.b = array.length;
        // Capacity becomes at least 10 while the count stays at the source length. For example, a
        // 3-element array is copied into a 10-slot buffer with b equal to 3.
        builder.b(10);
        return builder;
    }

    @Override
    public final Object n() {
        return new float[0];
    }

    @Override
    public final void o(S2.p_2 encoder, Object o, int size) {
        float[] content = (float[]) o;
        s2.k_2.e(encoder, "encoder");
        s2.k_2.e(content, "content");
        // Only the first size entries are written, and each value is preceded by its index against
        // descriptor b.
        for (int index = 0; index < size; index++) {
            float value = content[index];
            T_2 descriptor = this.b;
            s2.k_2.e(descriptor, "descriptor");
            encoder.f(descriptor, index);
            encoder.g(value);
        }
    }

    public w_2(N2.a_2 elementSerializer) {
        super(elementSerializer);
    }
}
