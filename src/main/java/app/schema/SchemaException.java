/*
 * The base schema error, an IllegalArgumentException, with a message-only constructor and a
 * message-with-cause constructor.
 */
package app.schema;

public class SchemaException extends IllegalArgumentException {
    public SchemaException(String str) {
        super(str);
    }

    public SchemaException(String str, Throwable th) {
        super(str, th);
    }
}
