// Stand-in for an R8 outline holder (R8 name, not ONNX Runtime): x = append, append, toString; n = s + i;
// t = s1 + s2; A = a StringBuilder of s1, i, s2; k and l = the data-class hash steps of a float and of an
// unsigned long. Its Compose outlines (E, d, f, h, i) belong to the Compose part.
package ai.onnxruntime;

public final class d_2 {
    private d_2() {
    }

    public static String x(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String n(int value, String prefix) {
        return prefix + value;
    }

    public static String t(String first, String second) {
        return first + second;
    }

    public static StringBuilder A(String first, int second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    public static int k(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int l(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
