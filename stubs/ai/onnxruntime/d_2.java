// Stand-in for an R8 outline holder (R8 name, not ONNX Runtime) of toString steps: append, append, toString.
package ai.onnxruntime;

public final class d_2 {
    private d_2() {
    }

    public static String x(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
