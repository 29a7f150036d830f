/*
 * A SchemaException for an unknown field, built either from a message string or from a field
 * index.
 */
package app.schema;

public class UnknownFieldException extends SchemaException {
    public UnknownFieldException(int i) {
        super(ai.onnxruntime.d_2.n(i, "An unknown field for index "));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
